/*
 * Keeps a DynamicDetailActivity and, when GlobalTitleBar reports a back press through onBack,
 * hands that activity to its static _lambda$BdI3CWAXykrKsBbXWiUw3ZMs4cs by way of handleBack.
 */
package com.seldato.qingta.dynamic;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

// Forwards the title bar's back action to DynamicDetailActivity
public final class _$$Lambda$DynamicDetailActivity$BdI3CWAXykrKsBbXWiUw3ZMs4cs implements GlobalTitleBar.BackClickListener {
    public final DynamicDetailActivity f$0;

    public _$$Lambda$DynamicDetailActivity$BdI3CWAXykrKsBbXWiUw3ZMs4cs(DynamicDetailActivity dynamicDetailActivity) {
        this.f$0 = dynamicDetailActivity;
    }

    /**
     * Static, so it can be called without a listener instance, and it adds no logic of its own.
     */
    public static void handleBack(DynamicDetailActivity dynamicDetailActivity) {
        DynamicDetailActivity._lambda$BdI3CWAXykrKsBbXWiUw3ZMs4cs(dynamicDetailActivity);
    }

    @Override
    public final void onBack() {
        handleBack(this.f$0);
    }
}
