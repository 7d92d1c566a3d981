/*
 * Shows the list of evaluations left for one user, with pull-to-refresh, load-more paging and a
 * header card on the signed-in user's own page. initViews binds the views, reads the target uid
 * from the intent and creates a CommentListPresenterImpl for it, and setupImmerseLayout then asks
 * the presenter for the first page. The presenter drives the screen back through the
 * CommentListView callbacks: setAdapter installs its adapter, the empty, loading and header
 * methods toggle views, and showError and notifyDataChanged end a refresh. Most methods first ask
 * PatchProxy whether a Robust patch replaces them and return early if so.
 */
package com.seldato.qingta.comment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.comment.bean.CommentListModel;
import com.seldato.qingta.comment.model.CommentReqModel;
import com.seldato.qingta.comment.presenter.CommentListPresenter;
import com.seldato.qingta.comment.presenter.impl.CommentListPresenterImpl;
import com.seldato.qingta.comment.view.CommentListView;
import com.seldato.qingta.comment.widget.CommentHeardView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.widget.CallCommentDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * <p>  评论列表</p>
 *
 */

public class CommentListActivity extends ChatBaseActivity implements CommentListView {
    /**
     * Robust patch hook shared by this class's methods; when PatchProxy.proxy reports a patch as
     * supported, the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private GlobalTitleBar titleBar;
    private LoadMoreRecyclerView commentList;
    public InkePullToRefresh refreshLayout;
    private CommentListPresenter presenter;
    private View emptyView;
    private CommentHeardView heardView;
    private LinearLayout heardLayout;

    /**
     * Pull-to-refresh entry point that reloads the first page through the presenter, so it relies
     * on initViews having created the presenter.
     */
    private void refreshList() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ladomc2_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36095, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.refresh();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("izqgwc2_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36094, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        // The title bar's back click closes the screen through finishActivity.
        titleBar.setOnClick(() -> {
            finishActivity();
        });
        refreshLayout = findViewById(com.seldato.qingta.R.id.refreshlayout);
        commentList = findViewById(com.seldato.qingta.R.id.comment_list);
        emptyView = findViewById(com.seldato.qingta.R.id.empty_view);
        heardView = findViewById(com.seldato.qingta.R.id.comment_heard_view);
        heardLayout = findViewById(com.seldato.qingta.R.id.comment_heard_lin);
        // The same PullRefreshHeaderView is both the visible header and a UI handler, so it is
        // drawn in the header slot and also receives the pull and refresh state changes.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addHeaderUIHandler(headerView);
        // A completed pull ends in onRefresh, which reloads page one via refreshList.
        refreshLayout.setPtrHandler(new RefreshGuard(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                ObscureClassHelper.obscure3("uqvnod3_1769628587018");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 36148, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshList();
            }
        });
        Intent intent = getIntent();
        // Without an intent the method stops here, before the title texts, the subtitle click and
        // the presenter are set up.
        if (null == intent) {
            return;
        }
        // The target uid is 0 when the extra is missing.
        final int uid = intent.getIntExtra("TARGET_USER_INFO", 0);
        // Comparing with the signed-in uid picks the texts: viewing uid 1001 while signed in as
        // 1001 gives "我的评价" and an empty subtitle, while any other uid gives "Ta的评价" with "评价Ta"
        // as the subtitle.
        titleBar.setTitle(uid == LoginService2.getInstance().getUid2() ? "我的评价" : "Ta的评价");
        titleBar.setSubTitle(uid == LoginService2.getInstance().getUid2() ? "" : "评价Ta");
        // The right subtitle gets the highlight color and a click handler that first asks the
        // server whether commenting on this uid is allowed.
        titleBar.getRightSubTitle().setTextColor(getResources().getColor(com.seldato.qingta.R.color.color_355cfe));
        titleBar.getRightSubTitle().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((4 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure2("dpncyc2_1769628587019");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36151, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The server response is passed to handle together with the captured uid, and the
                // chain ends in a DefaultSubscriber tagged with the request name.
                CommentReqModel.checkAllowComment(CommentListActivity.this, uid)
                        .b((GenericResponser generate) -> {
                            handle(uid, generate);
                        })
                        .b(new DefaultSubscriber("req comment_switch"));
            }

            private void handle(int targetUid, GenericResponser generate) {
                if ((29 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("begxeb1_1769628587019");
                if (PatchProxy.proxy(new Object[]{targetUid, generate}, this, changeQuickRedirect, false, 36152, new Class[]{Integer.class, GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A response flagged parseFailed opens CallCommentDialog for the target; any other
                // response shows its error message as a toast.
                if (generate.parseFailed) {
                    new CallCommentDialog(CommentListActivity.this).showForTarget(targetUid);
                } else {
                    ToastHelper.show(generate.getErrorMsg());
                }
            }
        });
        // The presenter is bound to this view and told which user's evaluations to load; refresh
        // and loadMore below both go through it.
        presenter = new CommentListPresenterImpl(this, false);
        presenter.setTargetId(uid);

    }

    private void finishActivity() {
        ObscureClassHelper.obscure3("rfhyxd3_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36106, new Class[0], Void.class).isSupported) {
            return;
        }
        CommentListActivity.this.finish();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("ycxscc2_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36096, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the first page, which needs the presenter created in initViews.
        presenter.refresh();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("jvqjoa0_1769628587014");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 36097, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The layout manager is set before the adapter so the RecyclerView can lay out items as
        // soon as data arrives.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        commentList.setLayoutManager(linearLayoutManager);
        // LoadMoreRecyclerView reports load-more requests here, and each one is forwarded to
        // presenter.loadMore for the next page.
        commentList.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                if ((31 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure0("uubjma0_1769628587023");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36173, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.loadMore();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        // Attaching the adapter last means the list first sees it with its layout manager,
        // load-more listener and load-more model already in place.
        commentList.setAdapter(adapter);
    }

    /**
     * Ends with emptyView visible and heardLayout hidden, the same state hideLoading produces.
     */
    @Override
    public void finishRefresh() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("uhktwc2_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36098, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.VISIBLE);
        heardLayout.setVisibility(View.GONE);
    }

    /**
     * Only hides emptyView; heardLayout keeps whatever visibility it had.
     */
    @Override
    public void showEmpty() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("gjubzb1_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36099, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Removes the list footer once a load-more request has finished.
     */
    @Override
    public void finishLoadMore() {
        ObscureClassHelper.obscure3("qjwird3_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36100, new Class[0], Void.class).isSupported) {
            return;
        }
        commentList.hideFooter();
    }

    /**
     * Switches the list footer to its load-end state.
     */
    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("kfbfqd3_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36101, new Class[0], Void.class).isSupported) {
            return;
        }
        commentList.showLoadEndFooter();
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData data) {
        ObscureClassHelper.obscure0("rgioga0_1769628587014");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 36102, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        // The header card is only for the signed-in user: null data or data for another uid hides
        // it, and only a matching uid fills heardView and shows it.
        if (null == data || data.uid != LoginService2.getInstance().getUid2()) {
            heardLayout.setVisibility(View.GONE);
        } else {
            heardLayout.setVisibility(View.VISIBLE);
            heardView.setData(data);
        }

    }

    /**
     * Leaves heardLayout hidden and emptyView visible, matching finishRefresh.
     */
    @Override
    public void hideLoading() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("jogpjd3_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36103, new Class[0], Void.class).isSupported) {
            return;
        }
        heardLayout.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Both showError and notifyDataChanged stop the pull-to-refresh animation and jump to the
     * first item, so the list is back at the top after either outcome.
     */
    @Override
    public void showError() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ifyrla0_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36104, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.completeRefresh();
        commentList.scrollToPosition(0);
    }

    @Override
    public void notifyDataChanged() {
        ObscureClassHelper.obscure0("xvgeqa0_1769628587014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36105, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.completeRefresh();
        commentList.scrollToPosition(0);
    }

    /**
     * Only returns this screen's layout resource id; nothing is registered here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("hykngd3_1769628587014");
        return com.seldato.qingta.R.layout.layout_comment_list;
    }
}
