/*
 * Marks a real-time click tracking event whose one field, type, carries extra detail with each
 * report.
 */
package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述谁喜欢我
 */
@Track(isRealTime = true, md_eid = "who_like_me", md_etype = LogType.Click)
public class TrackWhoLikeMe implements Serializable {
    public String type = "";
}
