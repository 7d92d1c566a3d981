/*
 * Carries a single string through Android Parcels: CREATOR builds instances from the parcel
 * constructor, which reads back exactly the one string writeToParcel wrote.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The newbie information of a live room (its raw data text), kept across parcels.
 */
public class NewbieModel implements Parcelable {
    public String data;

    public NewbieModel() {
    }

    protected NewbieModel(Parcel in) {
        data = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added later must be written here and read in the parcel constructor in the
        // same order.
        dest.writeString(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewbieModel> CREATOR = new Creator<NewbieModel>() {
        @Override
        public NewbieModel createFromParcel(Parcel in) {
            return new NewbieModel(in);
        }

        @Override
        public NewbieModel[] newArray(int size) {
            return new NewbieModel[size];
        }
    };
}
