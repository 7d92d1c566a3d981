package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "group_sayhi_photo_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "group_sayhi_photo_click", md_etype = LogType.Click)
public class TrackGroupSayhiPhotoClick implements Serializable {
    public String type = "";
}
