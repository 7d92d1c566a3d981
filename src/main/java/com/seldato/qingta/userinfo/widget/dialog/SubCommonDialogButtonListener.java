/*
 * Receives the InkeSubCommonDialog on a right-button tap; the dialog stays open unless the
 * implementation dismisses it.
 */
package com.seldato.qingta.userinfo.widget.dialog;

public interface SubCommonDialogButtonListener {
    void onRightClick(InkeSubCommonDialog dialog);
}
