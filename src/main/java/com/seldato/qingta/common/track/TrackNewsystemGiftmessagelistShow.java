package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "newsystem_giftmessagelist_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "newsystem_giftmessagelist_show", md_etype = LogType.Visit)
public class TrackNewsystemGiftmessagelistShow implements Serializable {
}
