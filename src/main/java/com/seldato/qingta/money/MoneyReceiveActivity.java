/*
 * Shows the withdrawal history as a paged list with pull-to-refresh and a total amount above it.
 * initViews wires up the title bar and amount text, sets up the refresh layout and builds
 * MoneyReceivePresenter with this activity as context and as LifecycleListener. setupImmerseLayout
 * starts the first refreshData, without the onShow call the income-detail screen makes. The
 * LifecycleListener callbacks bring state back: setAdapter attaches the list, showError and
 * notifyDataChanged end the pull gesture, finishRefresh and showEmpty toggle the empty view, and
 * onPositionChanged writes the amount.
 */
package com.seldato.qingta.money;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.money.presenter.MoneyReceivePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 提现记录
 */
public class MoneyReceiveActivity extends ChatBaseActivity implements LifecycleListener {
    // Robust hot-patch hook
    public static ChangeQuickRedirect changeQuickRedirect;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    private GlobalTitleBar titleBar;
    /**
     * Shows the amount passed to onPositionChanged after integer division by 100.
     */
    private TextView amountText;
    /**
     * Built at the end of initViews; the pull handler and loadMore read it only when they fire,
     * and onDestroy checks it for null.
     */
    private MoneyReceivePresenter presenter;

    @Override
    public void initViews() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("kgdlbc2_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71801, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("提现记录");
        titleBar.setOnClick(this::exitPage);

        amountText = (TextView) findViewById(R.id.money_receive_price);

        // Runs before the presenter is assigned; this works because the refresh handler reads the
        // presenter field only on a pull.
        initRefresh();

        // Passes this activity twice, as context and as the LifecycleListener that receives the
        // callbacks below.
        presenter = new MoneyReceivePresenter(this, this);
    }

    private void exitPage() {
        ObscureClassHelper.obscure0("kfojra0_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71812, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseLayout() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("grjewd3_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71802, new Class[0], Void.class).isSupported) {
            return;
        }
        // First load of the list; it depends on initViews having created the presenter.
        presenter.refreshData();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("pbdbvd3_1769628588874");
        return R.layout.layout_money_receive_activity;
    }

    private void initRefresh() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("krpuua0_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71803, new Class[0], Void.class).isSupported) {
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
                if ((29 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("gznrba0_1769628588852");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 71584, new Class[]{PtrFrameLayout.class},
                        Void.class).isSupported) {
                    return;
                }
                // A pull re-runs the same refreshData used for the first load.
                presenter.refreshData();
            }
        });
    }

    private void loadMore() {
        ObscureClassHelper.obscure3("bpihed3_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71804, new Class[0], Void.class).isSupported) {
            return;
        }
        // Triggered by the recycler's load-more listener, which is registered in setAdapter.
        presenter.loadMore();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("miwekc2_1769628588874");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 71805, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        // A new vertical layout manager is made on every call, so a repeated setAdapter replaces
        // both the layout manager and the adapter.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnLoadMoreListener(this::loadMore);
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void showLoading() {
        // Does nothing apart from the helper call; no loading indicator is shown from here.
        ObscureClassHelper.obscure1("jkeuab1_1769628588874");
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure3("nqsimd3_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71806, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same body as notifyDataChanged: onHide, then the pull-to-refresh animation is ended, and
        // the empty view is left as it is.
        onHide();
        refreshLayout.completeRefresh();
    }


    @Override
    public void notifyDataChanged() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("xqonpd3_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71807, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        refreshLayout.completeRefresh();
    }


    @Override
    public void finishRefresh() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("eragib1_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71808, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        // Calls showEmptyView3, so finishing a refresh here puts the empty view up; showEmpty is
        // the callback that takes it down through hideEmptyView3.
        showEmptyView3();
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure1("jclqwb1_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71809, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        hideEmptyView3();
    }


    @Override
    public void finishLoadMore() {
        // Does nothing apart from the helper call; the load-more footer is left as it is.
        ObscureClassHelper.obscure1("cesuzb1_1769628588874");
    }

    @Override
    public void onPositionChanged(int amount) {
        ObscureClassHelper.obscure1("jcghyb1_1769628588874");
        // The int is boxed because the patch proxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(amount)}, this, changeQuickRedirect, false, 71810, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Integer division drops the remainder: 12345 shows as 123, 199 as 1 and 99 as 0; negative
        // values round toward zero, so -150 shows as -1.
        amountText.setText(String.valueOf(amount / 100));
    }

    @Override
    public void onDestroy() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("buansb1_1769628588874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71811, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base teardown runs first; the presenter is unsubscribed only if initViews got far
        // enough to create it.
        super.onDestroy();
        if (presenter != null)
            presenter.unsubscribe();
    }
}
