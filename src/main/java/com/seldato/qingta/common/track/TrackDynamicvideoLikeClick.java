/*
 * Describes a real-time Click event carrying topic_id, topic_name and feed_id, all strings the
 * caller fills in before reporting.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "dynamicvideo_like_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "dynamicvideo_like_click", md_etype = LogType.Click)
public class TrackDynamicvideoLikeClick implements Serializable {
    /**
     * Fields start empty, not null, so any field left unassigned holds an empty string.
     */
    public String topic_id = "";
    public String topic_name = "";
    public String feed_id = "";
}
