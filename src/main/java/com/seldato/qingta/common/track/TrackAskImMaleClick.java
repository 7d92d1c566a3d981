package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "ask_im_male_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "ask_im_male_click", md_etype = LogType.Click)
public class TrackAskImMaleClick implements Serializable {
    public String asktype = "";
    public String producttype = "";
}
