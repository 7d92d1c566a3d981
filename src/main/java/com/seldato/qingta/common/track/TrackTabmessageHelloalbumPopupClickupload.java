package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "tabmessage_helloalbum_popup_clickupload"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "tabmessage_helloalbum_popup_clickupload", md_etype = LogType.Click)
public class TrackTabmessageHelloalbumPopupClickupload implements Serializable {
}
