/*
 * Event object carrying an error message string for a failed user refresh.
 */
package com.seldato.qingta.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserErrorEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String errorMsg;
}
