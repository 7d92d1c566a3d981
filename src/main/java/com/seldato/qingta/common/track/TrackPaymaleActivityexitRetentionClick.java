package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "paymale_activityexit_retention_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "paymale_activityexit_retention_click", md_etype = LogType.Click)
public class TrackPaymaleActivityexitRetentionClick implements Serializable {
}
