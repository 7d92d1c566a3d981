/*
 * Holds a video call invite card: a title, static and animated button icons, a cover, a video,
 * free-call tips and a schema string.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description : 男生邀请视频通话花生米
 */
public class IMInviteVideoCallContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * SerializedName maps each snake_case JSON key to a camelCase field. schema has no annotation,
     * so Gson reads it under its own field name.
     */
    @SerializedName(value = "title")
    public String title;
    @SerializedName(value = "btn_static_icon_url")
    public String btnStaticIconUrl;
    @SerializedName(value = "btn_animi_icon_url")
    public String btnAnimiIconUrl;
    @SerializedName(value = "cover")
    public String cover;
    @SerializedName(value = "video")
    public String video;
    @SerializedName(value = "free_tips")
    public String freeTips;
    public String schema;
}
