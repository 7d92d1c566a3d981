/*
 * Response model carrying a list of voice greetings and an audio flag.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class VoiceModeInfo extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceModeData data;

    public static class VoiceModeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<RecommendGreetBean.VoiceGreet> voice_list;
        public int is_audio;

        /**
         * Only the exact value 1 counts as audio, so 0, 2 or any other value returns false.
         */
        public boolean isAudio() {
            return is_audio == 1;
        }
    }
}
