package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "call_paybar_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "call_paybar_click", md_etype = LogType.Click)
public class TrackCallPaybarClick implements Serializable {
}
