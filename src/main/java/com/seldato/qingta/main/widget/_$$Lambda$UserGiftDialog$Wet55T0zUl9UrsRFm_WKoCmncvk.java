/*
 * Click listener that holds a UserGiftDialog and, on each click, forwards it with the clicked view
 * to UserGiftDialog's static handler.
 */
package com.seldato.qingta.main.widget;

import android.view.View;

public final class _$$Lambda$UserGiftDialog$Wet55T0zUl9UrsRFm_WKoCmncvk implements View.OnClickListener {
    public final UserGiftDialog f$0;

    public _$$Lambda$UserGiftDialog$Wet55T0zUl9UrsRFm_WKoCmncvk(UserGiftDialog userGiftDialog) {
        this.f$0 = userGiftDialog;
    }

    /**
     * Static so the forwarding can be called without a listener instance; onClick only routes
     * through here.
     */
    public static void dispatchClick(UserGiftDialog userGiftDialog, View view) {
        userGiftDialog.onCloseClicked(view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
