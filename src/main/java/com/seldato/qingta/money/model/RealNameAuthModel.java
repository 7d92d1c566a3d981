/*
 * Notice content for the real-name verification page, delivered through
 * RealNameCallback.onRealNameAuth. Gson's SerializedName maps the JSON keys sub_title and color
 * onto the Java names subTitle and defColor.
 */
package com.seldato.qingta.money.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RealNameAuthModel extends BaseModel implements ProguardKeep {

    public NoticeData data;

    public static class NoticeData implements ProguardKeep {
        // 页面的 主标题部分
        @SerializedName("notice")
        public NoticeText notice;

        //页面副标题区域
        @SerializedName("sub_title")
        public NoticeText subTitle;

        //规则区域
        @SerializedName("readme")
        public NoticeText readme;
    }

    /**
     * A text block: content with a default color, plus special_content entries that give
     * differently colored parts.
     */
    public static class NoticeText implements ProguardKeep {
        // 文本内容
        public String content;
        //默认字体颜色
        @SerializedName("color")
        public String defColor;
        // 不同字体的颜色
        public List<SpecialContentInfo> special_content;
    }
}
