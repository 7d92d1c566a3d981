/*
 * Describes a non-realtime quality-log tracking event named "track_top_conversation_data", whose
 * payload is a tag and a message.
 */
package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

@Track(md_eid = "track_top_conversation_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackTopConversationData {
    public String tag;
    public String msg;
}
