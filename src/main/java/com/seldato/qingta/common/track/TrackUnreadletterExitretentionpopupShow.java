package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "unreadletter_exitretentionpopup_show"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "unreadletter_exitretentionpopup_show", md_etype = LogType.Visit)
public class TrackUnreadletterExitretentionpopupShow implements Serializable {
}
