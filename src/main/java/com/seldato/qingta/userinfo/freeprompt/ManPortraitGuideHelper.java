/*
 * Answers a man_portrait_guide push: on the screen in front, asks the man to set a real portrait
 * and, when he agrees, opens his profile editor.
 */
package com.seldato.qingta.userinfo.freeprompt;

import android.app.Activity;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;

import java.lang.ref.WeakReference;

/**
 * The private constructor and static nested Companion mean callers only ever use Companion.show().
 */
public final class ManPortraitGuideHelper {

    private ManPortraitGuideHelper() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Safe to call from any thread, since the dialog work is posted to the main thread through
         * AppExecutor.runOnMainThread.
         */
        public static void show() {
            AppExecutor.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // The activity comes from PushDialogManager's weak reference. If that
                    // reference is absent, cleared or its activity is finishing, nothing is shown,
                    // so no dialog is attached to a window that is going away.
                    WeakReference<Activity> ref = PushDialogManager.getInstance().getActivityRef();
                    final Activity activity = ref == null ? null : ref.get();
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    // The two-button dialog asks the user to upload a real portrait of himself.
                    // Only the top button is handled here.
                    DialogFactory.showTwoButtonDialog(activity, "上传真实头像", "上传一张本人真实头像，让更多人认识你", "去上传", "取消",
                            new InkeNewCommonDialog.DialogActionListener() {
                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    // Dismissing before routing keeps the dialog from staying over
                                    // the screen being left.
                                    dialog.dismiss();
                                    // Opens the editor on the signed-in user's current detail and
                                    // passes "man_portrait_guide" as the source.
                                    RouteUtils.startEditUserHome(activity, LoginService2.getInstance().getUserInfoDetail(), "man_portrait_guide");
                                }
                            });
                }
            });
        }
    }
}
