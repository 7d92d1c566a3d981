package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "real_person_certification_failed_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "real_person_certification_failed_show", md_etype = LogType.Visit)
public class TrackRealPersonCertificationFailedShow implements Serializable {
}
