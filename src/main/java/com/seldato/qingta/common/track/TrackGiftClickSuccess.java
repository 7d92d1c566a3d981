package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "gift_click_success"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "gift_click_success", md_etype = LogType.Click)
public class TrackGiftClickSuccess implements Serializable {
    public String type = "";
}
