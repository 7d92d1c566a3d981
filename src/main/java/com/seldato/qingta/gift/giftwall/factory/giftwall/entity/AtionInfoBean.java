/*
 * Gson-mapped action attached to a gift through GiftModel.ationInfo. It carries a type, background
 * icon, title, schema string, optional lucky and wish details, special content entries and a user
 * icon. The @SerializedName annotations tie camel-case fields to snake_case keys, while
 * action_name, wish_info and user_icon_url map under their own names.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AtionInfoBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String action_name;

    @SerializedName("type")
    public int type;

    @SerializedName("action_bg_icon")
    public String actionBgIcon ;

    @SerializedName("action_title")
    public String actionTitle ;

    @SerializedName("schema")
    public String schema;

    /**
     * luckyInfo and wish_info both end in a GiftDialogInfoBean through their gift_dialog_info
     * field.
     */
    @SerializedName("lucky_info")
    public LuckyInfoBean luckyInfo ;
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;

    public WishInfoBean wish_info;

    public String user_icon_url;


}
