package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "memberbottom_layer_show": the member bottom layer was shown.
 */
@Track(isRealTime = true, md_eid = "memberbottom_layer_show", md_etype = LogType.Visit)
public class TrackMemberbottomLayerShow implements Serializable {
}
