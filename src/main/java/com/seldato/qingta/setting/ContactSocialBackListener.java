/*
 * Turns a GlobalTitleBar back click into a call on the ContactSocialSettingActivity this listener
 * was built with.
 */
package com.seldato.qingta.setting;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class ContactSocialBackListener implements GlobalTitleBar.BackClickListener {
    public final ContactSocialSettingActivity activity;

    public ContactSocialBackListener(ContactSocialSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBack() {
        handleBack(activity);
    }

    /**
     * Being static, this handler can be reached without an instance of the listener, and onBack
     * simply passes along its stored activity.
     */
    public static void handleBack(ContactSocialSettingActivity activity) {
        ContactSocialSettingActivity._lambda$PVG6kkHQIoLCvfTV0tUEbKfyxkI(activity);
    }

}
