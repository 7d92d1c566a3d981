package com.quavatro.ingkee.base.ui.dialog;

/**
 * Clicks on the two buttons of an InkeDialog; neither click closes the dialog by itself.
 */
public interface DialogButtonListener {
    void onCancelClick(InkeDialog dialog);

    void onConfirmClick(InkeDialog dialog);
}
