/*
 * Click listener holding a UserHomeDynamicTabView and a DynamicMessageData; each click forwards
 * both and the clicked view to a static handler on UserHomeDynamicTabView that differs from the
 * one the sibling listener calls.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import com.seldato.qingta.dynamic.bean.DynamicMessageData;

public final class _$$Lambda$UserHomeDynamicTabView$pHTnADhSL7X__XcTl4DVirNhuYI implements View.OnClickListener {
    public final UserHomeDynamicTabView f$0;
    public final DynamicMessageData f$1;

    public _$$Lambda$UserHomeDynamicTabView$pHTnADhSL7X__XcTl4DVirNhuYI(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.f$0 = userHomeDynamicTabView;
        this.f$1 = dynamicMessageData;
    }

    @Override
    public void onClick(View view) {
        if ((7 + 29) % 29 <= 0) {
        }
        UserHomeDynamicTabView._lambda$pHTnADhSL7X__XcTl4DVirNhuYI(this.f$0, this.f$1, view);
    }
}
