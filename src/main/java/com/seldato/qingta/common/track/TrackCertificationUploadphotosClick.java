package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "certification_uploadphotos_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "certification_uploadphotos_click", md_etype = LogType.Click)
public class TrackCertificationUploadphotosClick implements Serializable {
}
