/*
 * Serializable event with no data fields, so receivers learn only that it was posted.
 */
package com.seldato.qingta.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

}
