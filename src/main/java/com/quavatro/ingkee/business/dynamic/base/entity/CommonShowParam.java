/*
 * Parcelable bundle of the options a media screen is opened with: title and subtitle, the media
 * list, the selected media, a topic source type, a screen mode, extra text and the chosen music.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: name,
 * subtitle, extra, type, mode, selectedMedia, mediaList, music. CREATOR is the hook Android uses
 * to rebuild an instance from a parcel.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommonShowParam implements Parcelable {

    /**
     * 标题(可选)
     */
    public String name;

    /**
     * 副标题(可选)
     */
    public String subtitle;

    /**
     * 图片所在的位置
     */
    public List<IssueMediaItem> mediaList;

    /**
     * 被选中的图片
     */
    public List<IssueMediaItem> selectedMedia;

    /**
     * 用于标识从首页话题跳转
     * 1:业务系统支持话题跳转
     * 2:视频话题跳转
     */
    public int type;

    /**
     * 0:默认模式
     * 1:图片页选择模式(图片单选)
     * 2:图片页选择模式(图片多选)
     * 3:视频页模式
     * 4:发布页模式
     */
    public int mode;

    /**
     * 额外扩展
     */
    public String extra;

    /**
     * 选中的音乐
     */
    public ShortVideoMusicModel music;

    public CommonShowParam() {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here differs from the field declaration order. Any new field must go at
        // the same spot in both writeToParcel and the Parcel constructor.
        writeStringField(dest, this.name);
        dest.writeString(this.subtitle);
        dest.writeString(this.extra);
        dest.writeInt(this.type);
        writeIntField(dest, this.mode);
        // writeList stores each IssueMediaItem as a Serializable value, so the item classes must
        // stay Serializable.
        writeListField(dest, this.selectedMedia);
        dest.writeList(this.mediaList);
        // Written as a Serializable, so ShortVideoMusicModel must stay Serializable; a null music
        // reads back as null.
        dest.writeSerializable(this.music);
    }

    protected CommonShowParam(Parcel in) {
        this.name = in.readString();
        this.subtitle = in.readString();
        this.extra = in.readString();
        this.type = in.readInt();
        this.mode = readIntField(in);
        // Fresh lists are filled by readList, so both lists are non-null after unparceling, even
        // when nothing was read into them.
        this.selectedMedia = new ArrayList<IssueMediaItem>();
        in.readList(this.selectedMedia, getClassLoaderOf(IssueMediaItem.class));
        this.mediaList = new ArrayList<IssueMediaItem>();
        readListWithLoader(in, this.mediaList, IssueMediaItem.class.getClassLoader());
        this.music = (ShortVideoMusicModel) in.readSerializable();
    }

    public static final Creator<CommonShowParam> CREATOR = new Creator<CommonShowParam>() {
        @Override
        public CommonShowParam createFromParcel(Parcel source) {
            return new CommonShowParam(source);
        }

        @Override
        public CommonShowParam[] newArray(int size) {
            return new CommonShowParam[size];
        }
    };

    public static void writeStringField(Parcel dest, String str) {
        dest.writeString(str);
    }

    public static void writeIntField(Parcel dest, int str) {
        dest.writeInt(str);
    }

    public static void readListWithLoader(Parcel in, List outList, ClassLoader cla) {
        in.readList(outList, cla);
    }

    public static void writeListField(Parcel dest, List mList) {
        dest.writeList(mList);
    }

    public static int readIntField(Parcel in) {
        return in.readInt();
    }

    public static ClassLoader getClassLoaderOf(Class obj) {
        return obj.getClassLoader();
    }
}
