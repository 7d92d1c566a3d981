/*
 * Receives the outcome of ThirdPartLoginBindHelper.bindPhoneOneClick, started by
 * LoginHelper.loadLoginSwitch, and routes it back into LoginHelper's package-private entry points.
 */
package com.seldato.qingta.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LoginSwitchCallbackImpl implements ThirdPartLoginCallback {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Package-private, so only code in this package creates it.
         */
        LoginSwitchCallbackImpl() {
        }

        @Override // com.seldato.qingta.launcher.helper.ThirdPartLoginCallback
        public void onResult(int result, String message) {
            ObscureClassHelper.obscure1("mwlzhb1_1769628587658");
            if (PatchProxy.proxy(new Object[]{new Integer(result), message}, this, changeQuickRedirect, false, 50485, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Results 1 and 2 both save the login state and continue routing. Any other code, for
            // example 0 or 3, shows the blocking bind dialog with message as its text.
            if (result == 1) {
                LoginHelper.resumeLoginFlow();
            } else if (result == 2) {
                LoginHelper.resumeLoginFlow();
            } else {
                LoginHelper.onBindPhoneRequested(message);
            }
        }

        @Override // com.seldato.qingta.launcher.helper.ThirdPartLoginCallback
        public void onError() {
            ObscureClassHelper.obscure3("woeocd3_1769628587658");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50486, new Class[0], Void.class).isSupported) {
                return;
            }
            // On error, the user is sent straight to the third-party bind page.
            LoginHelper.retryThirdPartLogin();
        }
    }
