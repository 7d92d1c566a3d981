package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "tab_news_feed"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "tab_news_feed", md_etype = LogType.Click)
public class TrackTabNewsFeed implements Serializable {
}
