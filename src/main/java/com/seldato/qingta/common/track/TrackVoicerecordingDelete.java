package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述录制声音-删除
 */
@Track(isRealTime = true, md_eid = "voicerecording_delete", md_etype = LogType.Click)
public class TrackVoicerecordingDelete implements Serializable {
}
