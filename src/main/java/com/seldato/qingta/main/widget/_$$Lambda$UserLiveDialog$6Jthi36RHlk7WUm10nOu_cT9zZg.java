/*
 * Click listener that captures a UserLiveDialog and a LiveStats object when built, then forwards
 * both with the clicked view to UserLiveDialog's static handler on each click.
 */
package com.seldato.qingta.main.widget;

import android.view.View;

import com.seldato.qingta.live.entity.LiveStatsEntity;

public final class _$$Lambda$UserLiveDialog$6Jthi36RHlk7WUm10nOu_cT9zZg implements View.OnClickListener {
    public final UserLiveDialog f$0;
    /**
     * The reference is fixed at construction, so every click passes this same LiveStats object.
     */
    public final LiveStatsEntity.LiveStats f$1;

    public _$$Lambda$UserLiveDialog$6Jthi36RHlk7WUm10nOu_cT9zZg(UserLiveDialog userLiveDialog, LiveStatsEntity.LiveStats liveStats) {
        this.f$0 = userLiveDialog;
        this.f$1 = liveStats;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserLiveDialog._lambda$6Jthi36RHlk7WUm10nOu_cT9zZg(this.f$0, this.f$1, view);
    }
}
