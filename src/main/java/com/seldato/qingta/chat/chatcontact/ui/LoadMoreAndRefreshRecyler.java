/*
 * Wraps a pull-to-refresh layout around a load-more RecyclerView with an empty-state placeholder,
 * and every constructor inflates them from one layout. A presenter drives the widget through the
 * LoadMoreView callbacks. These callbacks switch between the list and the placeholder, end the
 * refresh animation and update the footer. Wiring happens through createBuilder followed by build
 * on the returned builder. Until createBuilder is called the builder field is null, so refresh and
 * load-more state reports and footer changes are skipped, while visibility switching still works.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.qingta.base.impl.LoadMoreView;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

public class LoadMoreAndRefreshRecyler extends PercentRelativeLayout implements LoadMoreView {

    LoadMoreRecyclerView recyclerView;
    InkePullToRefresh refreshLayout;
    protected TextView emptyText;
    private View placeholderView;
    private ImageView emptyImage;
    private Context context;
    /**
     * Set only by createBuilder, and each call replaces it, so state callbacks go to the listeners
     * of the most recent builder.
     */
    private LoadMoreAndRefreshRecyler$Builder builder;

    public LoadMoreAndRefreshRecyler(Context context) {
        super(context);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * All three constructors funnel here; the layout is inflated with this view as its parent, so
     * findViews can look children up directly on this.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_loadmoreandrefreshrecylerview, this);
        findViews();
    }

    private void findViews() {
        refreshLayout = findViewById(R.id.ptr_refresh_layout);
        emptyText = findViewById(R.id.list_empty_tv);
        emptyImage = findViewById(R.id.empty_img);

        // The header is both installed and registered as a UI handler, so it is shown during the
        // pull and also receives the layout's pull events.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        placeholderView = findViewById(R.id.list_empty_layout);
        recyclerView = findViewById(R.id.recycler_view);
    }

    public void setEmptyImg(int res) {
        if (emptyImage != null) {
            emptyImage.setImageResource(res);
        }
    }

    /**
     * Width and height are applied only when both are non-zero; for example (res, 0, 200) changes
     * the background but keeps the current size.
     */
    public void setEmptyBackground(int empty, int width, int height) {
        if (emptyImage != null) {
            emptyImage.setBackgroundResource(empty);
            if (width != 0 && height != 0) {
                emptyImage.getLayoutParams().width = width;
                emptyImage.getLayoutParams().height = height;
            }
        }

    }

    /**
     * The cast requires the empty image to sit directly inside a LinearLayout in the inflated
     * layout.
     */
    public void setEmptyMattingBottom(int margin) {
        if (emptyImage != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) emptyImage.getLayoutParams();
            layoutParams.bottomMargin = margin;
        }
    }

    /**
     * Each call makes a fresh builder bound to this view and the given presenter and keeps it for
     * the callbacks below; nothing is configured until build is called on it.
     */
    public LoadMoreAndRefreshRecyler$Builder createBuilder(AbsRefreshLoadMorePresenter presenter) {
        builder = new LoadMoreAndRefreshRecyler$Builder(this, presenter);
        return builder;
    }


    /**
     * The refresh animation is completed whether or not a builder exists; with one, state code 1
     * is reported first.
     */
    @Override
    public void showLoading() {
        if (builder != null) {
            builder.refreshListener.onRefreshState(1);
        }
        refreshLayout.completeRefresh();
    }

    /**
     * Same as showLoading but reports state code 2.
     */
    @Override
    public void showError() {
        if (builder != null) {
            builder.refreshListener.onRefreshState(2);
        }
        refreshLayout.completeRefresh();
    }

    @Override
    public void showContent() {
        recyclerView.setVisibility(VISIBLE);
        placeholderView.setVisibility(GONE);
    }

    @Override
    public void showEmpty() {
        recyclerView.setVisibility(GONE);
        placeholderView.setVisibility(VISIBLE);
    }

    /**
     * With a builder, always reports load state 3, then either clears the list's loading flag when
     * more pages exist or hides the footer when none remain.
     */
    @Override
    public void setHasMore(boolean hasMore) {
        if (builder != null) {
            builder.loadListener.onLoadState(3);
            if (hasMore) {
                recyclerView.setLoading(false);
            } else {
                recyclerView.hideFooter();
            }
        }
    }

    /**
     * Without a builder this does nothing, not even the footer change.
     */
    @Override
    public void showLoadMoreError() {
        if (builder != null) {
            builder.loadListener.onLoadState(4);
            recyclerView.showLoadEndFooter();
        }
    }

    /**
     * Only scrolls back to the first item; no loading indicator is touched here.
     */
    @Override
    public void hideLoading() {
        recyclerView.scrollToPosition(0);
    }

    /**
     * Receives the integer codes passed by showLoading and showError.
     */
    public interface RefreshListener {
        void onRefreshState(int state);
    }

    /**
     * Receives the codes passed by setHasMore and showLoadMoreError.
     */
    public interface LoadListener {
        void onLoadState(int state);
    }

    /**
     * Called from the builder's adapter click hook with the holder's layout position and the
     * clicked model.
     */
    public interface ItemClickListener<I extends CementModel<?>> {
        void onItemClick(int layoutPosition, I item);
    }
}
