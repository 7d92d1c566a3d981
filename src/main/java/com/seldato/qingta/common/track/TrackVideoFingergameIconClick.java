package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "video_fingergame_icon_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "video_fingergame_icon_click", md_etype = LogType.Click)
public class TrackVideoFingergameIconClick implements Serializable {
    public String type = "";
}
