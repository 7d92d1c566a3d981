/*
 * Holds background display data (an id, a label, image and colour strings, a type, a selection
 * flag and a mode) as a BaseModel subclass that can also pass through a Parcel. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, and CREATOR links
 * the platform to that constructor.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class SocialBackground extends BaseModel implements Parcelable, ProguardKeep {

    public int id;
    public String label;
    public String thumbnail;
    public String normal;
    public String android_bg;
    public int bg_type;
    public String bg_color;
    public int selected;
    public String room_bg_color;
    public int mode;

    public SocialBackground() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints and strings alternate here. Reading a slot with the wrong type or order shifts
        // every later field, so this list and SocialBackground(Parcel) must stay in step.
        dest.writeInt(this.id);
        dest.writeString(this.label);
        dest.writeString(this.thumbnail);
        dest.writeString(this.normal);
        dest.writeString(this.android_bg);
        dest.writeInt(this.bg_type);
        dest.writeString(this.bg_color);
        // selected is kept as an int rather than a boolean and is copied unchanged.
        dest.writeInt(this.selected);
        dest.writeString(this.room_bg_color);
        dest.writeInt(this.mode);
    }

    protected SocialBackground(Parcel in) {
        this.id = in.readInt();
        this.label = in.readString();
        this.thumbnail = in.readString();
        this.normal = in.readString();
        this.android_bg = in.readString();
        this.bg_type = in.readInt();
        this.bg_color = in.readString();
        this.selected = in.readInt();
        this.room_bg_color = in.readString();
        this.mode = in.readInt();
    }

    public static final Parcelable.Creator<SocialBackground> CREATOR = new Parcelable.Creator<SocialBackground>() {
        public SocialBackground createFromParcel(Parcel source) {
            return new SocialBackground(source);
        }

        public SocialBackground[] newArray(int size) {
            return new SocialBackground[size];
        }
    };
}
