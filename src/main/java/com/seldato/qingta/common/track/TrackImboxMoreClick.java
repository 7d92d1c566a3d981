package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "imbox_more_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "imbox_more_click", md_etype = LogType.Click)
public class TrackImboxMoreClick implements Serializable {
}
