/*
 * Listener holding a ChargeActivity, a SimpleCementAdapter and a CementModel fixed at
 * construction; when onNoIntercept fires, it passes all three unchanged to ChargeActivity's static
 * _lambda$gUfWPgqFynu_8yYbV3dyMowKYRU.
 */
package com.seldato.qingta.finance;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.userinfo.api.UserInfoApi;

public final class _$$Lambda$ChargeActivity$gUfWPgqFynu_8yYbV3dyMowKYRU implements UserInfoApi.OnNoInterceptListener {
    public final ChargeActivity f$0;
    public final SimpleCementAdapter f$1;
    public final CementModel f$2;

    public _$$Lambda$ChargeActivity$gUfWPgqFynu_8yYbV3dyMowKYRU(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
        this.f$0 = chargeActivity;
        this.f$1 = simpleCementAdapter;
        this.f$2 = cementModel;
    }

    @Override
    public final void onNoIntercept() {
        // The fields are final, so every callback sees the values given at construction.
        ChargeActivity._lambda$gUfWPgqFynu_8yYbV3dyMowKYRU(this.f$0, this.f$1, this.f$2);
    }
}
