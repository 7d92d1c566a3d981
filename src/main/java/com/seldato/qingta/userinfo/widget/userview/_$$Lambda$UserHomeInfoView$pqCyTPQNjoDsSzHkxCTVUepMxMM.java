/*
 * Click listener that holds one UserHomeInfoView and passes it, with the clicked view, through
 * handleClick to a second static handler on UserHomeInfoView.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

public final class _$$Lambda$UserHomeInfoView$pqCyTPQNjoDsSzHkxCTVUepMxMM implements View.OnClickListener {
    public final UserHomeInfoView f$0;

    public _$$Lambda$UserHomeInfoView$pqCyTPQNjoDsSzHkxCTVUepMxMM(UserHomeInfoView userHomeInfoView) {
        this.f$0 = userHomeInfoView;
    }

    /**
     * Public and static, so the forwarding also works without a listener instance.
     */
    public static void handleClick(UserHomeInfoView userHomeInfoView, View view) {
        UserHomeInfoView._lambda$pqCyTPQNjoDsSzHkxCTVUepMxMM(userHomeInfoView, view);
    }

    @Override
    public void onClick(View view) {
        handleClick(this.f$0, view);
    }
}
