package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "friendrecommend_module_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "friendrecommend_module_click", md_etype = LogType.Click)
public class TrackFriendrecommendModuleClick implements Serializable {
}
