package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "im_send_msg_info_data"; its fields are reported with it.
 */
@Track(md_eid = "im_send_msg_info_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackImSendMsgInfoData implements Serializable {
    public String desc = "";
}
