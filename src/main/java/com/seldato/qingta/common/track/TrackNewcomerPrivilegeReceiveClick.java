package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "newcomer_privilege_receive_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "newcomer_privilege_receive_click", md_etype = LogType.Click)
public class TrackNewcomerPrivilegeReceiveClick implements Serializable {
}
