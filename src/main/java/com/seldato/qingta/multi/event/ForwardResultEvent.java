/*
 * Serializable event with no data fields, so an instance signals only by its type.
 */
package com.seldato.qingta.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardResultEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

}
