/*
 * Forwards each click to GirlRewardAdapter.openRoute, passing the stored outer
 * instance, the int given at construction and the clicked view.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

public final class GirlRewardDialog1ClickListener implements View.OnClickListener {
    public final GirlRewardAdapter f$0;
    public final int f$1;

    public GirlRewardDialog1ClickListener(GirlRewardAdapter outer, int position) {
        this.f$0 = outer;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.openRoute(this.f$1, view);
    }
}
