/*
 * View click listener bound to one TopViewAdapter and an int fixed when it is created. Every click
 * calls TopViewAdapter.dispatchTopItemClick with both values and the clicked view.
 */
package com.seldato.qingta.homehall.view;

import android.view.View;

public final class _$$Lambda$HomeTopView$TopViewAdapter$P9nAxENLfDIKVR0JmBhXejSo4bs implements View.OnClickListener {
    public final HomeTopView.TopViewAdapter f$0;
    public final int f$1;

    public _$$Lambda$HomeTopView$TopViewAdapter$P9nAxENLfDIKVR0JmBhXejSo4bs(HomeTopView.TopViewAdapter topViewAdapter, int i) {
        this.f$0 = topViewAdapter;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onItemClick(this.f$1, view);
    }
}
