/*
 * An empty Serializable type with no instance state; only the static Robust hook field is
 * declared.
 */
package com.seldato.qingta.userinfo.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FreeEntity implements ProguardKeep, Serializable {


    public static ChangeQuickRedirect changeQuickRedirect;
}
