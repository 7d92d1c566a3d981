/*
 * Dismiss listener that keeps a UserHomePageView and the UserInfoDetailEntity given when it was
 * built, and on dismissal passes both, with the closed dialog, to a static handler on
 * UserHomePageView.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.DialogInterface;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$UserHomePageView$gGJDsbIZiOE74qlkQM0wGRdwNKM implements DialogInterface.OnDismissListener {
    public final UserHomePageView f$0;
    /**
     * Captured once, so the handler always gets this entity, not one loaded later.
     */
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$UserHomePageView$gGJDsbIZiOE74qlkQM0wGRdwNKM(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userHomePageView;
        this.f$1 = userInfoDetailEntity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if ((12 + 2) % 2 <= 0) {
        }
        UserHomePageView._lambda$gGJDsbIZiOE74qlkQM0wGRdwNKM(this.f$0, this.f$1, dialogInterface);
    }
}
