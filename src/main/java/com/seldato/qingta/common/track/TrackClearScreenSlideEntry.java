package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "clear_screen_slide_entry"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "clear_screen_slide_entry", md_etype = LogType.Click)
public class TrackClearScreenSlideEntry implements Serializable {
}
