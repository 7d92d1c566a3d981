/*
 * Config bean with one flag, show_dialog.
 */
package com.seldato.qingta.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RealCertConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to false when the value is absent.
     */
    public boolean show_dialog;
}
