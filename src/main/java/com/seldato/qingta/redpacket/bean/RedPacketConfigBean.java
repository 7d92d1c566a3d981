/*
 * Response model for red-packet creation options. Data holds a topic list and a type list, both
 * made of RedPacketType, plus a RangeData with integer min and max bounds.
 */
package com.seldato.qingta.redpacket.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketConfigBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ConfigData data;

    public static class ConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<RedPacketType> topic;//供选择的话题
        public List<RedPacketType> type;// 供选择的红包类型
        /**
         * This can be null when the response omits it, and min and max are plain ints with no
         * check that min is at most max.
         */
        public RangeData range;// 范围值
    }

    public static class RangeData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int min;
        public int max;
    }

    public static class TopicData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int rp_topic;
        public String rp_topic_desc;
    }
}
