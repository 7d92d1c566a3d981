/*
 * Single-method callback that receives an InkeNewCommonDialog through onBackPassed.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface NewCommonDialogBackListener {
    void onBackPassed(InkeNewCommonDialog dialog);
}
