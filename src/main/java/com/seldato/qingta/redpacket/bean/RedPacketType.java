/*
 * Selectable red-packet option with a topic id and description, a type, and a list of TypeItem
 * pairs of coin amount and type id. isClick and isSelected are client-side flags kept beside the
 * parsed fields.
 */
package com.seldato.qingta.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketType implements ProguardKeep {
    public static final int VIDEO = 1;// 视频红包
    public static final int AUDIO = 2;// 语音红包
    public static final int PIC = 3;// 图片红包

    public static ChangeQuickRedirect changeQuickRedirect;

    public int rp_topic;
    public String rp_topic_desc;
    /**
     * This starts true and isSelected starts false, so a new option is clickable and unselected
     * until changed.
     */
    public boolean isClick = true;
    public boolean isSelected;
    public int type;// 红包类型（1：视频 2：语音 3：图片）
    public List<TypeItem> rp_type;

    public static class TypeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type_coin;
        public int type_id;
    }
}
