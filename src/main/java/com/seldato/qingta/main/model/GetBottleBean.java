/*
 * Response model for DriftBottleViewModel.fetchMatchBottle. data holds the sender's user details,
 * the bottle content and its bid. Gson SerializedName maps bottle_content to content, is_ai to
 * isAI and dur to duration. BottleContent carries the type, text, image, a location string and a
 * nested voice with url and duration.
 */
package com.seldato.qingta.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 拾取一个漂流瓶
 */
public class GetBottleBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GetBottleData data;

    public static class GetBottleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 投放漂流瓶的用户信息
         */
        public UserInfoDetailEntity sender;

        @SerializedName("bottle_content")
        public BottleContent content;
        /**
         * 漂流瓶唯一标识
         */
        public String bid;
    }
    public static class BottleContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Read as an int, matching the int is_ai that castBottle sends.
         */
        @SerializedName("is_ai")
        public int isAI;
        /*类型*/
        public int type;
        /**
         * 文字内容
         */
        public String text;
        public String image;
        /**
         * Unlike the structured location_info sent by castBottle, the location comes back here as
         * a single string.
         */
        public String location;
        public BottleVoiceInfo voice;
    }

    public static class BottleVoiceInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        //语音地址
        public String url;
        //语音时长
        @SerializedName("dur")
        public int duration;
    }

}
