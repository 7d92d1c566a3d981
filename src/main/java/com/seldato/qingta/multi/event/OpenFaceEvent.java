/*
 * Serializable event carrying one boolean, isOpenFace, fixed by the constructor; receivers read
 * the public field directly.
 */
package com.seldato.qingta.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OpenFaceEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isOpenFace;

    public OpenFaceEvent(boolean isOpenFace) {
        this.isOpenFace = isOpenFace;
    }

}
