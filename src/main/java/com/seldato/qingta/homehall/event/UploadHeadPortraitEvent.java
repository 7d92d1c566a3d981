/*
 * Field-less event used purely as a signal; its type alone carries meaning.
 */
package com.seldato.qingta.homehall.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UploadHeadPortraitEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
