package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "call_askbar_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "call_askbar_show", md_etype = LogType.Visit)
public class TrackCallAskbarShow implements Serializable {
}
