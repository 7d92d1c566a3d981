/*
 * Gson-mapped lucky details for an action: an id, a centre title, an icon URL, a level content
 * string and a nested GiftDialogInfoBean. AtionInfoBean holds it under lucky_info, and
 * gift_dialog_info keeps its key as the field name.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LuckyInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;

    @SerializedName("center_title")
    public String centerTitle;

    @SerializedName("icon_url")
    public String iconUrl;

    @SerializedName("lucky_level_content")
    public String luckyLevelContent;

    @SerializedName("gift_dialog_info")
    public GiftDialogInfoBean gift_dialog_info;


}
