/*
 * Serializable event reporting whether a first render succeeded, as the boolean passed to its
 * constructor; it has no ProguardKeep marker.
 */
package com.seldato.qingta.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FirstRenderEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isRenderSuccess;

    public FirstRenderEvent(boolean isRenderSuccess) {
        this.isRenderSuccess = isRenderSuccess;
    }

}
