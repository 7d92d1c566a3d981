package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述钱包页面曝光
 */
@Track(isRealTime = true, md_eid = "wallet_page_show", md_etype = LogType.Visit)
public class TrackWalletPageShow implements Serializable {
}
