/*
 * Response model for the drift bottle entry page, returned by DriftBottleViewModel.loadBottlePage.
 * data holds the show-location switch, separate BottleStatusInfo objects for picking and throwing,
 * the selectable bottle types and the corner icons. Gson SerializedName maps the keys bottle_types
 * and left_top_icons onto camelCase fields; the other fields are read under their own names.
 */
package com.seldato.qingta.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 漂流瓶入口数据
 */
public class BottlePageInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;
    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 是否展示地址控制
         */
        public boolean show_select_location;
        /**
         * 捞瓶子状态
         */
        public BottleStatusInfo match;
        /**
         * 扔瓶子状态
         */
        public BottleStatusInfo cast;

        @SerializedName("bottle_types")
        public List<BottleTypeItem> bottleTypes;

        @SerializedName("left_top_icons")
        public List<FloatIconItem> floatIcons;
    }
    /**
     * One corner icon: an image reference and the schema string paired with it.
     */
    public static class FloatIconItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String schema;
    }
    /**
     * State of one action, picking or throwing, as an int status plus an error message, a tag and
     * a schema. Nothing here assigns meaning to particular status values.
     */
    public static class BottleStatusInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;
        public String error_msg;
        public String tag;
        public String schema;
    }
    public static class BottleTypeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 主标题
         */
        public String title;
        /**
         * 副标题
         */
        public String desc;
        public boolean selected;
        /**
         * 标签
         */
        public String tag;
        /*类型*/
        public int type;
        /**
         * 输入框占位文案
         */
        public String hint;
        /**
         * The JSON key show_ai_generate fills showAIButton.
         */
        @SerializedName("show_ai_generate")
        public boolean showAIButton;

        public boolean sync_to_feed;
    }
}
