/*
 * Handles the buttons of the bind-phone dialog that LoginHelper.showBindPhoneDialog shows. The top
 * and bottom buttons each send a registration-prompt tracking event ("0" for top, "1" for bottom)
 * before handing control back to LoginHelper. Every button dismisses the dialog after its action
 * runs.
 */
package com.seldato.qingta.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.qingta.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class BindPhoneDialogListener implements ThirdPartLoginBindPhoneDialog.DialogClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Package-private, so only classes in this package, such as LoginHelper, can create it.
         */
        BindPhoneDialogListener() {
        }

        @Override
        public void onTopClick(ThirdPartLoginBindPhoneDialog dialog) {
            ObscureClassHelper.obscure3("kmbgid3_1769628587658");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 50479, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                return;
            }
            TrackRegistrationProcessPromptClick bean = new TrackRegistrationProcessPromptClick();
            bean.type = "0";
            Trackers.getInstance().sendTrackData(bean);
            // Opens the third-party bind page before the dialog is dismissed.
            LoginHelper.retryThirdPartLogin();
            dialog.dismiss();
        }

        @Override
        public void onBottomClick(ThirdPartLoginBindPhoneDialog dialog) {
            ObscureClassHelper.obscure1("vtnzdb1_1769628587658");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 50480, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                return;
            }
            TrackRegistrationProcessPromptClick bean = new TrackRegistrationProcessPromptClick();
            bean.type = "1";
            Trackers.getInstance().sendTrackData(bean);
            // Leads to AccountSettingActivity.performLogout via openAccountSettings.
            LoginHelper.onAccountSettingsRequested();
            dialog.dismiss();
        }

        @Override
        public void onCloseClick(ThirdPartLoginBindPhoneDialog dialog) {
            ObscureClassHelper.obscure0("iqfqsa0_1769628587658");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 50481, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                return;
            }
            // Takes the same logout path as the bottom button but sends no tracking event. The
            // close button is hidden by showBindPhoneDialog.
            LoginHelper.onAccountSettingsRequested();
            dialog.dismiss();
        }
    }
