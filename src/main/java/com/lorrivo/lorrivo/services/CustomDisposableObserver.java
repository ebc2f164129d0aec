package com.lorrivo.lorrivo.services;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * Sorts a failed call: no connection, an HTTP error with the server's JSON body, or anything else.
 */
public abstract class CustomDisposableObserver<T> extends DisposableObserver<T> {

    public abstract void onNoInternetConnection();

    public abstract void onObserverError(Throwable e);

    /**
     * message is the body's "message" when the server sent JSON with one, else the HTTP message;
     * response is that JSON body, or null.
     */
    public abstract void onErrorCode(int code, String message, JSONObject response);

    @Override
    public void onError(Throwable e) {
        // HttpException is not an IOException, so this order doesn't change which branch runs.
        // Every other IOException, such as a timeout, counts as no connection.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            JSONObject body = null;
            String message = httpException.message();
            try {
                ResponseBody errorBody = httpException.response().errorBody();
                if (errorBody != null) {
                    // string() consumes the error body, so nothing else can read it afterwards. A
                    // JSON array also fails here.
                    body = new JSONObject(errorBody.string());
                    // The HTTP message is the fallback when the JSON has no "message" key.
                    message = body.optString("message", message);
                }
            } catch (IOException | JSONException ignored) {
                // Not JSON: the HTTP message stands.
            }
            onErrorCode(httpException.code(), message, body);
        } else if (e instanceof IOException) {
            onNoInternetConnection();
        } else {
            onObserverError(e);
        }
    }

    /**
     * Nothing to do on completion; subclasses handle only results and errors.
     */
    @Override
    public void onComplete() {
    }
}
