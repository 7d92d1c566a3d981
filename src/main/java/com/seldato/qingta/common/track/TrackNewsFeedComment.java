package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "news_feed_comment"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "news_feed_comment", md_etype = LogType.Click)
public class TrackNewsFeedComment implements Serializable {
}
