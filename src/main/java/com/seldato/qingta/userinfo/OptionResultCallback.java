/*
 * Adapter that passes a dialog's chosen string to the static
 * EditUserHomeActivity.handleOptionResult, along with the activity, option index and TextView
 * captured at construction, so each instance stays bound to one index and view.
 */
package com.seldato.qingta.userinfo;

import android.widget.TextView;

import com.seldato.qingta.userinfo.widget.dialog.UserCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.CommonResultCallback;

public final class OptionResultCallback implements CommonResultCallback {
    public final EditUserHomeActivity activity;
    public final int index;
    public final TextView view;

    public OptionResultCallback(EditUserHomeActivity activity, int index, TextView view) {
        this.activity = activity;
        this.index = index;
        this.view = view;
    }

    @Override
    public final void setResult(String str) {
        EditUserHomeActivity.handleOptionResult(activity, index, view, str);
    }
}
