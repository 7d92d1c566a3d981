package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "unreadletter_exitretentionpopup_gosee_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "unreadletter_exitretentionpopup_gosee_click", md_etype = LogType.Click)
public class TrackUnreadletterExitretentionpopupGoseeClick implements Serializable {
}
