/*
 * Holds one tab entry: a key, an id, a title, an icon, a url, an int select flag and an svga
 * string. It copies itself through an Android Parcel in a fixed field order, and the Parcel
 * constructor reads the fields back in that same order. Two tabs are equal when their key, id and
 * title match, and hashCode uses the same three fields. The static helpers are one-line wrappers
 * over Parcel reads and writes and TextUtils.equals, used by the constructor, writeToParcel,
 * equals and hashCode. toString renders the object through SafeJsonUtils.
 */
package com.quavatro.ingkee.business.sub.tab.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quavatro.ingkee.json.SafeJsonUtils;

import java.io.Serializable;

public class HomeSubTabEntity implements Parcelable, Serializable, Cloneable {
    /**
     * Android's Parcelable mechanism calls this to rebuild instances, so it passes each Parcel to
     * the Parcel constructor below.
     */
    public static final Parcelable.Creator<HomeSubTabEntity> CREATOR = new Parcelable.Creator<HomeSubTabEntity>() {
        @Override
        public HomeSubTabEntity createFromParcel(Parcel parcel) {
            return new HomeSubTabEntity(parcel);
        }

        @Override
        public HomeSubTabEntity[] newArray(int size) {
            return new HomeSubTabEntity[size];
        }
    };
    /**
     * select and svga travel through the parcel, but equals and hashCode ignore them.
     */
    public int select;
    public String svga;
    public String tab_id;
    public String tab_key;
    public String tab_title;
    public String icon;
    public String url;

    public HomeSubTabEntity() {
    }

    /**
     * Leaves select at 0 and svga at null.
     */
    public HomeSubTabEntity(String tab_key, String tab_id, String tab_title, String icon, String url) {
        this.tab_key = tab_key;
        this.tab_id = tab_id;
        this.tab_title = tab_title;
        this.icon = icon;
        this.url = url;
    }

    /**
     * Must read key, id, title, icon, url, select, svga in exactly the order writeToParcel writes
     * them; adding or moving a field on only one side shifts every later value.
     */
    protected HomeSubTabEntity(Parcel in) {
        this.tab_key = HomeSubTabEntity.readTabKey(in);
        this.tab_id = in.readString();
        this.tab_title = HomeSubTabEntity.readTabTitle(in);
        this.icon = HomeSubTabEntity.readIcon(in);
        this.url = in.readString();
        this.select = HomeSubTabEntity.readSelect(in);
        this.svga = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HomeSubTabEntity.writeTabKey(dest, this.tab_key);
        dest.writeString(this.tab_id);
        dest.writeString(this.tab_title);
        dest.writeString(this.icon);
        HomeSubTabEntity.writeUrl(dest, this.url);
        HomeSubTabEntity.writeSelect(dest, this.select);

        // svga is written last, so the Parcel constructor must also read it last.
        dest.writeString(this.svga);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSubTabEntity)) {
            return false;
        }
        HomeSubTabEntity tabItem = (HomeSubTabEntity) obj;
        // TextUtils.equals counts two nulls as equal, so two tabs whose key, id and title are all
        // null are equal whatever their icon, url, select or svga.
        if (!HomeSubTabEntity.textEquals(tabItem.tab_id, this.tab_id) || !TextUtils.equals(tabItem.tab_key, this.tab_key) || !TextUtils.equals(tabItem.tab_title, this.tab_title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: (key hash * 31 + id hash) * 31 + title hash, with a null field counting
        // as 0; for example key "a" (97) with null id and null title gives (97*31)*31 = 93217.
        int result = this.tab_key != null ? this.tab_key.hashCode() : 0;
        int result2 = ((result * 31) + (this.tab_id != null ? this.tab_id.hashCode() : 0)) * 31;
        if (this.tab_title != null) {
            return HomeSubTabEntity.stringHash(this.tab_title) + result2;
        }
        return result2;
    }


    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies the fields shallowly; every field is an int or an immutable String,
        // so the copy shares no mutable state.
        return super.clone();
    }

    @Override
    public String toString() {
        return SafeJsonUtils.toJson(this);
    }

    public static int stringHash(String tab_title2) {
        return tab_title2.hashCode();
    }

    public static boolean textEquals(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static String readTabKey(Parcel in) {
        return in.readString();
    }

    public static String readIcon(Parcel in) {
        return in.readString();
    }

    public static void writeTabKey(Parcel dest, String tab_key2) {
        dest.writeString(tab_key2);
    }

    public static int readSelect(Parcel in) {
        return in.readInt();
    }

    public static void writeUrl(Parcel dest, String url2) {
        dest.writeString(url2);
    }

    public static void writeSelect(Parcel dest, int select2) {
        dest.writeInt(select2);
    }

    public static String readTabTitle(Parcel in) {
        return in.readString();
    }
}
