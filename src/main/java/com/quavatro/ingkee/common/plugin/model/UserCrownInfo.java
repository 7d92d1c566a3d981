/*
 * Holds crown display data (the strings light, cl, bg, img and top plus the int point) and copies
 * it through a Parcel, with CREATOR calling the matching reading constructor.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class UserCrownInfo extends BaseModel implements Parcelable, Serializable
{
    public String light; //高亮
    public String cl;
    public String bg;
    public String img;
    public int point;
    public String top;
    public String point_color;

    public UserCrownInfo()
    {
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The sequence is four strings, one int, then two strings. UserCrownInfo(Parcel) reads the
        // same sequence, so point must stay fifth on both sides.
        dest.writeString(this.light);
        dest.writeString(this.cl);
        dest.writeString(this.bg);
        dest.writeString(this.img);
        dest.writeInt(this.point);
        dest.writeString(this.top);
        dest.writeString(this.point_color);
    }

    protected UserCrownInfo(Parcel in)
    {
        this.light = in.readString();
        this.cl = in.readString();
        this.bg = in.readString();
        this.img = in.readString();
        // This readInt pairs with writeInt(point). Any shift in position would also misread top.
        this.point = in.readInt();
        this.top = in.readString();
        this.point_color = in.readString();
    }

    public static final Creator<UserCrownInfo> CREATOR = new Creator<UserCrownInfo>()
    {
        public UserCrownInfo createFromParcel(Parcel source)
        {
            return new UserCrownInfo(source);
        }

        public UserCrownInfo[] newArray(int size)
        {
            return new UserCrownInfo[size];
        }
    };


}
