/*
 * Coin charge screen. The ChargePresenter hands it an adapter of charge options, loads the list
 * for the default tab and reports back through ChargeView; a tap on an option selects it (after
 * the pre-chat check lets it through), and the WeChat and Alipay buttons start a payment for the
 * selected option through the presenter, which goes to the payment stand-ins. A tap on the coupon
 * row opens ChargeCouponDetailsActivity, whose choice comes back as a ChargeEventPair. An optional
 * "toast_text_key" extra is shown once when the screen opens.
 * The static helpers are shared with other screens: ChargeSpacingDecoration spaces grid cells and
 * toTimeDigits (also reachable as b) splits a countdown into hour, minute and second digits.
 */
package com.seldato.qingta.finance;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.charge.ChargePresenter;
import com.seldato.qingta.finance.event.ChargeEventPair;
import com.seldato.qingta.finance.model.ChargeCouponItemModel;
import com.seldato.qingta.finance.model.ChargeFoldItemModel;
import com.seldato.qingta.finance.model.ChargeItemModel;
import com.seldato.qingta.finance.view.ChargeView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import kotlin.Triple;

public class ChargeActivity extends ChatBaseActivity implements ChargeView, View.OnClickListener {
    private static final int SPAN_COUNT = 3;
    private RecyclerView recyclerView;
    private View loadingView;
    private TextView emptyView;
    private ChargePresenter presenter;
    private SimpleCementAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        loadingView = findViewById(R.id.charge_loading);
        emptyView = (TextView) findViewById(R.id.tv_charge_empty);
        findViewById(R.id.btn_charge_wxpay).setOnClickListener(this);
        findViewById(R.id.btn_charge_alipay).setOnClickListener(this);
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        if (titleBar != null) {
            titleBar.setTitle(getString(R.string.charge_title));
            titleBar.setOnClick(this::finish);
        }
        String toast = getIntent() == null ? null : getIntent().getStringExtra("toast_text_key");
        if (!TextUtils.isEmpty(toast)) {
            ToastHelper.show(toast);
        }
        presenter = new ChargePresenter(this);
        // showLoading creates the adapter and hands it back through setProductAdapter.
        presenter.showLoading();
        loadingView.setVisibility(View.VISIBLE);
        presenter.showMessage("", false);
    }

    @Override
    public void setProductAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
        GridLayoutManager manager = new SafeGridLayoutManager(this, SPAN_COUNT);
        manager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(SPAN_COUNT);
        recyclerView.setLayoutManager(manager);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new ChargeSpacingDecoration(0, getResources().getDimensionPixelSize(R.dimen.charge_item_spacing)));
        }
        adapter.setOnItemClickListener(new _$$Lambda$ChargeActivity$y1o_YtYCyylILsdBZza2wcSBlg8(this, adapter));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onChargesLoaded(boolean isLoadMore, GenericResponser<ChargeBean> response, boolean hasMore) {
        loadingView.setVisibility(View.GONE);
        boolean empty = response == null || response.getData() == null || response.getData().data == null;
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelectedPosition(int position) {
        if (position >= 0 && recyclerView != null) {
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        loadingView.setVisibility(View.GONE);
        // The presenter reports here whether the coupon row is shown, after the list is built.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        if (presenter == null) {
            return;
        }
        if (v.getId() == R.id.btn_charge_wxpay) {
            presenter.payWithWeChat(this, ChargeActivity.class.getSimpleName());
        } else if (v.getId() == R.id.btn_charge_alipay) {
            presenter.payWithAlipay(this, ChargeActivity.class.getSimpleName());
        }
    }

    /** The coupon chosen on ChargeCouponDetailsActivity: the coupon row and the options follow it. */
    public void onEventMainThread(ChargeEventPair pair) {
        if (presenter != null) {
            presenter.showChargeOptions(pair.chargeItem, pair.chargeDetail);
        }
    }

    /** An option row was tapped: select it once the pre-chat check lets the action through. */
    public static void _lambda$y1o_YtYCyylILsdBZza2wcSBlg8(ChargeActivity activity, SimpleCementAdapter adapter, View view,
                                                        CementViewHolder holder, int position, CementModel model) {
        if (model instanceof ChargeFoldItemModel) {
            activity.presenter.setLoading(true);
            return;
        }
        if (model instanceof ChargeCouponItemModel) {
            ChargeCouponItemModel coupon = (ChargeCouponItemModel) model;
            ChargeCouponDetailsActivity.start(activity, coupon.getCouponData(), coupon.getSelectedCoupon(), coupon.getValidCouponList());
            return;
        }
        if (!(model instanceof ChargeItemModel)) {
            return;
        }
        UserInfoApi.checkBeforeChat(activity, new _$$Lambda$ChargeActivity$gUfWPgqFynu_8yYbV3dyMowKYRU(activity, adapter, model));
    }

    public static void _lambda$gUfWPgqFynu_8yYbV3dyMowKYRU(ChargeActivity activity, SimpleCementAdapter adapter, CementModel model) {
        activity.presenter.selectChargeItem((ChargeItemModel) model);
        adapter.notifyDataSetChanged();
    }

    /**
     * Splits a number of seconds into two-digit hours, minutes and seconds, each as {tens, ones}.
     * For example 3725 gives {0,1}, {0,2}, {0,5}. Hours above 99 keep only their last two digits.
     */
    public static Triple<int[], int[], int[]> toTimeDigits(int seconds) {
        int total = Math.max(seconds, 0);
        int hours = (total / 3600) % 100;
        int minutes = (total % 3600) / 60;
        int secs = total % 60;
        return new Triple<>(new int[]{hours / 10, hours % 10}, new int[]{minutes / 10, minutes % 10}, new int[]{secs / 10, secs % 10});
    }

    public static Triple<int[], int[], int[]> b(int seconds) {
        return toTimeDigits(seconds);
    }

    /** Grid spacing: `horizontal` pixels between columns and `vertical` pixels above every row but the first. */
    public static class ChargeSpacingDecoration extends RecyclerView.ItemDecoration {
        private final int horizontal;
        private final int vertical;

        public ChargeSpacingDecoration(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int spanCount = 1;
            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            }
            int column = position < 0 ? 0 : position % spanCount;
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
            outRect.top = position >= spanCount ? vertical : 0;
        }
    }
}
