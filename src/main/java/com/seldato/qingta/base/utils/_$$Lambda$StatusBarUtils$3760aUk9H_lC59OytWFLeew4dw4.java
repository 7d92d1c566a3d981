/*
 * Runnable that holds a Context and a View and, when run, passes both to
 * StatusBarUtils.lambda$addStatusBarView$0.
 */
package com.seldato.qingta.base.utils;

import android.content.Context;
import android.view.View;

public final class _$$Lambda$StatusBarUtils$3760aUk9H_lC59OytWFLeew4dw4 implements Runnable {
    public final Context f$0;
    public final View f$1;

    public _$$Lambda$StatusBarUtils$3760aUk9H_lC59OytWFLeew4dw4(Context context, View view) {
        this.f$0 = context;
        this.f$1 = view;
    }

    @Override
    public final void run() {
        StatusBarUtils.lambda$addStatusBarView$0(this.f$0, this.f$1);
    }
}
