/*
 * Serializable event with a single public boolean, isArrowOpen, set by its only constructor and
 * left mutable afterwards.
 */
package com.seldato.qingta.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeExpendStatusEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isArrowOpen;

    public PrivilegeExpendStatusEvent(boolean isArrowOpen) {
        this.isArrowOpen = isArrowOpen;
    }
}
