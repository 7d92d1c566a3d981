/*
 * Callbacks for the two action buttons of DLSecondCommonDialog, each receiving that dialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.app.Dialog;

public interface DialogActionListener {
    void onTopButtonClick(Dialog dialog);

    void onBottomButtonClick(Dialog dialog);
}
