package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "real_person_certification_failed_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "real_person_certification_failed_click", md_etype = LogType.Click)
public class TrackRealPersonCertificationFailedClick implements Serializable {
}
