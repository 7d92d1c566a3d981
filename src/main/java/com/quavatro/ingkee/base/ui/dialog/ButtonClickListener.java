package com.quavatro.ingkee.base.ui.dialog;

/**
 * Clicks on the two buttons of a TipPushDialog.
 */
public interface ButtonClickListener {
    void onCancelClick(TipPushDialog dialog);

    void onConfirmClick(TipPushDialog dialog);
}
