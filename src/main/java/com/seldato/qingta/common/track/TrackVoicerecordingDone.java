package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述录制声音-完成
 */
@Track(isRealTime = true, md_eid = "voicerecording_done", md_etype = LogType.Visit)
public class TrackVoicerecordingDone implements Serializable {
}
