/*
 * Models a gift-request pop-up. data holds a title, a user profile and the single gift involved,
 * keyed to a live id that defaults to the empty string.
 */
package com.seldato.qingta.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoAskGiftPopBean implements ProguardKeep, Serializable {

    public PopData data;
    public static class PopData implements ProguardKeep, Serializable {
        @SerializedName("live_id")
        public String liveID = "";
        @SerializedName("title")
        public String title;
        @SerializedName("userInfo")
        public UserInfoDetailEntity userInfo;
        @SerializedName("gift")
        public VideoAskGiftFloatBean.GiftItem gift;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
