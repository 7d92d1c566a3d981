/*
 * Implements the title bar's back-click callback by holding a MoneyAlipayActivity and passing it
 * to that class's static lambda method on each back press.
 */
package com.seldato.qingta.money;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class _$$Lambda$MoneyAlipayActivity$n8K_Tl_4bhOSo99b730kpSZ_y34 implements GlobalTitleBar.BackClickListener {
    public final MoneyAlipayActivity f$0;

    public _$$Lambda$MoneyAlipayActivity$n8K_Tl_4bhOSo99b730kpSZ_y34(MoneyAlipayActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onBack() {
        MoneyAlipayActivity._lambda$n8K_Tl_4bhOSo99b730kpSZ_y34(this.f$0);
    }
}
