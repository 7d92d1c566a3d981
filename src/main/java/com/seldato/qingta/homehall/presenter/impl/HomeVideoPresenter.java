/*
 * Loads the home video list and turns it into list items: each UserBean in a HomeVideoListBean
 * becomes a HomeVideoItemModel. Paging state is kept in the inherited offset and hasMore fields.
 * refreshData requests offset 0 and hands the response to the base class's refreshData(BaseModel),
 * while loadMore requests from the current offset and passes the result to appendModel. The base
 * class's hook methods route through typed helpers that cast BaseModel to HomeVideoListBean. The
 * list is cached in the default Pickle under "reqVideoCacheData", and every request subscription
 * is gathered into one CompositeSubscription.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackVidioTabShow;
import com.seldato.qingta.homehall.bean.HomeVideoListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeVideoItemModel;
import com.seldato.qingta.homehall.model.datamodel.HomeVideoDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 视频列表的presenter
 */
public class HomeVideoPresenter extends BaseHomePresenter {

    /**
     * Collects the Subscription of every loadMore and refreshData request so unsubscribe can
     * handle them all at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeVideoPresenter(LifecycleListener lifecycleListener, Context context) {
        super(lifecycleListener, context);
    }

    @Override
    public List<CementModel<?>> buildItems(BaseModel dataModel) {
        // The cast requires a HomeVideoListBean; any other BaseModel throws ClassCastException.
        return buildVideoItems((HomeVideoListBean) dataModel);
    }

    /**
     * 构建item列表
     */
    public List<CementModel<?>> buildVideoItems(HomeVideoListBean homeVideoListBean) {

        List<CementModel<?>> cementModelList = new ArrayList<>();
        // Creates one item per entry, keeping the server's order; the data list must be non-null,
        // which loadMore checks before calling appendModel.
        for (UserBean videoEntity : homeVideoListBean.data) {
            cementModelList.add(new HomeVideoItemModel(videoEntity, context));
        }

        return cementModelList;
    }


    @Override
    public BaseModel loadCachedModel() {
        return initAdapter();
    }

    @Override
    public void saveCache(BaseModel dataModel) {
        cacheVideoList((HomeVideoListBean) dataModel);
    }

    @Override
    public void bindPaging(BaseModel dataModel) {
        updatePaging((HomeVideoListBean) dataModel);
    }

    public HomeVideoListBean initAdapter() {
        // Uses the same key that cacheVideoList writes, so the last saved list is what comes back
        // here.
        HomeVideoListBean videoListBean = (HomeVideoListBean) Pickles.getDefaultPickle().read("reqVideoCacheData", HomeVideoListBean.class);
        return videoListBean;
    }

    public void cacheVideoList(HomeVideoListBean data) {

        // The save runs asynchronously and is subscribed with a DefaultSubscriber tagged with the
        // cache key.
        Pickles.getDefaultPickle().saveAsync("reqVideoCacheData", data).a(new DefaultSubscriber("reqVideoCacheData"));
    }


    public void updatePaging(HomeVideoListBean data) {

        // Copies the server's paging values so the next loadMore starts from the returned offset.
        hasMore = data.has_more;

        offset = data.offset;
    }

    @Override
    public void unsubscribe() {

        // Acts on every request subscription added by loadMore and refreshData.
        subscriptions.clear();
    }

    /**
     * 加载列表
     *
     */
    @Override
    public void loadMore() {

        // The view must be an Android View, since its Context is taken through this cast.
        rx.c_2<GenericResponser<HomeVideoListBean>> listObservable = HomeVideoDataModel.loadVideoList(((View) view).getContext(), offset);
        Subscription listSubscription = listObservable.b(new Action1<GenericResponser<HomeVideoListBean>>() {

            @Override
            public void call(GenericResponser<HomeVideoListBean> videoListBeanGenericResponser) {

                // A null response is dropped silently.
                if (videoListBeanGenericResponser == null) {

                    return;
                }

                HomeVideoListBean homeVideoListBean = videoListBeanGenericResponser.getData();

                // A missing payload or list shows the loading state instead of appending, and the
                // paging fields stay as they were.
                if (homeVideoListBean == null || homeVideoListBean.data == null) {

                    view.showLoading();
                    return;
                }

                appendModel(homeVideoListBean);

            }
        })
                .b(new DefaultSubscriber<GenericResponser<HomeVideoListBean>>("HomeVideoPresenter -----loadMore"));

        subscriptions.add(listSubscription);
    }

    /**
     * 刷新数据列表
     */
    @Override
    public void refreshData() {

        //视频列表页面有名字的打点
        Trackers.getInstance().sendTrackData(new TrackVidioTabShow());

        // Always asks for offset 0, the first page, whatever the current offset is.
        rx.c_2<GenericResponser<HomeVideoListBean>> listObservable = HomeVideoDataModel.loadVideoList(((View) view).getContext(), 0);
        Subscription listSubscription = listObservable.b(new Action1<GenericResponser<HomeVideoListBean>>() {
                    @Override
                    public void call(GenericResponser<HomeVideoListBean> videoListBeanGenericResponser) {

                        if (videoListBeanGenericResponser == null) {

                            return;
                        }

                        // The explicit cast selects the base class's refreshData(BaseModel)
                        // overload rather than recursing into this method; the payload is passed
                        // without a null check.
                        HomeVideoPresenter.this.refreshData((BaseModel) videoListBeanGenericResponser.getData());
                    }
                }).b(new DefaultSubscriber<GenericResponser<HomeVideoListBean>>("HomeVideoPresenter -----refreshData"));

        subscriptions.add(listSubscription);
    }
}
