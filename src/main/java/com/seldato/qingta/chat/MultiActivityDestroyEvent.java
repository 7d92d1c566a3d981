/*
 * Carries no data, so the type alone is the message; it implements Serializable and ProguardKeep.
 */
package com.seldato.qingta.chat;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiActivityDestroyEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
