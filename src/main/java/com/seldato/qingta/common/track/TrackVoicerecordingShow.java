package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述录制声音-曝光
 */
@Track(isRealTime = true, md_eid = "voicerecording_show", md_etype = LogType.Visit)
public class TrackVoicerecordingShow implements Serializable {
}
