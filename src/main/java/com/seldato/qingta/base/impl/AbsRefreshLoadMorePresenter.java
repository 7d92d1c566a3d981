/*
 * Drives a paged list. refresh() and loadMore() subscribe to requests built by the subclass, and
 * each accepted response first sets hasMore and totalPages. The handle methods then turn the model
 * into adapter items through extractItems and createCementModel, and tell the LoadMoreView which
 * state to show. setAdapter and setViewCallback must be called before any response arrives,
 * because both fields are used without null checks.
 */
package com.seldato.qingta.base.impl;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

@SuppressWarnings("unchecked")
public abstract class AbsRefreshLoadMorePresenter<T extends BaseModel, I, M extends CementModel<?>> {
    protected Context context;
    /**
     * Set from parseTotalPages on each accepted response of either request.
     */
    public int totalPages;
    /**
     * Forced to false while load-more is disabled; it is passed to adapter.b and decides the
     * footer in appendLoadMoreFooter.
     */
    public boolean hasMore;
    /**
     * Defaults to false, so until setLoadMoreEnabled(true) is called hasMore stays false and
     * showItems never appends the footer.
     */
    private boolean loadMoreEnabled;
    public SimpleCementAdapter adapter;
    public LoadMoreView viewCallback;

    /**
     * Collects the Subscription of every refresh and loadMore call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Cleared and refilled on refresh, appended to on load more.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();

    public AbsRefreshLoadMorePresenter(Context context) {
        this.context = context;
    }

    /**
     * Returns null here, so a failed refresh goes straight to showError unless a subclass returns
     * a successful cached model.
     */
    public T getCachedModel() {
        return null;
    }

    /**
     * Maps each element from extractItems through createCementModel, keeping their order. A null
     * or empty list yields an empty result; three extracted items give three models.
     */
    public List<CementModel<?>> buildItems(T model) {
        List<CementModel<?>> cementModels = new ArrayList<>();
        ArrayList<I> list = extractItems(model);
        if (list != null && !CollectionUtils.isNullOrEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                cementModels.add(createCementModel(list.get(i)));
            }
        }
        return cementModels;
    }

    public abstract M createCementModel(I t);

    public abstract Observable<GenericResponser<T>> createFirstPageRequest(Context context);

    public abstract Observable<GenericResponser<T>> createNextPageRequest(Context context);

    public abstract void applyPageInfo(T model);

    public void setViewCallback(LoadMoreView loadMoreView) {
        viewCallback = loadMoreView;
    }

    public abstract int parseTotalPages(T model);

    /**
     * Hook run only after a successful refresh, never after the cached fallback or a load more.
     */
    public void onModelLoaded(T model) {

    }

    public abstract ArrayList<I> extractItems(T model);

    public abstract boolean hasMorePages(T model);

    /**
     * Every path ends with hideLoading, including the one that calls showError.
     */
    public void handleRefreshResult(T model) {
        if (model != null && model.isSuccess()) {
            replaceItems(model);
            onModelLoaded(model);
        } else {
            T cachedModel = getCachedModel();
            //如果有缓存model并且有数据，则使用model进行加载，否则显示错误页
            if (cachedModel != null && cachedModel.isSuccess()) {
                //使用缓存的model加载数据
                replaceItems(cachedModel);
            } else {
                viewCallback.showError();
            }
        }
        viewCallback.hideLoading();
    }

    private void replaceItems(T model) {
        // showLoading runs first on both the fresh and the cached path; handleRefreshResult hides
        // it again once the rebuild is done.
        viewCallback.showLoading();
        applyPageInfo(model);
        adapter.m();
        // The list is rebuilt from scratch here, while handleLoadMoreResult only appends.
        items.clear();
        List cementModels = buildItems(model);
        items.addAll(cementModels);
        showItems(cementModels);
        adapter.notifyDataSetChanged();
    }

    /**
     * data is not null-checked; both callers pass only non-null data. A failed page leaves items
     * and page info unchanged and only reports the load-more error.
     */
    public void handleLoadMoreResult(T data) {
        if (data.isSuccess()) {
            applyPageInfo(data);
            viewCallback.setHasMore(hasMore);
            List cementModels = buildItems(data);
            items.addAll(cementModels);
            showItems(cementModels);
        } else {
            viewCallback.showLoadMoreError();
        }
    }

    private void showItems(List<CementModel<?>> cementModels) {
        adapter.c(cementModels);
        // The empty/content choice depends on adapter.j() rather than on the new batch alone.
        if (CollectionUtils.isNullOrEmpty(adapter.j())) {
            viewCallback.showEmpty();
        } else {
            viewCallback.showContent();
        }
        adapter.b(hasMore);
        if (loadMoreEnabled) {
            appendLoadMoreFooter();
        }
    }

    // Shows the end-of-list footer only when the list has items and no further page exists
    public void appendLoadMoreFooter() {
        // Example: after the last page with items, hasMore is false and j() is non-empty, so a
        // CommonLoadMoreModel is added after g(). If hasMore is true or j() is empty, only g()
        // runs.
        if (!hasMore && adapter.j().size() > 0) {
            adapter.g();
            adapter.g(new CommonLoadMoreModel());
        } else {
            adapter.g();
        }
    }

    public void loadMore() {
        // The doOnNext callback acts only when parseFailed is set and getData() is non-null; any
        // other response produces no view update.
        Subscription subscription = createNextPageRequest(context)
                .doOnNext(new Action1<GenericResponser<T>>() {
                    @Override
                    public void call(GenericResponser<T> tGenericResponser) {
                        if (tGenericResponser.parseFailed && tGenericResponser.getData() != null) {
                            if (loadMoreEnabled) {
                                // hasMore and totalPages are set before the handler runs, so
                                // showItems sees this response's values.
                                hasMore = hasMorePages(tGenericResponser.getData());
                            } else {
                                hasMore = false;
                            }
                            totalPages = parseTotalPages(tGenericResponser.getData());
                            handleLoadMoreResult(tGenericResponser.getData());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Errors reach neither handler, so a failed request changes no view state
                    // here.
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber("loadmore"));
        subscriptions.add(subscription);
    }

    public void refresh() {
        // Same flow as loadMore, but it uses the first-page request and replaces the whole list,
        // and a failed request shows the cached model or the error page.
        Subscription subscription = createFirstPageRequest(context)
                .doOnNext(new Action1<GenericResponser<T>>() {
                    @Override
                    public void call(GenericResponser<T> tGenericResponser) {
                        if (tGenericResponser.parseFailed && tGenericResponser.getData() != null) {
                            if (loadMoreEnabled) {
                                hasMore = hasMorePages(tGenericResponser.getData());
                            } else {
                                hasMore = false;
                            }
                            totalPages = parseTotalPages(tGenericResponser.getData());
                            handleRefreshResult(tGenericResponser.getData());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleRefreshResult(null);
                    }
                })
                .subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));
        subscriptions.add(subscription);
    }

    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Read only when a response arrives, so a change affects later responses only.
     */
    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }
}
