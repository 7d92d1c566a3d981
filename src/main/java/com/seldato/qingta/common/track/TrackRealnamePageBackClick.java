package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "realname_page_back_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "realname_page_back_click", md_etype = LogType.Click)
public class TrackRealnamePageBackClick implements Serializable {
}
