/*
 * Carries whether a video call may switch to voice, together with the text that goes with that
 * choice.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CanVideoToVoiceEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceConvertData data;

    public static class VoiceConvertData implements ProguardKeep, Serializable{
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * Primitive flag, so it is false unless set.
             */
            public boolean can_video_to_voice;
            public String voice_text;
        }
}
