package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "im_gift_popup_buttonclick"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "im_gift_popup_buttonclick", md_etype = LogType.Click)
public class TrackImGiftPopupButtonclick implements Serializable {
    public String giftid = "";
    public String giftpage_type = "";
}
