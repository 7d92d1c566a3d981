/*
 * Receives the confirm and cancel clicks the dialog forwards, together with the clicked view.
 */
package com.seldato.qingta.homehall.widget;

import android.view.View;

public interface OnDialogClickListener {
    void onConfirm(View view);

    void onCancel(View view);
}
