/*
 * Serializable event carrying an int index and an isVip flag, both public fields set by the
 * constructor and still mutable afterwards.
 */
package com.seldato.qingta.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetPrivilegeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int index;
    public boolean isVip;

    public GetPrivilegeEvent(int index, boolean isVip) {
        this.index = index;
        this.isVip = isVip;
    }
}
