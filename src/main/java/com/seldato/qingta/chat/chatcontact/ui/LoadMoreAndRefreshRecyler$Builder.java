/*
 * Fluent configuration for one LoadMoreAndRefreshRecyler. The setters only record options, and
 * build applies them to the owner's list and refresh layout in a fixed order, ending with the
 * presenter link and the scroll listener. Defaults are pull refresh and load-more on, a new
 * SimpleCementAdapter and an idle scroll state. The presenter receives the adapter, and the owner
 * as its view callback. It fills the list and reports back through the owner's LoadMoreView
 * methods, which in turn call this builder's listeners. lastClickTime, lastLoadTime and scrollIdle
 * are package-visible so the scroll listener can update them.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;

    public class LoadMoreAndRefreshRecyler$Builder {
        private boolean pullRefreshEnabled;
        private boolean loadMoreEnabled;
        private SimpleCementAdapter adapter;
        private CommonLoadMoreModel loadMoreModel;
        private RecyclerView.ItemDecoration itemDecoration;
        private int cacheType;
        private String cacheKey;
        private RecyclerView.LayoutManager layoutManager;
        /**
         * Read by the owner's showLoading and showError; loadListener below is read by setHasMore
         * and showLoadMoreError.
         */
        LoadMoreAndRefreshRecyler.RefreshListener refreshListener;
        LoadMoreAndRefreshRecyler.LoadListener loadListener;

        final LoadMoreAndRefreshRecyler owner;
        private LoadMoreAndRefreshRecyler.ItemClickListener itemClickListener;
        AbsRefreshLoadMorePresenter presenter;
        long lastClickTime;
        long lastLoadTime;
        /**
         * Starts true so that the first drag counts as starting from idle.
         */
        boolean scrollIdle;

        public LoadMoreAndRefreshRecyler$Builder(LoadMoreAndRefreshRecyler owner, AbsRefreshLoadMorePresenter presenter) {
            this.owner = owner;
            this.scrollIdle = true;
            this.loadMoreEnabled = true;
            this.loadMoreModel = new CommonLoadMoreModel();
            this.adapter = new SimpleCementAdapter();
            this.pullRefreshEnabled = true;
            this.presenter = presenter;
        }

        /**
         * A grid passed here is cast to GridLayoutManager and gets the adapter's span lookup
         * immediately; the span count is copied into the adapter later, in configureLayoutManager.
         */
        public LoadMoreAndRefreshRecyler$Builder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            if (layoutManager instanceof GridLayoutManager) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
                gridLayoutManager.getSpanCount();
            }
            return this;
        }

        public LoadMoreAndRefreshRecyler$Builder setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
            this.itemDecoration = itemDecoration;
            return this;
        }

        public LoadMoreAndRefreshRecyler$Builder setCache(String key, int type) {
            this.cacheType = type;
            this.cacheKey = key;
            return this;
        }

        public LoadMoreAndRefreshRecyler$Builder setRefreshListener(LoadMoreAndRefreshRecyler.RefreshListener listener) {
            this.refreshListener = listener;
            return this;
        }

        public LoadMoreAndRefreshRecyler$Builder setPullRefreshEnabled(boolean pullRefreshEnabled) {
            this.pullRefreshEnabled = pullRefreshEnabled;
            return this;
        }

        public LoadMoreAndRefreshRecyler$Builder setRefreshEnabled(boolean refreshEnabled) {
            return setPullRefreshEnabled(refreshEnabled);
        }

        public LoadMoreAndRefreshRecyler$Builder addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
            return setItemDecoration(itemDecoration);
        }

        /** Text and image of the placeholder shown while the list is empty. */
        public LoadMoreAndRefreshRecyler$Builder setEmptyView(String text, int imageRes) {
            if (owner.emptyText != null) {
                owner.emptyText.setText(text);
            }
            owner.setEmptyImg(imageRes);
            return this;
        }

        public LoadMoreAndRefreshRecyler$Builder setLoadListener(LoadMoreAndRefreshRecyler.LoadListener loadListener) {
            this.loadListener = loadListener;
            return this;
        }

        /**
         * Also creates the load-more model, which configure registers as an adapter observer when
         * load-more is enabled.
         */
        public LoadMoreAndRefreshRecyler$Builder setLoadMoreEnabled(boolean loadMoreEnabled) {
            this.loadMoreEnabled = loadMoreEnabled;
            loadMoreModel = new CommonLoadMoreModel();
            return this;
        }

        /**
         * Each call re-applies everything, so calling it twice adds the decoration and the scroll
         * listener a second time.
         */
        public LoadMoreAndRefreshRecyler$Builder build() {
            configure(owner.recyclerView);
            return this;
        }

        /**
         * Starts the first fetch through the presenter; call it after build so the presenter
         * already holds the adapter and the view callback.
         */
        public void load() {
            presenter.refresh();
        }

        /** Starts loading the first page; the same as load. */
        public void startRefresh() {
            load();
        }

        public LoadMoreAndRefreshRecyler$Builder setItemClickListener(LoadMoreAndRefreshRecyler.ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
            return this;
        }


        /**
         * The layout manager is installed before configureLoadMore attaches the adapter.
         * configurePresenter throws IllegalStateException when no presenter was given.
         */
        private void configure(LoadMoreRecyclerView recyclerView) {
            if (itemDecoration != null) {
                recyclerView.addItemDecoration(itemDecoration);
            }

            configureLayoutManager(recyclerView);
            configureItemClick();
            configureLoadMore(recyclerView);
            configurePullRefresh();
            configurePresenter();
            if (loadMoreEnabled) {
                adapter.addAdapterObserver(loadMoreModel);
            }
            configureScrollListener(recyclerView);
        }

        private void configurePresenter() {
            if (presenter == null) {
                throw new IllegalStateException("必须要设置执行setPresenter方法");
            }
            presenter.setAdapter(adapter);
            presenter.setViewCallback(owner);
            presenter.setLoadMoreEnabled(loadMoreEnabled);
        }

        /**
         * Clicks are routed through onItemClick, so the listener can be set or replaced after
         * build and is null-checked at click time.
         */
        private void configureItemClick() {
            adapter.setOnItemClickListener(this::onItemClick);
        }

        /**
         * Drops the view and holder and passes on only the position and the model; the cast is
         * unchecked because the listener's model type is not known here.
         */
        @SuppressWarnings("unchecked")
        private void onItemClick(View view, CementViewHolder cementViewHolder, int layoutPosition, CementModel spec) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(layoutPosition, spec);
            }
        }

        /**
         * For a grid, copies its span count into the adapter; for example, a 3-column grid gives
         * the adapter a span count of 3.
         */
        private void configureLayoutManager(LoadMoreRecyclerView recyclerView) {
            if (layoutManager != null) {
                recyclerView.setLayoutManager(layoutManager);
                if (layoutManager instanceof GridLayoutManager) {
                    GridLayoutManager layoutManager = (GridLayoutManager) this.layoutManager;
                    int spanCount = layoutManager.getSpanCount();
                    adapter.setSpanCount(spanCount);
                }
            }
        }

        /**
         * The adapter is always attached; only the load-more listener depends on the flag.
         */
        private void configureLoadMore(LoadMoreRecyclerView recyclerView) {
            recyclerView.setAdapter(adapter);
            if (loadMoreEnabled) {
                recyclerView.setOnLoadMoreListener(new LoadMoreAndRefreshRecyler$Builder$1(this));
            }
        }

        private void configurePullRefresh() {
            owner.refreshLayout.setPullRefreshEnable(pullRefreshEnabled);
            // The handler is installed regardless of the flag; the flag only controls whether
            // pulling is enabled.
            owner.refreshLayout.setPtrHandler(new LoadMoreAndRefreshRecyler$Builder$2(this, owner.refreshLayout, 0));
        }

        /**
         * Adds the listener that maintains scrollIdle and the two timestamps.
         */
        private void configureScrollListener(LoadMoreRecyclerView recyclerView) {
            recyclerView.addOnScrollListener(new LoadMoreAndRefreshRecyler$Builder$ScrollListener(this));
        }

    }
