/*
 * Click listener that captures a WelcomeManDialog and a Context when built; each click goes
 * through dispatchClick, which passes the dialog, the context and the clicked view to
 * WelcomeManDialog's static handler.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.view.View;

public final class _$$Lambda$WelcomeManDialog$OMl1JjNorUNasnw_HZIjkj3mqMI implements View.OnClickListener {
    public final WelcomeManDialog f$0;
    public final Context f$1;

    public _$$Lambda$WelcomeManDialog$OMl1JjNorUNasnw_HZIjkj3mqMI(WelcomeManDialog welcomeManDialog, Context context) {
        this.f$0 = welcomeManDialog;
        this.f$1 = context;
    }

    /**
     * Static, so the same forwarding can be triggered without a listener instance, using any
     * dialog and context given.
     */
    public static void dispatchClick(WelcomeManDialog welcomeManDialog, Context context, View view) {
        welcomeManDialog.onUploadClicked(context, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(this.f$0, this.f$1, view);
    }
}
