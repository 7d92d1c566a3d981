package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "register_afterfifteen_popup_buynow_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "register_afterfifteen_popup_buynow_click", md_etype = LogType.Click)
public class TrackRegisterAfterfifteenPopupBuynowClick implements Serializable {
}
