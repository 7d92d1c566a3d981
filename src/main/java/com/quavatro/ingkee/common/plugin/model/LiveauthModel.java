/*
 * Wraps one text value so it can travel in an Android Parcel. The parcel constructor reads that
 * single string and writeToParcel writes it, so the two must stay in step if fields are added.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The authorisation information of a live room (its raw data text), kept across parcels.
 */
public class LiveauthModel implements Parcelable {
    public String data;

    public LiveauthModel() {
    }

    protected LiveauthModel(Parcel in) {
        // Reads fields in the same order writeToParcel wrote them, and a null data comes back as
        // null.
        data = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveauthModel> CREATOR = new Creator<LiveauthModel>() {
        @Override
        public LiveauthModel createFromParcel(Parcel in) {
            return new LiveauthModel(in);
        }

        @Override
        public LiveauthModel[] newArray(int size) {
            return new LiveauthModel[size];
        }
    };
}
