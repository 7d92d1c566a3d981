/*
 * Serializable event carrying one boolean background flag, set once by the constructor and read
 * directly from the public field.
 */
package com.seldato.qingta.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BackgroundEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isBackground;

    public BackgroundEvent(boolean isBackground) {
        this.isBackground = isBackground;
    }

}
