/*
 * Gson model whose data carries a VoiceRecordInfo record, a desc string and demo strings; fields
 * have no annotations, so each is matched by its own name, voice_url included.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 获取录音状态Bean
 */
public class GetVoiceRecordInfoReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VoiceRecordData data;


    public static class VoiceRecordData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public VoiceRecordInfo info;
        public String desc;
        public ArrayList<String> demos;

        /**
         * Serializable on its own, so the record can travel in an Intent extra without its
         * enclosing VoiceRecordData.
         */
        public static class VoiceRecordInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int status;
            public String ctime;
            public String utime;
            public String text;
            public String voice_url;
            public int duration;
            public int id;
            public int uid;
        }
    }
}
