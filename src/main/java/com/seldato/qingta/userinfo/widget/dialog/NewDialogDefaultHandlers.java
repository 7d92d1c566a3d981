/*
 * Three static helpers that take a DialogActionListener and an InkeNewCommonDialog; each ignores
 * the listener and simply dismisses the dialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public final class NewDialogDefaultHandlers {

    public static void $default$a(InkeNewCommonDialog.DialogActionListener _this, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void $default$b(InkeNewCommonDialog.DialogActionListener _this, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void $default$c(InkeNewCommonDialog.DialogActionListener _this, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }
}
