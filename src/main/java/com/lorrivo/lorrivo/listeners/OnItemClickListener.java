/*
 * Declares a callback interface with one method that receives the clicked view.
 */
package com.lorrivo.lorrivo.listeners;

import android.view.View;

public interface OnItemClickListener {

    void onItemClickListener(View view);
}
