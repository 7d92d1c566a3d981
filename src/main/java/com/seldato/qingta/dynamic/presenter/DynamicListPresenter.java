/*
 * Presenter for the feed of one topic: it reads the topic from its TopicView, fetches the topic's
 * posts page by page by offset, and turns each entry into a list item (type 1 dynamic, 2
 * appointment, 3 private photo). clearItems loads the first page and refreshItems the next.
 */
package com.seldato.qingta.dynamic.presenter;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicTopicListBean;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.dynamic.view.callback.TopicView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * Topic feed presenter. bindModel keeps hasMore and nextOffset, and refreshItems uses them to
 * decide whether to fetch and from which offset. buildItems turns a page into rows.
 */
public class DynamicListPresenter extends DynamicBasePresenter<DynamicTopicListBean> {

    private static final String SOURCE_TOPIC = "topic";
    /** Offset of the next page, from the last response's next_offset. */
    private long nextOffset;

    public DynamicListPresenter(DynamicListView view) {
        super(view);
    }

    /**
     * Null when the view is not a TopicView. Both loaders then only finish the refresh and send no
     * request.
     */
    private TopicBean topic() {
        return view instanceof TopicView ? ((TopicView) view).getTopicBean() : null;
    }

    @Override
    public void bindModel(DynamicTopicListBean bean) {
        // A missing page or page body stops paging by clearing hasMore. nextOffset keeps its old
        // value, but refreshItems never uses it while hasMore is false.
        if (bean == null || bean.data == null) {
            hasMore = false;
            return;
        }
        hasMore = bean.data.hasMore();
        nextOffset = bean.data.next_offset;
    }

    @Override
    public List<CementModel<?>> buildItems(DynamicTopicListBean bean) {
        // A missing bean or body passes a null feed, which feedItems turns into an empty list.
        return feedItems(this, bean == null || bean.data == null ? null : bean.data.feed_list, SOURCE_TOPIC);
    }

    /** One list item per feed entry (RecommendPresenter's feed too); source goes to the dynamic items. */
    static List<CementModel<?>> feedItems(DynamicBasePresenter<?> presenter, List<DynamicMessageData> feed, String source) {
        List<CementModel<?>> items = new ArrayList<>();
        // Never returns null, so callers can add the result straight to the adapter.
        if (feed == null) {
            return items;
        }
        for (DynamicMessageData data : feed) {
            if (data == null) {
                continue;
            }
            // Null entries and types other than 1, 2 and 3 are skipped, so the list can be shorter
            // than the feed. For example, the types [1, null, 4, 2] give two rows: a dynamic item
            // and an appointment item.
            if (data.type == 1) {
                items.add(new DynamicItemModel(data, presenter.getRecycledViewPool(), source));
            } else if (data.type == 3) {
                items.add(new DynamicPrivatePhotoItemModel(data));
            } else if (data.type == 2) {
                items.add(new DynamicAppointmentItemModel(data));
            }
        }
        return items;
    }

    /** First page of the topic. */
    @Override
    public void clearItems() {
        TopicBean topic = topic();
        if (topic == null) {
            view.finishRefresh();
            return;
        }
        // Resets the offset before the first page is requested, so a saved offset from earlier
        // paging is not reused. The request itself always asks for offset 0.
        nextOffset = 0;
        Subscription subscription = DynamicRequestModel.fetchTopicList(topic.id, topic.name, 0)
                .doOnNext(result -> {
                    if (result == null) {
                        return;
                    }
                    // A null response is ignored here and leaves the view's refresh state as it
                    // was.
                    onModelLoaded(result.getData());
                })
                .doOnError(throwable -> {
                    if (view != null) {
                        view.showLoading();
                    }
                })
                .subscribe(new DefaultSubscriber<GenericResponser<DynamicTopicListBean>>("DynamicListPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /** Next page from the saved offset. */
    @Override
    public void refreshItems() {
        TopicBean topic = topic();
        // With no topic or no further pages, only the refresh indicator is closed.
        if (topic == null || !hasMore) {
            view.finishRefresh();
            return;
        }
        Subscription subscription = DynamicRequestModel.fetchTopicList(topic.id, topic.name, nextOffset)
                .doOnNext(result -> {
                    if (result == null) {
                        return;
                    }
                    DynamicTopicListBean bean = result.getData();
                    // An empty page ends the refresh without touching hasMore or nextOffset, so
                    // the next call retries the same offset. Unlike clearItems, this request sets
                    // no error handler.
                    if (bean == null || bean.data == null) {
                        view.finishRefresh();
                        return;
                    }
                    onLoadMoreSuccess(bean);
                })
                .subscribe(new DefaultSubscriber<GenericResponser<DynamicTopicListBean>>("DynamicListPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void onRangeChanged(int positionStart, int itemCount) {
        // Redraws the given range of adapter rows in place. For example, (3, 2) updates rows 3 and
        // 4.
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }
}
