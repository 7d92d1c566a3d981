/*
 * Shows the unsatisfied-comment list inside a HomeBaseView, with UnsatisfyCommentPresenter
 * fetching data and calling back into this view. init creates the presenter, loads the page chosen
 * by the host CommentListNewActivity's from value, then refreshes. setAdapter attaches the adapter
 * to a vertical RecyclerView with 16dp side insets. Loading ends in showError or
 * notifyDataChanged, which both stop the refresh indicator and scroll to the top, and
 * settingHeardView toggles the host's header. Detaching from the window detaches the presenter.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.comment.bean.CommentListModel;
import com.seldato.qingta.comment.view.CommentListView;
import com.seldato.qingta.homehall.view.HomeBaseView;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 不满意的评论的列表
 */
public class UnSatifyCommentListView extends HomeBaseView implements CommentListView {
    /**
     * Patch hook; every method below returns early only when PatchProxy reports that a patch ran
     * in its place.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public UnSatifyCommentListView(Context context) {
        super(context);
    }


    public UnSatifyCommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("avpgta0_1769628589822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102279, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base setup runs first; the presenter is then stored in the inherited presenter
        // field, which refresh and onDetachedFromWindow read later.
        super.onLoad();
        // Defaults to 0 when the host is not a CommentListNewActivity, for example when this view
        // is placed in another activity.
        int from = 0;
        if (context instanceof CommentListNewActivity) {
            from = ((CommentListNewActivity) context).from;
        }
        // This view is passed for both of the presenter's first two parameters, along with the
        // context.
        UnsatisfyCommentPresenter myCommentPresenter = new UnsatisfyCommentPresenter(this, this, context);
        presenter = myCommentPresenter;
        // The page is chosen and the empty-state text set before refreshData runs.
        myCommentPresenter.loadPage(from);
        setEmptyViewResult("暂无内容");
        presenter.refreshData();
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure2("lwxwoc2_1769628589822");
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure0("msjkxa0_1769628589822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102285, new Class[0], Void.class).isSupported) {
            return;
        }
        // An error is handled like a successful load: pull-to-refresh ends and the list jumps back
        // to the first row.
        pullRefresh.completeRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void notifyDataChanged() {
        ObscureClassHelper.obscure3("hvglpd3_1769628589822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102286, new Class[0], Void.class).isSupported) {
            return;
        }
        pullRefresh.completeRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("thlpsa0_1769628589822");
        return R.layout.layout_comment_view;
    }


    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("avxngd3_1769628589822");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 102280,
                new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);


        adapter.setOnItemClickListener((view, cementViewHolder, integer, cementModel) -> {
            ObscureClassHelper.obscure3("rkwowd3_1769628589822");

            if (cementModel instanceof UnSatifyCommentListItemModel) {
                UnSatifyCommentListReqBean.CommentItem commentItem = ((UnSatifyCommentListItemModel) cementModel).comment;
            }
        });

        // This hook is typed to ItemViewHolder, so it sees only rows created by
        // UnSatifyCommentListItemModel; the instanceof check narrows the model before its comment
        // is read.
        adapter.addEventHook(new ClickEventHook<UnSatifyCommentListItemModel.ItemViewHolder>(UnSatifyCommentListItemModel.ItemViewHolder.class) {
            @Override
            public void onItemClick(View v, UnSatifyCommentListItemModel.ItemViewHolder holder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure3("bzatbd3_1769628589846");

                if (cementModel instanceof UnSatifyCommentListItemModel) {

                    UnSatifyCommentListReqBean.CommentItem commentItem = ((UnSatifyCommentListItemModel) cementModel).comment;
                }
            }
        });

        // A default LinearLayoutManager lays the rows out in one vertical column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Decorations stack, so each setAdapter call adds another 16dp on each side; if it is
        // called twice, every row is inset 32dp left and right.
        SpaceItemDecoration decoration = new SpaceItemDecoration();
        recyclerView.addItemDecoration(decoration);
    }


    @Override
    public void settingHeardView(CommentListModel.CommentListData data) {
        ObscureClassHelper.obscure0("sqkhla0_1769628589822");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102281,
                new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }

        // Only a CommentListNewActivity host has a header to toggle. It is shown and filled only
        // when data is present and its uid equals the logged-in uid: uid 7 against a logged-in uid
        // of 7 shows it, while uid 8 or null data hides it.
        if (context instanceof CommentListNewActivity) {
            CommentListNewActivity activity = (CommentListNewActivity) context;
            if (data != null && data.uid == LoginService2.getInstance().getUid2()) {
                activity.headerLayout.setVisibility(VISIBLE);
                activity.headerView.setData(data);
            } else {
                activity.headerLayout.setVisibility(GONE);
            }
        }

    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("buvvab1_1769628589822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102282, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("tvoznd3_1769628589822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102283, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // presenter is unset until init runs, so this guard covers a view detached before then.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure0("cdguba0_1769628589822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102284, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        // The instanceof test already rejects null; refreshItems runs only for the presenter type
        // created in init, and only after the base refresh.
        if (presenter != null && presenter instanceof UnsatisfyCommentPresenter) {
            ((UnsatisfyCommentPresenter) presenter).refreshItems();
        }
    }


    /**
     * Adds 16dp, converted to pixels with the application context, to the left and right of every
     * row; the top and bottom offsets are left unchanged.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure0("yqjxda0_1769628589850");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 102632,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }

    /** The list's item click: it only reads the tapped comment, as the inline listener does. */
    static void _lambda$YGYJr4C8xGEKm_EX9dmNrIXNWdQ(View view, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
        if (cementModel instanceof UnSatifyCommentListItemModel) {
            UnSatifyCommentListReqBean.CommentItem commentItem = ((UnSatifyCommentListItemModel) cementModel).comment;
        }
    }
}
