/*
 * A Parcelable that carries no state: writeToParcel writes nothing and the Parcel constructor
 * reads nothing. Instances can therefore pass through Bundles or Intents, but they arrive empty.
 */
package com.lorrivo.lorrivo.models;

import android.os.Parcel;
import android.os.Parcelable;

public class AtmCard implements Parcelable {

    protected AtmCard(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android requires this public static field named CREATOR to rebuild instances from a Parcel.
     */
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
