/*
 * Real-time click event payload. Its three public String fields identify a topic and a feed.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "likebutton_big_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "likebutton_big_click", md_etype = LogType.Click)
public class TrackLikebuttonBigClick implements Serializable {
    /**
     * Each field defaults to empty, so a field left unset goes out as an empty string rather than
     * null.
     */
    public String topic_id = "";
    public String topic_name = "";
    public String feed_id = "";
}
