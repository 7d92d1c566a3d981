package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述谁看过我点击
 */
@Track(isRealTime = true, md_eid = "who_looked_me_click", md_etype = LogType.Click)
public class TrackWhoLookedMeClick implements Serializable {
}
