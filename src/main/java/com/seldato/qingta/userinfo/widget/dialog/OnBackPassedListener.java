/*
 * Receives the dialog when its onCancel sees cancel type 1 (a back press): DLTextCommonDialog and
 * ThirdPartLoginBindPhoneDialog each pass themselves.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface OnBackPassedListener {
    void onBackPassed(DLTextCommonDialog dialog);

    void onBackPassed(ThirdPartLoginBindPhoneDialog dialog);
}
