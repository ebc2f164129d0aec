/*
 * Holds the account-name text view of one row in an account picker list, looked up once when the
 * row is created.
 */
package com.lorrivo.lorrivo.ui.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrivo.lorrivo.R;

public class AccountPickerViewHolder extends RecyclerView.ViewHolder {

    public final TextView accountName;

    public AccountPickerViewHolder(View itemView) {
        super(itemView);
        accountName = itemView.findViewById(R.id.accountName);
    }
}
