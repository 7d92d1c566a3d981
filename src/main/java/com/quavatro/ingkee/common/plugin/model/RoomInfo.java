/*
 * Carries a live room's id, owner, text, cover and status fields and can pass them through an
 * Android Parcel; Serializable is also declared. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, and CREATOR is how the platform reaches that
 * constructor.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RoomInfo implements Parcelable, ProguardKeep, Serializable
{
    public int id;
    public int owner;
    public String liveid;
    public boolean display;

    public String title;
    public String annoncement;
    public String statement;
    public String cover;
    public String cover_check;
    public int cover_status;
    public int status;
    public int playid;
    public int show_room_id;
    public String show_room_resource;

    /**
     * 封面审核中
     */
    public static final int CHECK_ING = 0;

    /**
     * 封面审核失败
     */
    public static final int CHECK_FAIL = 1;

    /**
     * 封面审核通过
     */
    public static final int CHECK_PASS = 2;

    public RoomInfo()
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
        // This write order is the parcel format. Any field added or moved must go in the same
        // position in RoomInfo(Parcel), or every later read picks up the wrong value.
        dest.writeInt(this.id);
        dest.writeInt(this.owner);
        dest.writeString(this.title);
        dest.writeString(this.annoncement);
        dest.writeString(this.cover);
        dest.writeInt(this.status);
        dest.writeString(this.liveid);
        dest.writeInt(this.playid);
        dest.writeInt(this.show_room_id);
        dest.writeInt(this.cover_status);
        dest.writeString(this.cover_check);
        dest.writeString(this.statement);
        // display is stored as the int 1 for true and 0 for false, and the reading constructor
        // turns it back into a boolean.
        dest.writeInt(this.display ? 1 : 0);
    }

    protected RoomInfo(Parcel in)
    {
        this.id = in.readInt();
        this.owner = in.readInt();
        this.title = in.readString();
        this.annoncement = in.readString();
        this.cover = in.readString();
        this.status = in.readInt();
        this.liveid = in.readString();
        this.playid = in.readInt();
        this.show_room_id = in.readInt();
        this.cover_status = in.readInt();
        this.cover_check = in.readString();
        this.statement = in.readString();
        // Only exactly 1 reads back as true; 0 or any other int gives false.
        this.display = in.readInt() == 1;
    }

    public static final Creator<RoomInfo> CREATOR = new Creator<RoomInfo>()
    {
        public RoomInfo createFromParcel(Parcel source)
        {
            return new RoomInfo(source);
        }

        public RoomInfo[] newArray(int size)
        {
            return new RoomInfo[size];
        }
    };
}
