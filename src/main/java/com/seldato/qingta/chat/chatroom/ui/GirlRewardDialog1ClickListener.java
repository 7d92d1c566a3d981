/*
 * Forwards each click to a static handler on GirlRewardDialog$1, passing the stored outer
 * instance, the int given at construction and the clicked view.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

public final class GirlRewardDialog1ClickListener implements View.OnClickListener {
    public final GirlRewardDialog$1 f$0;
    public final int f$1;

    public GirlRewardDialog1ClickListener(GirlRewardDialog$1 outer, int position) {
        this.f$0 = outer;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View view) {
        GirlRewardDialog$1._lambda$J1el4sauNcpdqdCJfQuyZMvMBI0(this.f$0, this.f$1, view);
    }
}
