/*
 * Callback handed the InkeImageCommonDialog when a back-key cancel happens.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface ImageCommonDialogBackListener {
    void onBackPassed(InkeImageCommonDialog dialog);
}
