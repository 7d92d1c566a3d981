package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "clear_screen_slide_exit"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "clear_screen_slide_exit", md_etype = LogType.Click)
public class TrackClearScreenSlideExit implements Serializable {
}
