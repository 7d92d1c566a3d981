package com.quavatro.ingkee.base.ui.dialog;

/**
 * Told when a LoadingDialog is dismissed.
 */
public interface DismissListener {
    void onDismiss();
}
