/*
 * Click listener bound to one UserHomeDynamicTabView and one DynamicMessageData item; each click
 * passes both, with the clicked view, to a static handler on UserHomeDynamicTabView.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

import com.seldato.qingta.dynamic.bean.DynamicMessageData;

public final class _$$Lambda$UserHomeDynamicTabView$my2ukbB2bHrFrLlD0o7Jx0_lsP0 implements View.OnClickListener {
    public final UserHomeDynamicTabView f$0;
    /**
     * Fixed at construction, so clicks always report the item this listener was made for.
     */
    public final DynamicMessageData f$1;

    public _$$Lambda$UserHomeDynamicTabView$my2ukbB2bHrFrLlD0o7Jx0_lsP0(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.f$0 = userHomeDynamicTabView;
        this.f$1 = dynamicMessageData;
    }

    @Override
    public void onClick(View view) {
        if ((12 + 23) % 23 <= 0) {
        }
        UserHomeDynamicTabView._lambda$my2ukbB2bHrFrLlD0o7Jx0_lsP0(this.f$0, this.f$1, view);
    }
}
