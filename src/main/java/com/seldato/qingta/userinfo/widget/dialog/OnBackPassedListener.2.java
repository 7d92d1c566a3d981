/*
 * Callback that ThirdPartLoginBindPhoneDialog calls from onCancel when the code is 1, passing
 * itself.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface OnBackPassedListener {
    void onBackPassed(ThirdPartLoginBindPhoneDialog dialog);
}
