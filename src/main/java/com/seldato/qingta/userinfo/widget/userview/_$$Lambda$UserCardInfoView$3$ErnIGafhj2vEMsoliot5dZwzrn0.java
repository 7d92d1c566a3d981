/*
 * Click listener that keeps a UserCardInfoView$3 instance and an int fixed at creation, and on
 * each click hands both, with the clicked view, to a static handler on UserCardInfoView$3.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.view.View;

public final class _$$Lambda$UserCardInfoView$3$ErnIGafhj2vEMsoliot5dZwzrn0 implements View.OnClickListener {
    public final UserCardInfoView$3 f$0;
    public final int f$1;

    public _$$Lambda$UserCardInfoView$3$ErnIGafhj2vEMsoliot5dZwzrn0(UserCardInfoView$3 outer, int i) {
        this.f$0 = outer;
        this.f$1 = i;
    }

    @Override
    public void onClick(View view) {
        if ((25 + 3) % 3 <= 0) {
        }
        UserCardInfoView$3._lambda$ErnIGafhj2vEMsoliot5dZwzrn0(this.f$0, this.f$1, view);
    }
}
