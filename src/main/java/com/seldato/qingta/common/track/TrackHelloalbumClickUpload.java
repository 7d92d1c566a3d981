package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "helloalbum_click_upload"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "helloalbum_click_upload", md_etype = LogType.Click)
public class TrackHelloalbumClickUpload implements Serializable {
}
