package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "homepage_topad_lottery_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "homepage_topad_lottery_click", md_etype = LogType.Click)
public class TrackHomepageTopadLotteryClick implements Serializable {
}
