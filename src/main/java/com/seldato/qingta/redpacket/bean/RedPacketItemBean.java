/*
 * One red packet as shown in a list or in a detail, with counts, status, type, topic and times. It
 * is Serializable, so it can travel through Java serialization, and it holds the status and type
 * constants that other classes compare against.
 */
package com.seldato.qingta.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RedPacketItemBean implements ProguardKeep, Serializable {

    /**
     * These are status constants from 1 to 6; the field comments describe rp_code as the claim
     * status.
     */
    public static final int NORMAL_RED_PACKET = 1;
    public static final int VERIFY_VIDEO_RED_PACKET_ING = 2;
    public static final int VERIFY_AUDIO_RED_PACKET_OK = 3;
    public static final int GET_RED_PACKET = 4;
    public static final int EMPTY_RED_PACKET = 5;
    public static final int EXPIRE_RED_PACKET = 6;

    /**
     * These share their values with the constants in RedPacketType. RedPacketUserItemModel matches
     * a recipient's rp_type against them to pick its icon.
     */
    public static final int VIDEO = 1; // 视频红包
    public static final int AUDIO = 2; // 语音红包
    public static final int PIC = 3;   // 图片红包

    public static final int MALE_USER  = 99;

    public static ChangeQuickRedirect changeQuickRedirect;

    public String rp_id;
    public int uid;
    public String nick;
    public String portrait;
    public int rp_coin;// 红包金币数量
    public int rp_diamonds;// 钻石数量
    public int rp_used_num; // 已领取数量
    public int rp_left_num;// 剩余数量
    public int rp_num;
    public int rp_code;// 红包的领取状态
    public int rp_type;// 红包类型
    public String ctime;// 发送时间
    public String rp_type_desc; // 视频红包、语音红包、图片红包
    public int rp_topic;
    public String end_time;// 过期时间
    public int grab_diamonds;
    public String rp_topic_desc;
}
