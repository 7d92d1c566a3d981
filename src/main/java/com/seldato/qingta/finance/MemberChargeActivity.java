/*
 * Membership (VIP/SVIP) charge screen. It hosts the member charge tab view, handing it the "source"
 * extra (where the screen was opened from) through a ViewParam, and loads it. Tapping the refresh
 * line passes the pre-chat check first and then has the tab view reload its content. Payments
 * started from the tab view go to the payment stand-ins, which answer unpaid.
 */
package com.seldato.qingta.finance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.finance.view.BaseMemberChargeView;
import com.seldato.qingta.finance.view.NewMemberChargeView;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public class MemberChargeActivity extends ChatBaseActivity {
    private BaseMemberChargeView chargeView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_member_charge;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        if (titleBar != null) {
            titleBar.setTitle(getString(R.string.member_charge_title));
            titleBar.setOnClick(this::finish);
        }
        ViewParam param = new ViewParam();
        param.soucreFrom = getIntent() == null ? null : getIntent().getStringExtra("source");
        param.index = getIntent() == null ? 0 : getIntent().getIntExtra("index", 0);
        chargeView = (BaseMemberChargeView) BaseTabView.createTab(this, NewMemberChargeView.class, param);
        FrameLayout container = (FrameLayout) findViewById(R.id.member_charge_container);
        if (chargeView != null) {
            container.addView(chargeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            chargeView.onLoad();
            ChargeViewBinder.bind(findViewById(R.id.tv_member_charge_refresh), chargeView);
        }
    }

    /** Wires the refresh line of the screen to the tab view it reloads. */
    public static class ChargeViewBinder {
        public static void bind(final View refreshView, final BaseMemberChargeView view) {
            if (refreshView == null) {
                return;
            }
            refreshView.setOnClickListener(v -> UserInfoApi.checkBeforeChat(v.getContext(),
                    new _$$Lambda$MemberChargeActivity$a$l6K_78QB8Iy69XphJQO6iVCksv4(v, view)));
        }

        public static void _lambda$l6K_78QB8Iy69XphJQO6iVCksv4(View clicked, BaseMemberChargeView view) {
            view.refreshContent();
            view.updatePrivilegeList();
        }
    }
}
