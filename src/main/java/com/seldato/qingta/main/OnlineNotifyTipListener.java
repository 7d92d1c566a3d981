/*
 * Receives top-tip messages from the online-notify presenter and writes them into a TextView that
 * it holds only weakly. If the view was null at construction or has since been garbage-collected,
 * the message is dropped.
 */
package com.seldato.qingta.main;

import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.ui.OnlineNotifyUsersRefreshLoadMorePresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class OnlineNotifyTipListener implements com.seldato.qingta.chat.chatcontact.ui.TopTipListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null when the constructor is given a null view.
     */
    private WeakReference<TextView> tipViewRef;

    public OnlineNotifyTipListener(TextView tipView) {
        if (tipView != null) {
            tipViewRef = new WeakReference<>(tipView);
        }
    }

    @Override
    public void onTopTip(String message) {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("kzmxtb1_1769628589539");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 97230, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Covers the case where the constructor received null.
        if (tipViewRef == null) return;
        TextView tipView = tipViewRef.get();
        if (tipView == null) {
            return;
        }
        // A null message clears the tip instead of being passed to setText.
        tipView.setText(message != null ? message : "");
    }
}
