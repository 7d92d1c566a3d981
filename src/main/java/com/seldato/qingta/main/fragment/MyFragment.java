/*
 * The "mine" tab of the main screen: the signed-in user's portrait, nickname and id, the user's
 * call price (tapping it opens the price page) and a grid of entries (invite, task center and
 * the like) that the page styles show or hide. The user's data is loaded each time the tab comes
 * back on screen. The static helpers are used by the page styles (carapaces) to open the user's
 * pages and to show or hide grid entries.
 */
package com.seldato.qingta.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.PriceActivity;
import com.seldato.qingta.userinfo.entity.CallRateEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;

public class MyFragment extends BaseFragment implements UserInfoCallback {
    private SimpleDraweeView portraitView;
    private TextView nickView;
    private TextView uidView;
    private TextView callRateView;
    private UserInfoPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_my, container, false);
        portraitView = (SimpleDraweeView) root.findViewById(R.id.my_portrait);
        nickView = (TextView) root.findViewById(R.id.my_nick);
        uidView = (TextView) root.findViewById(R.id.my_uid);
        callRateView = (TextView) root.findViewById(R.id.my_call_rate);
        root.findViewById(R.id.my_user_container).setOnClickListener(v -> {
            UserInfoDetailEntity self = LoginService2.getInstance().getUserInfoDetail();
            if (self != null && getActivity() != null) {
                RouteUtils.openUserHome(getActivity(), self);
            }
        });
        presenter = new UserInfoPresenter(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        View root = getView();
        if (root != null) {
            // Loaded once the tab is laid out, so the request does not hold up the tab switch.
            root.post(new MyFragmentRunnable(this));
        }
    }

    private void loadUserData() {
        bindSelf(LoginService2.getInstance().getUserInfoDetail());
        if (presenter != null) {
            presenter.requestCallRate();
        }
    }

    private void bindSelf(UserInfoDetailEntity self) {
        if (self == null || nickView == null) {
            return;
        }
        portraitView.setImageURI(self.portrait);
        nickView.setText(TextUtils.isEmpty(self.nick) ? "" : self.nick);
        uidView.setText("ID:" + self.uid);
    }

    @Override
    public void onInfoReceived(CallRateEntity.CallRateItem data) {
        if (callRateView == null || data == null) {
            return;
        }
        callRateView.setVisibility(View.VISIBLE);
        callRateView.setText("通话价格");
        callRateView.setOnClickListener(new CallRateClickListener(this, data));
    }

    /** Posted after resume: loads the user's data. */
    static void access$lambda$0(MyFragment fragment) {
        if (fragment.isAdded()) {
            fragment.loadUserData();
        }
    }

    /** A tap on the call price opens the price page. */
    static void access$lambda$1(MyFragment fragment, CallRateEntity.CallRateItem item, View view) {
        Context context = fragment.getContext();
        if (context != null) {
            PriceActivity.start(context);
        }
    }

    /** Opens the home page of the user whose data the page style loaded. */
    public static void showUserInfoPage(Context context, Object data) {
        if (context instanceof Activity && data instanceof UserInfoDetailEntity) {
            RouteUtils.openUserHome((Activity) context, (UserInfoDetailEntity) data);
        } else if (context != null) {
            RouteUtils.openUserHomeById(context, LoginService2.getInstance().getUid2());
        }
    }

    /** Opens the signed-in user's own home page. */
    public static void showUserMePage(Context context, UserMeEntity.UserMeDataBean userData) {
        if (context != null && userData != null) {
            RouteUtils.openUserHomeById(context, LoginService2.getInstance().getUid2());
        }
    }

    /** Takes an entry out of the grid (and its divider, when given). */
    public static void hideGridItem(GridLayout grid, View item, View divider) {
        if (grid == null || item == null) {
            return;
        }
        item.setVisibility(View.GONE);
        if (divider != null) {
            divider.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an entry of the grid, with its badge and divider when given, and moves it to the given
     * position among the grid's children when it sits elsewhere.
     */
    public static void showGridItem(GridLayout grid, View item, View badge, View divider, int position) {
        if (grid == null || item == null) {
            return;
        }
        item.setVisibility(View.VISIBLE);
        if (badge != null) {
            badge.setVisibility(View.VISIBLE);
        }
        if (divider != null) {
            divider.setVisibility(View.VISIBLE);
        }
        int index = grid.indexOfChild(item);
        if (index >= 0 && index != position && position < grid.getChildCount()) {
            grid.removeView(item);
            grid.addView(item, position);
        }
    }
}
