/*
 * Declares a real-time click event named "topic_click" with four string fields, each starting as
 * an empty string, so an unset field holds "" rather than null.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "topic_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "topic_click", md_etype = LogType.Click)
public class TrackTopicClick implements Serializable {
    public String topic_id = "";
    public String topic_name = "";
    public String source = "";
    public String topic_location = "";
}
