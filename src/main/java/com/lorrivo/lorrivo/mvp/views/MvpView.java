package com.lorrivo.lorrivo.mvp.views;

import android.content.Context;

import org.json.JSONObject;

/**
 * What every screen a presenter reports to offers.
 */
public interface MvpView {

    Context getMvpContext();

    void onNoInternetConnection();

    /**
     * A failed call: the message to show and, where the server sent one, its JSON body.
     */
    void onErrorCode(String message, JSONObject response);

    void onCallServiceRetry();
}
