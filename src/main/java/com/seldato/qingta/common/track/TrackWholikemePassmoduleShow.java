package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述谁喜欢我-pass模块曝光
 */
@Track(isRealTime = false, md_eid = "wholikeme_passmodule_show", md_etype = LogType.Visit)
public class TrackWholikemePassmoduleShow implements Serializable {
}
