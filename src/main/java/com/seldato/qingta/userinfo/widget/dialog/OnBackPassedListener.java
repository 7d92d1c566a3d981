/*
 * Receives the dialog when its onCancel sees cancel type 1.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface OnBackPassedListener {
    void onBackPassed(DLTextCommonDialog dialog);
}
