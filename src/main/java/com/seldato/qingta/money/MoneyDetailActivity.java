/*
 * Shows a paged income-detail list with pull-to-refresh, plus a title-bar subtitle that opens
 * ColdMoneyActivity. initViews sets up the title bar and the refresh layout, then builds
 * MoneyDetailPresenter with this activity as both context and ViewLifecycle. setupImmerseLayout
 * calls onShow and starts the first refreshData. The ViewLifecycle methods are how the list is
 * driven from outside: setAdapter attaches the list, some callbacks end the pull gesture or toggle
 * the empty view, and others swap the list footer. A scroll to the end reaches loadMore, and a
 * pull reaches refreshData, both on the same presenter.
 */
package com.seldato.qingta.money;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.main.ColdMoneyActivity;
import com.seldato.qingta.money.presenter.MoneyDetailPresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 收益明细
 */
public class MoneyDetailActivity extends ChatBaseActivity implements ViewLifecycle {
    // Robust hot-patch hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in initRefresh; showEmptyView and showLoadingEmpty call completeRefresh on it to
     * end a pull gesture.
     */
    private InkePullToRefresh refreshLayout;
    /**
     * Gets its layout manager, load-more listener and adapter only in setAdapter, so it shows
     * nothing until that has been called.
     */
    private LoadMoreRecyclerView recyclerView;
    private GlobalTitleBar titleBar;
    /**
     * Built at the end of initViews; the refresh handler and loadMore read this field at call
     * time, so it must be set before the first pull or scroll to the end.
     */
    private MoneyDetailPresenter presenter;

    @Override
    public void initViews() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("smxvob1_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71721, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("收益明细");
        titleBar.setSubTitle("冻结收益");
        // A subtitle tap opens the frozen-income screen; the back click finishes this activity.
        titleBar.setOnSubTitleClick(this::openColdMoney);
        titleBar.setOnClick(this::exitPage);

        // initRefresh runs before the presenter exists; this works because the pull handler reads
        // the presenter field only when a refresh fires.
        initRefresh();

        // This activity is passed twice, once as context and once as the ViewLifecycle the
        // presenter reports to.
        presenter = new MoneyDetailPresenter(this, this);
    }

    private void openColdMoney() {
        ObscureClassHelper.obscure1("mlkdxb1_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71734, new Class[0], Void.class).isSupported) {
            return;
        }
        ColdMoneyActivity.start((Context) this);
    }

    private void exitPage() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("avaqud3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71733, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void initRefresh() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("viouic2_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71722, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addHeader(headerView);
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                if ((28 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure2("zccxmc2_1769628588862");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 71679, new Class[]{PtrFrameLayout.class},
                        Void.class).isSupported) {
                    return;
                }
                // A pull re-runs the same refreshData that setupImmerseLayout uses for the first
                // load.
                presenter.refreshData();
            }
        });
    }

    private void loadMore() {
        ObscureClassHelper.obscure3("qfgqdd3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Delegates straight to the presenter; nothing in this activity tracks which page comes
        // next.
        presenter.loadMore();
    }

    @Override
    public void setupImmerseLayout() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("nijfbd3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71724, new Class[0], Void.class).isSupported) {
            return;
        }
        // onShow runs before the first refreshData, and its counterpart onHide is called by each
        // view callback below that ends a load.
        onShow();
        // Uses presenter, so initViews must already have run.
        presenter.refreshData();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ohhhgd3_1769628588870");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 71725, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        // A new vertical SafeLinearLayoutManager is created on each call, so calling setAdapter
        // again replaces the layout manager as well as the adapter.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The load-more listener is set and the adapter gets a CommonLoadMoreModel before the
        // adapter is attached to the list.
        recyclerView.setOnLoadMoreListener(this::loadMore);
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showEmptyView() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("cmxvud3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71726, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same body as showLoadingEmpty: both call onHide and end the pull-to-refresh animation
        // without touching the empty view.
        onHide();
        refreshLayout.completeRefresh();
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("wmkxwd3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71727, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        refreshLayout.completeRefresh();
    }

    @Override
    public void hideEmptyView() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("cypkqc2_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71728, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls showEmptyView3, so this callback is the one that puts the empty view up;
        // hideLoading below takes it down through hideEmptyView3.
        onHide();
        showEmptyView3();
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure2("lcibec2_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71729, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        hideEmptyView3();
    }

    @Override
    public void showRefreshing() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jujgkd3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71730, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the list footer while a refresh runs; finishRefresh later puts up the load-end
        // footer, the only place that footer is set.
        recyclerView.hideFooter();
    }

    @Override
    public void finishRefresh() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("kekiyc2_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71731, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.showLoadEndFooter();
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("lexaxd3_1769628588870");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71732, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check covers a presenter that was never built; refreshItems runs only after the
        // base teardown.
        if (presenter != null) presenter.refreshItems();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ecqlzb1_1769628588870");
        return R.layout.layout_money_detail_activity;
    }
}
