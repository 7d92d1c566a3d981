/*
 * Renders the footer row at the end of a paged list, showing whether more items are loading, have
 * all loaded, or failed to load. The AdapterObserver base decides which of bindLoading,
 * bindComplete or bindFailed to call. Each of these casts the holder to LoadMoreViewHolder and
 * toggles the progress bar and the status text. The holder is built by the creator from the layout
 * returned by getLayoutId, and the casts depend on that creator having made it.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.AdapterObserver;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Holds no instance state, so all it does is map a load state onto whichever holder it is given.
 */
public class CommonLoadMoreModel extends AdapterObserver {
    /**
     * Static patch hook read by PatchProxy in creator and in the three show methods.
     */
    public static ChangeQuickRedirect redirect;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("amoyhc2_1769628589763");
        return R.layout.load_more_layout;
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure0("ougjga0_1769628589763");
        // The full span count makes the footer stretch across every column of a grid.
        return spanCount;
    }

    @Override
    public void bindLoading(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("suhnqa0_1769628589763");
        // The cast holds because creator only ever returns LoadMoreViewHolder instances for this
        // model.
        showLoading((LoadMoreViewHolder) viewHolder);
    }

    @Override
    public void bindComplete(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure3("lyavjd3_1769628589763");
        showComplete((LoadMoreViewHolder) viewHolder);
    }

    @Override
    public void bindFailed(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure1("hsgaab1_1769628589763");
        showFailed((LoadMoreViewHolder) viewHolder);
    }

    @Override
    public ViewHolderCreator<LoadMoreViewHolder> creator() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("jkanyc2_1769628589763");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 101620, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // The anonymous creator has its own static redirect field, separate from the model's, and
        // its createHolder checks that field before building a holder.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect redirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("yglzhb1_1769628589759");
                return createHolder(view);
            }

            public LoadMoreViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure3("qmaqed3_1769628589758");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, redirect, false, 101579, new Class[]{View.class}, LoadMoreViewHolder.class);
                if (result.isSupported) {
                    return (LoadMoreViewHolder) result.result;
                }
                return new LoadMoreViewHolder(itemView);
            }
        };
    }

    /**
     * Finds the spinner and the status text once, so that each state change only flips their
     * visibility and text.
     */
    static class LoadMoreViewHolder extends CementViewHolder {
        private ProgressBar progressBar;
        private TextView textView;

        LoadMoreViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.load_more_progressbar);
            textView = (TextView) itemView.findViewById(R.id.load_more_tv);
        }
    }

    /**
     * Shows only the spinner. The loading message is written into the TextView but stays hidden
     * while the state is loading.
     */
    public void showLoading(LoadMoreViewHolder loadMoreViewHolder) {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("guqvzc2_1769628589763");
        if (PatchProxy.proxy(new Object[]{loadMoreViewHolder}, this, redirect, false, 101621, new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        loadMoreViewHolder.textView.setText("努力加载中…");
        loadMoreViewHolder.textView.setVisibility(View.GONE);
        loadMoreViewHolder.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces the spinner with the completion text. Every show method sets the visibility of both
     * views, so a recycled holder never keeps a mix left over from its previous state.
     */
    public void showComplete(LoadMoreViewHolder loadMoreViewHolder) {
        ObscureClassHelper.obscure3("yhiasd3_1769628589763");
        if (PatchProxy.proxy(new Object[]{loadMoreViewHolder}, this, redirect, false, 101622, new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        loadMoreViewHolder.textView.setVisibility(View.VISIBLE);
        loadMoreViewHolder.textView.setText("加载完成");
        loadMoreViewHolder.progressBar.setVisibility(View.GONE);
    }

    /**
     * Uses the same view layout as showComplete with a different message, so the failed state and
     * the complete state differ on screen only in their text.
     */
    public void showFailed(LoadMoreViewHolder loadMoreViewHolder) {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("mwvnqd3_1769628589763");
        if (PatchProxy.proxy(new Object[]{loadMoreViewHolder}, this, redirect, false, 101623, new Class[]{LoadMoreViewHolder.class}, Void.class).isSupported) {
            return;
        }
        loadMoreViewHolder.textView.setVisibility(View.VISIBLE);
        loadMoreViewHolder.textView.setText("加载更多失败");
        loadMoreViewHolder.progressBar.setVisibility(View.GONE);
    }
}
