package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "ai_matchmaker_to_chat_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "ai_matchmaker_to_chat_click", md_etype = LogType.Click)
public class TrackAiMatchmakerToChatClick implements Serializable {
}
