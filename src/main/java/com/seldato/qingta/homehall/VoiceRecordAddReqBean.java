/*
 * Holds the reply to adding a voice introduction. It is a BaseModel whose data field carries one
 * VoiceRecordInfo with the record's id, owner uid, duration, text, review status, times and audio
 * URL. Both classes implement ProguardKeep, and VoiceRecordViewModel's add request parses its
 * reply into this type.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 语音介绍-更新返回
 *
 */
public class VoiceRecordAddReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VoiceRecordInfo data;

    /** 语音信息 */
    public static class VoiceRecordInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 语音介绍ID */
        public int id;
        /** 语音介绍uid */
        public int uid;
        /** 语音介绍时长 */
        public int duration;
        /** 语音介绍正文 */
        public String text;
        /** 语音介绍审核状态 */
        public int status;
        /** 语音介绍创建时间 */
        public String ctime;
        /** 语音介绍更新时间 */
        public String utime;
        /** 语音介绍 */
        public String voice_url;
    }
}
