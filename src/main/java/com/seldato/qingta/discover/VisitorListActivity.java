/*
 * Shows who visited the user's profile, as a pull-to-refresh, load-more list of visitor rows run
 * by VisitorListPresenter. Viewers who are not VIP see a tip that only VIP members see every
 * visitor. Tapping a row opens the visitor's home page.
 */
package com.seldato.qingta.discover;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.model.VisitorItemModel;
import com.seldato.qingta.discover.presenter.impl.VisitorListPresenter;
import com.seldato.qingta.discover.view.VisitorView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Hosts the visitor list whose rows, paging and VIP state come from VisitorListPresenter, which
 * calls back through the VisitorView methods below. initViews binds every view and then creates
 * the presenter. setupImmerseLayout, a pull and reaching the list's end all go to the presenter,
 * so those paths need initViews to have run first. A refresh round ends in refreshComplete or
 * refreshFailed, and a load-more round ends in loadMoreComplete or loadMoreEmpty; the empty view
 * is toggled separately by showEmptyView and showContentView.
 */
public class VisitorListActivity extends ChatBaseActivity implements VisitorView {
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView listView;
    private View emptyView;
    private TextView vipTipView;
    private VisitorListPresenter presenter;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_visitor_list;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> finish());
        titleBar.setTitle("谁看过我");
        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        PullRefreshHeaderView header = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        // A pull that starts a refresh calls presenter.start again; the spinner stops only when
        // the presenter answers with refreshComplete or refreshFailed.
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout layout) {
                presenter.start();
            }
        });
        emptyView = findViewById(R.id.empty_view);
        vipTipView = (TextView) findViewById(R.id.vip_tip);
        listView = (LoadMoreRecyclerView) findViewById(R.id.visitor_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        // Reaching the list end calls presenter.stop; the footer is settled later by
        // loadMoreComplete or loadMoreEmpty.
        listView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.stop();
            }
        });
        // The presenter is built only after every view it calls back into has been found.
        presenter = new VisitorListPresenter(this);
    }

    @Override
    public void setupImmerseLayout() {
        presenter.start();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // The listener holds this activity and routes each row tap to onVisitorItemClick with the
        // tapped model.
        adapter.setOnItemClickListener(new VisitorListActivityItemClickListener(this));
        listView.setAdapter(adapter);
    }

    /** A tap on a visitor row opens that visitor's home page. */
    static void onVisitorItemClick(VisitorListActivity activity, View view, CementViewHolder viewHolder, int position, CementModel model) {
        // Rows that are not VisitorItemModel, or that have no userInfo, open nothing.
        if (model instanceof VisitorItemModel && ((VisitorItemModel) model).userInfo != null) {
            RouteUtils.openUserHome((Activity) activity, ((VisitorItemModel) model).userInfo);
        }
    }

    @Override
    public void updateVipState(boolean vip) {
        // A VIP viewer (vip true) gets the tip hidden; every other viewer sees the upgrade text.
        vipTipView.setVisibility(vip ? View.GONE : View.VISIBLE);
        vipTipView.setText("开通VIP查看全部访客");
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContentView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void refreshComplete() {
        refreshLayout.completeRefresh();
        // After a successful refresh the list jumps back to its first row, so the reloaded rows
        // show from the top.
        listView.scrollToPosition(0);
    }

    @Override
    public void refreshFailed() {
        // A failed refresh only stops the spinner; the list keeps its rows and scroll position.
        refreshLayout.completeRefresh();
    }

    @Override
    public void loadMoreComplete() {
        listView.finishLoadMore();
    }

    @Override
    public void loadMoreEmpty() {
        // When there are no more pages, the footer switches to its end state instead of just
        // finishing the round.
        listView.showLoadEndFooter();
    }
}
