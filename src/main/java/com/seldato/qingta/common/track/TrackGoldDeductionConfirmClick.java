package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "gold_deduction_confirm_click"; its fields are reported with it.
 */
@Track(isRealTime = true, md_eid = "gold_deduction_confirm_click", md_etype = LogType.Click)
public class TrackGoldDeductionConfirmClick implements Serializable {
}
