package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "video_fingergame_popup_startclick"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "video_fingergame_popup_startclick", md_etype = LogType.Click)
public class TrackVideoFingergamePopupStartclick implements Serializable {
    public String type = "";
}
