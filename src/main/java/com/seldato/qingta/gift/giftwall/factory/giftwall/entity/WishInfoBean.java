/*
 * Wish details for an action: a background URL and a GiftDialogInfoBean of the same type the lucky
 * path uses. AtionInfoBean reaches it through wish_info.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class WishInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String bg_url;

    @SerializedName("gift_dialog_info")
    public GiftDialogInfoBean gift_dialog_info;
}
