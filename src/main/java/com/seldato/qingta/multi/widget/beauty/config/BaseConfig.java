/*
 * Common parent that makes every beauty config class Serializable and a ProguardKeep type.
 */
package com.seldato.qingta.multi.widget.beauty.config;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class BaseConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
