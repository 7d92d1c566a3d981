/*
 * Parameters of a push-open click event marked for real-time sending. Besides the message fields,
 * it holds the device's brand, model and incremental build values, all strings that start empty.
 */
package com.quavatro.ikpush.track.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

/**
 * Tracking event sent when a push notification is opened.
 */
@Track(md_eid = "push_click", md_etype = LogType.Click, isRealTime = true)
public class TrackPushClick implements ProguardKeep {
    public String msgtime = "";
    public String target = "";
    public String task_id = "";
    public String type = "";
    public String busi_type = "";
    public String is_notify = "";
    public String notify_channel = "";
    public String brand = "";
    public String model = "";
    public String incremental = "";
}
