/*
 * Click listener that captures a BindPhoneDialog and a Context when built, then hands both, with
 * the clicked view, to BindPhoneDialog's static handler on every click.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.view.View;

public final class _$$Lambda$BindPhoneDialog$e2KedYWrzoTd6qJ9PExlac2lwUQ implements View.OnClickListener {
    public final BindPhoneDialog f$0;
    /**
     * Fixed at construction, so every click passes the same Context.
     */
    public final Context f$1;

    public _$$Lambda$BindPhoneDialog$e2KedYWrzoTd6qJ9PExlac2lwUQ(BindPhoneDialog bindPhoneDialog, Context context) {
        this.f$0 = bindPhoneDialog;
        this.f$1 = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.seldato.qingta.common.router.RouteUtils.openActivity(this.f$1, com.seldato.qingta.login.BindPhoneActivity.class);
        this.f$0.dismiss();
    }
}
