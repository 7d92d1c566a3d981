/*
 * Provides a static entry that turns an enter action into an issue click on a preloader.
 * handleEnter ignores its mode and activity arguments and always forwards position 0, so the
 * preloader's own precheck, tracking and routing decide what happens next.
 */
package com.seldato.qingta.main.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicIssueEnterDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void handleEnter(DynamicIssueEnterDialog$IssuePreloader preloader, int mode, ChatBaseActivity activity) {
        ObscureClassHelper.obscure1("yxzrrb1_1769628589585");
        if (PatchProxy.proxy(new Object[]{preloader, new Integer(mode), activity}, null, changeQuickRedirect, true, 97804, new Class[]{DynamicIssueEnterDialog$IssuePreloader.class, Integer.class, ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        // A null preloader makes the whole call a no-op.
        if (preloader != null) {
            preloader.onIssueClick(0);
        }
    }

    protected DynamicIssueEnterDialog() {
        super(null);
    }
}
