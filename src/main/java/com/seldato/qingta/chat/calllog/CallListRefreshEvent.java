/*
 * Carries no fields, so an instance tells its receiver nothing beyond its type. ProguardKeep and
 * Serializable are its only traits.
 */
package com.seldato.qingta.chat.calllog;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallListRefreshEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
