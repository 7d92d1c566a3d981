/*
 * Response model for the exclusive-call info request. The payload holds a status, a top icon and
 * tip texts, call info for appended, text, voice and photo messages, special content entries, and
 * a help tip.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class ExcusiveInfoReqBean extends BaseModel implements ProguardKeep {

    public ExcusiveInfoData data;

    public static class ExcusiveInfoData implements ProguardKeep {
        public int status;
        /**
         * SerializedName maps the snake_case JSON keys onto camelCase fields, while
         * special_content and help_top_tips use their JSON names directly as field names.
         */
        @SerializedName("top_icon")
        public String topIcon;
        @SerializedName("top_tips")
        public String topTips;
        @SerializedName("append_msg_call_info")
        public AppendMsgCallInfoBean appendMsgCallInfo;
        @SerializedName("txt_call_info")
        public TxtCallInfoBean txtCallInfo;
        @SerializedName("voice_call_info")
        public VoiceCallInfoBean voiceCallInfo;
        @SerializedName("photo_call_info")
        public PhotoCallInfoBean photoCallInfo;
        public ArrayList<SpecialContentInfo> special_content;
        public String help_top_tips;
    }



}
