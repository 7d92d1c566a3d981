package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "uploadingvideo_page_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "uploadingvideo_page_click", md_etype = LogType.Click)
public class TrackUploadingvideoPageClick implements Serializable {
    public String type = "";
}
