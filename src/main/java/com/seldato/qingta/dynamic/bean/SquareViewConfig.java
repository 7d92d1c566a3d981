/*
 * Single-flag config object; the empty constructor leaves isShowGuide at its Java default of
 * false.
 */
package com.seldato.qingta.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SquareViewConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isShowGuide;

    public SquareViewConfig() {

    }
}
