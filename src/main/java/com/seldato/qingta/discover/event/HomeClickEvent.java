/*
 * Empty event type with no fields, marked Serializable so an instance can be written out in
 * serialized form.
 */
package com.seldato.qingta.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class HomeClickEvent implements ProguardKeep, Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
}
