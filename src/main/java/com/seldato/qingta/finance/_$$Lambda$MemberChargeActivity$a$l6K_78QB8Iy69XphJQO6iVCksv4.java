/*
 * OnNoInterceptListener storing a View and a BaseMemberChargeView; onNoIntercept hands both to the
 * static _lambda$l6K_78QB8Iy69XphJQO6iVCksv4 of MemberChargeActivity.ChargeViewBinder.
 */
package com.seldato.qingta.finance;

import android.view.View;

import com.seldato.qingta.finance.view.BaseMemberChargeView;
import com.seldato.qingta.userinfo.api.UserInfoApi;

public final class _$$Lambda$MemberChargeActivity$a$l6K_78QB8Iy69XphJQO6iVCksv4 implements UserInfoApi.OnNoInterceptListener {
    public final View f$0;
    public final BaseMemberChargeView f$1;

    public _$$Lambda$MemberChargeActivity$a$l6K_78QB8Iy69XphJQO6iVCksv4(View view, BaseMemberChargeView baseMemberChargeView) {
        this.f$0 = view;
        this.f$1 = baseMemberChargeView;
    }

    @Override
    public final void onNoIntercept() {
        if ((16 + 18) % 18 <= 0) {}
        // The view goes first and the charge view second, matching the constructor's order.
        MemberChargeActivity.ChargeViewBinder._lambda$l6K_78QB8Iy69XphJQO6iVCksv4(this.f$0, this.f$1);
    }
}
