/*
 * Told how a CommonDialog was cancelled: code 1 for a first back-key press, other codes as
 * CommonDialog documents them. CommonDialog.CancelListener is the same type under its nested name.
 */
package com.quavatro.ingkee.base.ui.dialog;

public interface CancelListener {
    void onCancel(int i);
}
