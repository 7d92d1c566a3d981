/*
 * Receives the confirm or cancel press, with the pressed view, from PreGiftConfirmDialog.
 */
package com.seldato.qingta.homehall.widget;

import android.view.View;

public interface Callback2 {
    void onConfirm(View v);
    void onCancel(View v);
}
