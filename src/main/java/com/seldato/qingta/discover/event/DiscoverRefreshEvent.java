/*
 * Empty event type that carries no data; receivers can act on its type alone.
 */
package com.seldato.qingta.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DiscoverRefreshEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
