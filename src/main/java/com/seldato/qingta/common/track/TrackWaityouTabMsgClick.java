package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述我等你模块-消息点击
 */
@Track(isRealTime = false, md_eid = "waityou_tab_msg_click", md_etype = LogType.Click)
public class TrackWaityouTabMsgClick implements Serializable {
}
