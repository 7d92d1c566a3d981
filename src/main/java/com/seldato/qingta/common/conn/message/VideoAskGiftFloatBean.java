/*
 * Models a floating gift-request message. data holds a FloatData whose config splits the offered
 * gifts into left, middle and right GiftItem lists, and each item may carry a GiftExtra with an
 * original price. Every nested type is static and Serializable, so the whole tree can be
 * serialized as one object, and JSON keys come from the @SerializedName annotations.
 */
package com.seldato.qingta.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class VideoAskGiftFloatBean implements ProguardKeep, Serializable {
    public FloatData data;
    /**
     * Gift state codes 1, 2 and 3; this class itself never compares them with FloatData.status.
     */
    public static final int GIFT_STATE_COUNT = 1;
    public static final int GIFT_STATE_REQUEST = 2;
    public static final int GIFT_STATE_HIDE = 3;
    public static ChangeQuickRedirect changeQuickRedirect;
    public static class FloatData implements ProguardKeep, Serializable {
        @SerializedName("live_id")
        public String liveID = "";
        @SerializedName("status")
        public int status;
        @SerializedName("countdown")
        public int countdown;
        @SerializedName("is_pop")
        public boolean isPop;
        @SerializedName("start_ts")
        public long start_ts;
        @SerializedName("config")
        public GiftConfig config;

        @SerializedName("icon")
        public String icon;

        @SerializedName("icon_svg")
        public String icon_svg;

        public static ChangeQuickRedirect changeQuickRedirect;

    }
    
    public static class GiftConfig implements ProguardKeep, Serializable {
        @SerializedName("left_gifts")
        public List<GiftItem> leftGifts;
        @SerializedName("middle_gifts")
        public List<GiftItem> middleGifts;
        @SerializedName("right_gifts")
        public List<GiftItem> rightGifts;

        public static ChangeQuickRedirect changeQuickRedirect;

    }
    
    public static class GiftItem implements ProguardKeep, Serializable{
        @SerializedName("id")
        public int id;
        @SerializedName("coin")
        public int coin;
        @SerializedName("diamond")
        public int diamond;
        @SerializedName("name")
        public String name;
        @SerializedName("icon")
        public String icon;
        @SerializedName("text_icon")
        public String textIcon;
        /**
         * Read from a JSON array into a String array, and left null when the key is missing.
         */
        @SerializedName("icon_color")
        public String[] iconColor;
        @SerializedName("extra")
        public GiftExtra extra;

        public static ChangeQuickRedirect changeQuickRedirect;

    }
    

    public static class GiftExtra implements ProguardKeep, Serializable {
        @SerializedName("original_price")
        public int originalPrice;

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
