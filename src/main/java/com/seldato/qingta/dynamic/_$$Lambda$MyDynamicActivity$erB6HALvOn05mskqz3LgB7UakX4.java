/*
 * Lets GlobalTitleBar's back callback reach a MyDynamicActivity: onBack calls handleBack, which
 * passes the stored activity to that activity's static _lambda$erB6HALvOn05mskqz3LgB7UakX4.
 */
package com.seldato.qingta.dynamic;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

// Forwards the title bar's back action to MyDynamicActivity
public final class _$$Lambda$MyDynamicActivity$erB6HALvOn05mskqz3LgB7UakX4 implements GlobalTitleBar.BackClickListener {
    /**
     * Final and set only in the constructor; a null activity is passed on unchecked.
     */
    public final MyDynamicActivity f$0;

    public _$$Lambda$MyDynamicActivity$erB6HALvOn05mskqz3LgB7UakX4(MyDynamicActivity myDynamicActivity) {
        this.f$0 = myDynamicActivity;
    }

    public static void handleBack(MyDynamicActivity myDynamicActivity) {
        MyDynamicActivity._lambda$erB6HALvOn05mskqz3LgB7UakX4(myDynamicActivity);
    }

    @Override
    public final void onBack() {
        handleBack(this.f$0);
    }
}
