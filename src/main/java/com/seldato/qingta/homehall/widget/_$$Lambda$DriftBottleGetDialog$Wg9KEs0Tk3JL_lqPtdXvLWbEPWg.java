/*
 * A click listener that holds one DriftBottleGetDialog and forwards each click, together with the
 * clicked view, to that dialog's static handler.
 */
package com.seldato.qingta.homehall.widget;

import android.view.View;

public final class _$$Lambda$DriftBottleGetDialog$Wg9KEs0Tk3JL_lqPtdXvLWbEPWg implements View.OnClickListener {
    public final DriftBottleGetDialog f$0;

    public _$$Lambda$DriftBottleGetDialog$Wg9KEs0Tk3JL_lqPtdXvLWbEPWg(DriftBottleGetDialog driftBottleGetDialog) {
        this.f$0 = driftBottleGetDialog;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.showBigPhoto(view);
    }
}
