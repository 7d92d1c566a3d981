package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "daily_recommendation_sayhi"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "daily_recommendation_sayhi", md_etype = LogType.Click)
public class TrackDailyRecommendationSayhi implements Serializable {
}
