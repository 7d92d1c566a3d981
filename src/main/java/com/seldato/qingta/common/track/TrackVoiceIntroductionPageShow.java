package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述语音介绍页曝光
 */
@Track(isRealTime = true, md_eid = "voice_introduction_page_show", md_etype = LogType.Visit)
public class TrackVoiceIntroductionPageShow implements Serializable {
}
