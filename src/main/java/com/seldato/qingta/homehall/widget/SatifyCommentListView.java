/*
 * Shows a list of comments and asks a SatifyCommentPresenter to fill it once the view loads. The
 * presenter is built in onLoad with the sort type read from a hosting CommentListNewActivity. The
 * CommentListView callbacks receive the results: setAdapter binds rows to a vertical list with
 * side insets, settingHeardView shows or hides the activity's header, and showError and
 * notifyDataChanged hide the spinner. resume refreshes item models, and detaching unsubscribes the
 * presenter. presenter, recyclerView and loadingView are inherited from HomeBaseView.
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

public class SatifyCommentListView extends HomeBaseView implements CommentListView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept from the constructor so later methods can check whether the host is a
     * CommentListNewActivity and reach its sortType and header views.
     */
    Context context;

    public SatifyCommentListView(Context context) {
        super(context);
        this.context = context;
    }

    public SatifyCommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure1("vcoahb1_1769628589814");
        // When an installed PatchProxy redirect reports isSupported, the patch has handled the
        // call and the original body is skipped; every guarded method here follows this pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102178, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // Stays 0 when the view is hosted by anything other than CommentListNewActivity, so the
        // presenter always receives some sort type.
        int sortType = 0;
        if (context instanceof CommentListNewActivity) {
            sortType = ((CommentListNewActivity) context).sortType;
        }
        // A new presenter is created on each onLoad call and replaces any earlier one; the sort
        // type is set before refreshData so it is in place for the first request.
        presenter = new SatifyCommentPresenter(this, this, context);
        ((SatifyCommentPresenter) presenter).setSortType(sortType);
        // Set before data is requested, so an empty first result already has its empty-state text.
        setEmptyViewResult("暂无内容");
        presenter.refreshData();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("jpqptc2_1769628589814");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 102179, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // super.setAdapter runs first, then click handling is attached: plain item clicks go to
        // the static onItemClick, and the event hook only applies to SatifyCommentViewHolder rows.
        super.setAdapter(adapter);
        adapter.setOnItemClickListener((view, viewHolder, position, cement) -> {
            onItemClick(view, viewHolder, position, cement);
        });
        adapter.addEventHook(new ClickEventHook(SatifyCommentListItemModel.SatifyCommentViewHolder.class) {
            @Override
            public void onItemClick(View v, CementViewHolder viewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure2("icjbec2_1769628589806");
                onItemClick(v, (SatifyCommentListItemModel.SatifyCommentViewHolder) viewHolder, position, model);
            }

            public void onItemClick(View v, SatifyCommentListItemModel.SatifyCommentViewHolder viewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure0("njobaa0_1769628589806");
                boolean isItemModel = model instanceof SatifyCommentListItemModel;
            }
        });
        // LinearLayoutManager defaults to vertical orientation; a new one is created each time an
        // adapter is set.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // Decorations added with addItemDecoration stay on the RecyclerView and their offsets are
        // summed per item.
        recyclerView.addItemDecoration(new SideSpacingDecoration());
    }

    private static void onItemClick(View v, CementViewHolder viewHolder, int position, CementModel model) {
        ObscureClassHelper.obscure3("savltd3_1769628589814");
        if (model instanceof SatifyCommentListItemModel) {
            SatifyCommentListItemModel item = (SatifyCommentListItemModel) model;
        }
    }

    /**
     * Gives every row the same left and right inset; top and bottom stay 0 because RecyclerView
     * clears outRect before asking each decoration.
     */
    public static class SideSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((19 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure1("ogddvb1_1769628589799");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 102000,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            // Both sides get the same value, 16.0F passed through DimensionUtils.dp2px, so rows
            // sit symmetrically inside the list.
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }

    @Override
    public void settingHeardView(CommentListModel.CommentListData data) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("bmopob1_1769628589814");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102180, new Class[]{CommentListModel.CommentListData.class}, Void.class).isSupported) {
            return;
        }
        // With any other host nothing happens, since the header views live on
        // CommentListNewActivity.
        if (context instanceof CommentListNewActivity) {
            CommentListNewActivity activity = (CommentListNewActivity) context;
            // The header is only shown for the logged-in user's own data
            if (data != null && data.uid == LoginService2.getInstance().getUid2()) {
                activity.headerLayout.setVisibility(View.VISIBLE);
                activity.headerView.setData(data);
            } else {
                // GONE is used for null data or another user's uid, so the header also takes no
                // layout space.
                activity.headerLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("wrvihd3_1769628589814");
        return R.layout.layout_comment_view;
    }

    @Override
    public void onAttachedToWindow() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("cablmb1_1769628589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102181, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("iqmhyc2_1769628589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102182, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // presenter is first assigned in onLoad, so the null check covers a view detached before
        // loading ran.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure3("jhxvbd3_1769628589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102183, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        // Only SatifyCommentPresenter has refreshItemModels; on resume the items are refreshed
        // through it instead of calling refreshData again.
        if (presenter != null && presenter instanceof SatifyCommentPresenter) {
            ((SatifyCommentPresenter) presenter).refreshItemModels();
        }
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure1("mfkwob1_1769628589814");
    }

    @Override
    public void showError() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("alddfb1_1769628589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102184, new Class[0], Void.class).isSupported) {
            return;
        }
        // An error ends the loading state the same way a data change does: spinner hidden and list
        // scrolled back to item 0.
        loadingView.setVisibility(View.GONE);
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void notifyDataChanged() {
        ObscureClassHelper.obscure0("rskyxa0_1769628589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102185, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scrolling to position 0 after new data keeps a refreshed list from staying scrolled
        // partway down.
        loadingView.setVisibility(View.GONE);
        recyclerView.scrollToPosition(0);
    }
}
