package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "daily_recommendation_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "daily_recommendation_show", md_etype = LogType.Visit)
public class TrackDailyRecommendationShow implements Serializable {
}
