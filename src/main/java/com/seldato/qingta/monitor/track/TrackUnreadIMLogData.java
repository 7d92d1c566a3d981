/*
 * Describes a non-realtime quality-log tracking event named "IM_un_read_chatright_log", carrying a
 * tag and a message, and marked ProguardKeep and Serializable.
 */
package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "IM_un_read_chatright_log", isRealTime = false, md_etype = LogType.Quality)
public class TrackUnreadIMLogData implements ProguardKeep, Serializable {
    public String tag;
    public String msg;
}
