/*
 * Presenter for the "my interactions" feed (posts the user joined or commented on): it fetches the
 * interaction pages by cursor, turns each entry into a list item (type 1 dynamic, 2 appointment,
 * 3 private photo) and keeps has_more and more_cursor for the next page. clearItems loads the first
 * page and refreshItems the next one, as in the other feed presenters.
 */
package com.seldato.qingta.dynamic.presenter;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.viewmodel.DynamicJoinReqBean;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;

public class RecommendPresenter extends DynamicBasePresenter<DynamicJoinReqBean> {

    private final String source;
    /** Cursor of the next page; null asks for the first one. */
    private String moreCursor;

    public RecommendPresenter(DynamicListView view, String source) {
        super(view);
        this.source = source;
    }

    @Override
    public void bindModel(DynamicJoinReqBean bean) {
        if (bean == null || bean.data == null) {
            hasMore = false;
            return;
        }
        hasMore = bean.data.has_more;
        moreCursor = bean.data.more_cursor;
        cursor = moreCursor;
    }

    @Override
    public List<CementModel<?>> buildItems(DynamicJoinReqBean bean) {
        return DynamicListPresenter.feedItems(this, bean == null || bean.data == null ? null : bean.data.feed_list, source);
    }

    /** First page. */
    @Override
    public void clearItems() {
        moreCursor = null;
        Subscription subscription = DynamicRequestModel.fetchMyInteractions(LoginService2.getInstance().getUid(), "")
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(result -> {
                    if (result == null) {
                        return;
                    }
                    onModelLoaded(result.getData());
                })
                .doOnError(throwable -> {
                    if (view != null) {
                        view.showLoading();
                    }
                })
                .subscribe(new DefaultSubscriber<GenericResponser<DynamicJoinReqBean>>("RecommendPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /** Next page from the saved cursor. */
    @Override
    public void refreshItems() {
        if (!hasMore) {
            view.finishRefresh();
            return;
        }
        Subscription subscription = DynamicRequestModel.fetchMyInteractions(LoginService2.getInstance().getUid(), moreCursor == null ? "" : moreCursor)
                .doOnNext(result -> {
                    if (result == null) {
                        return;
                    }
                    DynamicJoinReqBean bean = result.getData();
                    if (bean == null || bean.data == null) {
                        view.finishRefresh();
                        return;
                    }
                    onLoadMoreSuccess(bean);
                })
                .subscribe(new DefaultSubscriber<GenericResponser<DynamicJoinReqBean>>("RecommendPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void onRangeChanged(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }
}
