/*
 * Holds a money amount read by Moshi from the JSON key amount, and lets it be passed between
 * Android components as a Parcelable.
 */
package com.lorrivo.lorrivo.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

public class Balance implements Parcelable {

    @Json(name = "amount")
    private Double amount;

    protected Balance(Parcel in) {
        // readValue restores the boxed Double that writeValue stored, including null. Every read
        // here must follow the order of the writes in writeToParcel.
        amount = (Double) in.readValue(Double.class.getClassLoader());
    }

    public Double getAmount() {
        return amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(amount);
    }

    public static final Parcelable.Creator<Balance> CREATOR = new Parcelable.Creator<Balance>() {
        @Override
        public Balance createFromParcel(Parcel in) {
            return new Balance(in);
        }

        @Override
        public Balance[] newArray(int size) {
            return new Balance[size];
        }
    };
}
