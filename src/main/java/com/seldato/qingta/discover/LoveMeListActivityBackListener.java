/*
 * Routes the title bar's back click to LoveMeListActivity.onTitleBack for the activity captured at
 * construction, and holds no other state.
 */
package com.seldato.qingta.discover;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

public final class LoveMeListActivityBackListener implements BackClickListener {

    public final LoveMeListActivity activity;

    public LoveMeListActivityBackListener(LoveMeListActivity activity) {
        this.activity = activity;
    }

    public static void dispatchBack(LoveMeListActivity activity) {
        LoveMeListActivity.onTitleBack(activity);
    }

    @Override
    public final void onBack() {
        dispatchBack(activity);
    }
}
