package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "registration_process_prompt_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "registration_process_prompt_click", md_etype = LogType.Click)
public class TrackRegistrationProcessPromptClick implements Serializable {
    public String type = "";
}
