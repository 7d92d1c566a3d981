package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "pay_member_page"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "pay_member_page", md_etype = LogType.Click)
public class TrackPayMemberPage implements Serializable {
    public String type = "";
}
