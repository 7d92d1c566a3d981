/*
 * Callback that receives the dialog when the user presses confirm.
 */
package com.seldato.qingta.launcher.dialog;

import android.app.Dialog;

public interface ConfirmListener {
    void onConfirm(Dialog dialog);
}
