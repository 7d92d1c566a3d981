package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "newcomer_label_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "newcomer_label_show", md_etype = LogType.Visit)
public class TrackNewcomerLabelShow implements Serializable {
    public String peer_id = "";
}
