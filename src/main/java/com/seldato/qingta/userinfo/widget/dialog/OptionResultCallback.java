/*
 * Passes each string the wheel view reports to UserCommonDialog.setSelectedValue for the dialog
 * captured at construction.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import com.seldato.qingta.userinfo.widget.wheelview.CommonWheelView;

public final class OptionResultCallback implements CommonWheelView.ResultCallback {
    public final UserCommonDialog dialog;

    public OptionResultCallback(UserCommonDialog userCommonDialog) {
        this.dialog = userCommonDialog;
    }

    @Override
    public final void setResult(String str) {
        UserCommonDialog.setSelectedValue(this.dialog, str);
    }
}
