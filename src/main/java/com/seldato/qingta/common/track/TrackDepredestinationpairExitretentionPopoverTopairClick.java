package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "depredestinationpair_exitretention_popover_topair_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "depredestinationpair_exitretention_popover_topair_click", md_etype = LogType.Click)
public class TrackDepredestinationpairExitretentionPopoverTopairClick implements Serializable {
}
