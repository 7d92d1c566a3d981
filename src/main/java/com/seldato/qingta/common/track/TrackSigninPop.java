package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "signin_pop"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "signin_pop", md_etype = LogType.Click)
public class TrackSigninPop implements Serializable {
}
