/*
 * Shows the user's blacklist as a pull-to-refresh, load-more list and lets each entry be removed.
 * initViews finds the title bar and list views, then builds a BlackListPresenter with this
 * activity as its view and a click handler. setupImmerseLayout then asks the presenter for the
 * first page. The presenter drives the screen back through the ViewLifecycle callbacks: adapter
 * setup, loading, empty and footer states. Pull-down, scroll-to-end and successful removals each
 * call back into the presenter. Every method first offers itself to PatchProxy and returns early
 * when the proxy reports the call as supported.
 */
package com.seldato.qingta.setting;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.callback.ViewLifecycle;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.setting.bindphone.BlackListPresenter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

import rx.functions.Action1;

public class BlackListActivity extends ChatBaseActivity implements ViewLifecycle {
    /**
     * Redirect handle passed to PatchProxy by every method of this class; each anonymous class
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect43;
    private LoadMoreRecyclerView recyclerView;
    private InkePullToRefresh refreshLayout;

    /**
     * Assigned only in initViews. setupImmerseLayout, loadMore and the callbacks assume it is set,
     * while onDestroy checks for null.
     */
    private BlackListPresenter presenter;

    /**
     * Returns the blacklist layout resource id; initViews and initRefresh look up their title bar,
     * refresh_layout and recycler_view inside that layout.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("vyimvd3_1769628588979");
        return com.seldato.qingta.R.layout.layout_blacklist;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("paxwqb1_1769628588979");
        // When the proxy reports the call as supported, the body is skipped; every method below
        // opens with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74896, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("黑名单");
        titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBack() {
                ObscureClassHelper.obscure2("lnuboc2_1769628588969");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74806, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The title bar's back action closes this screen with no result set.
                BlackListActivity.this.finish();
            }
        });
        // Runs before the presenter is built, so recyclerView and refreshLayout are assigned
        // before the presenter receives this activity as its view.
        initRefresh();

        // Item clicks from the presenter's list are routed to onCancelBlackClick with the clicked
        // view.
        presenter = new BlackListPresenter(this, this, view -> onCancelBlackClick(view));
    }

    /**
     * Asks the server to remove one user from the blacklist, then reloads the list from the first
     * page.
     */
    private void onCancelBlackClick(View view) {
        ObscureClassHelper.obscure0("gdausa0_1769628588979");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect43, false, 74908, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks on any view other than cancel_black are ignored.
        if (view.getId() == com.seldato.qingta.R.id.cancel_black) {
            // The clicked view's tag must hold a UserInfoDetailEntity; any other tag type fails
            // the cast, and a null tag fails when uid is read.
            SettingApi.removeFromBlacklist(((UserInfoDetailEntity) view.getTag()).uid).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // The untyped call casts its argument and forwards it to the typed overload below,
                // so the response must be a GenericResponser.
                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("gtwfud3_1769628588968");
                    call((GenericResponser<BaseModel>) obj);
                }

                public void call(GenericResponser<BaseModel> genericResponser) {
                    if ((11 + 5) % 5 <= 0) {}
                    ObscureClassHelper.obscure2("oogmuc2_1769628588968");
                    if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 74805, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (genericResponser.getData() != null && genericResponser.isParseFailed()) {
                        // Reloading from the first page rebuilds the list from the server rather
                        // than dropping the row locally.
                        BlackListActivity.this.presenter.loadFirstPage();
                    }
                }

            }).b(new DefaultSubscriber("BlackListActivity----BlackListPresenter"));

        }
    }

    /**
     * Calls onShow and then requests the first page, so it depends on initViews having created the
     * presenter.
     */
    @Override
    public void setupImmerseLayout() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("oftrud3_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74897, new Class[0], Void.class).isSupported) {
            return;
        }

        onShow();

        presenter.loadFirstPage();
    }

    /**
     * Looks up the refresh and list views, attaches the pull header, and wires pull-down to a
     * first-page reload.
     */
    private void initRefresh() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kjlqzc2_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74898, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout = (InkePullToRefresh) findViewById(com.seldato.qingta.R.id.refresh_layout);
        recyclerView = (LoadMoreRecyclerView) findViewById(com.seldato.qingta.R.id.recycler_view);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        // The same header view is both shown as the pull header and registered to receive refresh
        // UI updates.
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addRefreshUiHandler(headerView);
        refreshLayout.setPtrHandler(new RefreshGuard(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                if ((7 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("emtvkd3_1769628588980");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 74911, new Class[]{PtrFrameLayout.class}, Void.class).isSupported)
                    return;
                // A pull-down restarts from the first page instead of appending.
                BlackListActivity.this.presenter.loadFirstPage();
            }
        });
    }

    /**
     * Triggered by the list's load-more listener; it asks the presenter for the next part of the
     * list rather than the first page.
     */
    private void loadMore() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("lyljoa0_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74899, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.loadBlackList();
    }

    /**
     * Gives the list a vertical layout manager and the load-more listener before attaching the
     * presenter's adapter.
     */
    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("khylhd3_1769628588979");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect43, false, 74900, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(this);
        safeLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(safeLinearLayoutManager);
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        // A CommonLoadMoreModel item is appended to the adapter before it is attached to the list.
        simpleCementAdapter.addItem(new CommonLoadMoreModel());
        recyclerView.setAdapter(simpleCementAdapter);
    }

    /**
     * Calls onHide and ends any running pull-to-refresh animation.
     */
    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure2("mxdeyc2_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74901, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        refreshLayout.completeRefresh();
    }

    /**
     * Behaves the same as showEmptyView: onHide, then the pull-to-refresh animation is completed.
     */
    @Override
    public void showLoading() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("woodvb1_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74902, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        refreshLayout.completeRefresh();
    }

    /**
     * Calls onHide and then showEmptyView3, despite the hide in this method's name.
     */
    @Override
    public void hideEmptyView() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("jgnxna0_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74903, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        showEmptyView3();
    }

    /**
     * Calls onHide and then hideEmptyView3.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure2("puhkqc2_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74904, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        hideEmptyView3();
    }

    /**
     * Hides the list footer while the list is refreshing.
     */
    @Override
    public void showRefreshing() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ajcnzc2_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74905, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.hideFooter();
    }

    /**
     * Shows the load-end footer when the presenter finishes refreshing.
     */
    @Override
    public void finishRefresh() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ukfuia0_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74906, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.showLoadEndFooter();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("yiedib1_1769628588979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect43, false, 74907, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base teardown runs first; refreshItems is then called only if initViews created the
        // presenter.
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.refreshItems();
        }
    }
}
