package com.lorrivo.lorrivo.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

public class AtmCard implements Parcelable {

    @Json(name = "cardNumber")
    private String cardNumber;

    protected AtmCard(Parcel in) {
        cardNumber = in.readString();
    }

    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardNumber);
    }

    public static final Parcelable.Creator<AtmCard> CREATOR = new Parcelable.Creator<AtmCard>() {
        @Override
        public AtmCard createFromParcel(Parcel in) {
            return new AtmCard(in);
        }

        @Override
        public AtmCard[] newArray(int size) {
            return new AtmCard[size];
        }
    };
}
