/*
 * On click, hands the captured BaseLiveFragment, the GuardPreData it was built with and the
 * clicked view to a static BaseLiveFragment method.
 */
package com.seldato.qingta.live;

import android.view.View;

import com.seldato.qingta.guard.entity.GuardPreEntity;

public final class GuardPreClickListener implements View.OnClickListener {
    public final BaseLiveFragment fragment;
    /**
     * Fixed at construction, so each listener always reports the same data.
     */
    public final GuardPreEntity.GuardPreData guardData;

    public GuardPreClickListener(BaseLiveFragment baseLiveFragment, GuardPreEntity.GuardPreData guardPreData) {
        this.fragment = baseLiveFragment;
        this.guardData = guardPreData;
    }

    @Override
    public final void onClick(View view) {
        if ((14 + 11) % 11 <= 0) {
        }
        BaseLiveFragment._lambda$WfKvksizf7calLAtojWfRrzwHYU(this.fragment, this.guardData, view);
    }
}
