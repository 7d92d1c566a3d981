/*
 * Callback of VipJumpDialog: called when the user taps the dialog's VIP button.
 */
package com.quavatro.ingkee.base.ui.widget;

public interface VipAction {
    void onVipClick();
}
