/*
 * Serializable type with no instance fields; its only member is the static Robust patch redirect,
 * so instances carry no data.
 */
package com.seldato.qingta.common.conn.manager;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMCoinChangeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
