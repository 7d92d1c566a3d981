/* Stand-in for the lljjcoder city picker library: the city a CityListSelectActivity returns (extra "cityinfo"). */
package com.lljjcoder.style.citylist.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CityInfoBean implements Parcelable {
    private String id;
    private String name;

    public CityInfoBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    protected CityInfoBean(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CityInfoBean> CREATOR = new Creator<CityInfoBean>() {
        @Override
        public CityInfoBean createFromParcel(Parcel in) {
            return new CityInfoBean(in);
        }

        @Override
        public CityInfoBean[] newArray(int size) {
            return new CityInfoBean[size];
        }
    };
}
