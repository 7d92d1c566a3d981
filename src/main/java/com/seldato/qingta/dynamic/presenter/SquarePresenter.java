/*
 * Drives the square feed list: a full refresh (clearItems) requests the first page, sometimes
 * together with broadcast data, and renderFeedPage empties the shared items list, stores the
 * paging state, builds row models from the response and sends them to the adapter. refreshItems
 * then asks for the next page with the feedId and cursor that applyPaging stored. The interaction
 * callbacks (follow, praise, comment count, appointment join, exposure) walk the current items,
 * change the matching feed data in place and ask the adapter to redraw. Two references track the
 * feeds that show a comment guide, so that at most two show one at a time. Each method first
 * offers the call to PatchProxy with its own method number and returns early when PatchProxy
 * reports it as supported.
 */
package com.seldato.qingta.dynamic.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.qingta.base.viewmodel.GlobalCommonViewModel;
import com.seldato.qingta.common.track.TrackUgcTabFeedNew;
import com.seldato.qingta.dynamic.DynamicHeaderItemModel;
import com.seldato.qingta.dynamic.bean.DynamicHeaderData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicSquareBean;
import com.seldato.qingta.dynamic.bean.DynamicSquareData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicHotTopicListModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPkItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.DynamicSquareBannerModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.dynamic.view.callback.PersonalConfigUpdater;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广场频道
 */
public class SquarePresenter extends DynamicBasePresenter<BaseModel> implements DynamicActionHub.DynamicBigPicListener {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class. The static methods pass
     * null as the target object.
     */
    public static ChangeQuickRedirect quickRedirect3;
    //最新一条设置了引导评论的数据
    private DynamicMessageData latestGuideFeed;
    //上一条设置了引导评论的数据
    private DynamicMessageData previousGuideFeed;


    @Override
    public List buildItems(BaseModel model) {
        logEventInit("iodjfc2_1769628586770");
        // The cast is unchecked, so the model must be a DynamicSquareBean. Rows are built through
        // buildFeedItems without touching paging state or the items list.
        return this.buildFeedItems((DynamicSquareBean) model);
    }

    @Override
    public void onPageLoaded(BaseModel model) {
        ObscureClassHelper.obscure0("qheeza0_1769628586770");
        // Only records hasMore, feedId and cursor for the next refreshItems request. No rows are
        // added here.
        applyPaging((DynamicSquareBean) model);

    }

    @Override
    public void onRefreshLoaded(BaseModel model) {
        logEventSelect("xjayzd3_1769628586770");
        // handleFeedLoaded calls super.onRefreshLoaded rather than this override, so the call does
        // not loop back here.
        handleFeedLoaded((DynamicSquareBean) model);
    }

    public SquarePresenter(DynamicListView view) {
        super(view);
    }

    @Override
    public boolean shouldShowLoadMore() {
        ObscureClassHelper.obscure0("dxgmla0_1769628586769");
        // Returning false means renderFeedPage never calls adapter.enableLoadMore in this class.
        // Paging still reaches the adapter through hasMore in bindItems.
        return false;
    }

    /**
     * 保存分页信息
     */
    public void applyPaging(DynamicSquareBean dynamicSquareBean) {
        logEventStart("fnxdfc2_1769628586769");
        // When PatchProxy reports this call (number 27356) as supported, the body is skipped.
        // Every method below starts the same way with its own number.
        if (PatchProxy.proxy(new Object[]{dynamicSquareBean}, this, quickRedirect3, false, 27356, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // dynamicSquareBean.data must be non-null or these reads throw. feedId and cursor are what
        // refreshItems later sends to fetchSquareFeedByCursor, and hasMore is what bindItems hands
        // to the adapter.
        hasMore = dynamicSquareBean.data.hasMore();
        feedId = dynamicSquareBean.data.next_feed;
        cursor = dynamicSquareBean.data.more_cursor;

    }


    public List<CementModel<?>> buildFeedItems(DynamicSquareBean dynamicSquareBean) {
        logEventBuild("hdisrd3_1769628586769");
        // Rows are built in a fixed order: banner, hot topics, header, then one row per feed.
        // insertRoundRobin relies on this order when it picks its insertion index.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dynamicSquareBean}, this, quickRedirect3, false, 27357, new Class[]{DynamicSquareBean.class}, List.class);
        if (proxy.isSupported)
            return (List<CementModel<?>>) proxy.result;
        List<CementModel<?>> list = new ArrayList<>();
        // feed_list must be non-null because iteratorOfFeeds calls iterator() on it directly. An
        // empty list just yields no feed rows.
        List<DynamicMessageData> feedsData = dynamicSquareBean.data.feed_list;
        List<DynamicSquareData.BannerItem> bannerItems = dynamicSquareBean.data.banner_list;
        //轮播banner
        if (bannerItems != null && !isEmptyList(bannerItems)) {
            addToList(list, new DynamicSquareBannerModel(bannerItems));
        }


        List<TopicBean> topicBeans = dynamicSquareBean.data.topic_list;
        // Hot topics appear only when display equals 1 and the list has entries. Any other display
        // value drops them even if topics were sent.
        if (dynamicSquareBean.data.display == 1 && topicBeans != null && !topicBeans.isEmpty()) {
            list.add(new DynamicHotTopicListModel(topicBeans));
        }

        DynamicHeaderData header = dynamicSquareBean.data.header;
        // A header row is added only when the header exists and its show flag is true.
        if (header != null && header.show) {
            addHeaderItem(list, new DynamicHeaderItemModel(header));
        }

        Iterator<DynamicMessageData> iterator = iteratorOfFeeds(feedsData);
        // Feed type 1 maps to DynamicItemModel, 3 to a private photo row, 2 to an appointment row
        // and 5 to a PK row. Any other type is skipped and gets no row.
        while (iterator.hasNext()) {
            DynamicMessageData feed = iterator.next();
            if (feed.type == 1) {//普通动态
                list.add(new DynamicItemModel(feed, this.getRecycledViewPool()));
            } else if (feed.type == 3) {//动态私密照
                DynamicPrivatePhotoItemModel itemModel = new DynamicPrivatePhotoItemModel(feed);
                list.add(itemModel);
            } else if (feed.type == 2) {//约会说板块
                DynamicAppointmentItemModel appointmentItemModel = new DynamicAppointmentItemModel(feed);
                list.add(appointmentItemModel);
            } else if (feed.type == 5) {//PK 动态类型
                // The PK row receives the same RecycledViewPool as type 1 rows, obtained through
                // the static getRecycledViewPool helper.
                DynamicPkItemModel pkItemModel = new DynamicPkItemModel(feed, getRecycledViewPool(this));
                appendPkItem(list, pkItemModel);
            }
        }

        return list;
    }

    /**
     * 加载成功
     */

    public void handleFeedLoaded(DynamicSquareBean dynamicSquareBean) {
        logEventTrace("tmwcld3_1769628586769");
        if (PatchProxy.proxy(new Object[]{dynamicSquareBean}, this, quickRedirect3, false, 27358, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // The base refresh handling runs first, then the footer state is set with the flags false,
        // false, true.
        super.onRefreshLoaded(dynamicSquareBean);
        view.setFooterState(false, false, true);

    }


    //加载更多
    @Override
    public void refreshItems() {
        logEventPage("mhkhwb1_1769628586769");
        // Requests the page after the current one, identified by the feedId and cursor saved by
        // the last applyPaging.
        if (runPatchLoadMore(new Object[0], this, quickRedirect3, false, 27359, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.Subscription subscription =
                bindScheduler(DynamicRequestModel.fetchSquareFeedByCursor(feedId, cursor).b(new rx.functions.Action1() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("qaqihc2_1769628586774");
                        // Bridges the untyped call(Object) to the typed overload. A value that is
                        // not a GenericResponser would throw ClassCastException here.
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<DynamicSquareBean> response) {
                        ObscureClassHelper.obscure1("aelwlb1_1769628586774");
                        if (runPatchCall(new Object[]{response}, this, quickRedirect, false, 27416, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response returns without calling finishRefresh, unlike the
                        // missing-data case below.
                        if (response == null) {
                            return;
                        }
                        DynamicSquareBean squareBean = response.getData();
                        if (squareBean == null || squareBean.data == null) {
                            view.finishRefresh();
                            return;
                        }
                        // Goes through a static helper because this anonymous class has to call
                        // the enclosing presenter's handleLoadMoreData.
                        callOnLoadMoreSuccess(SquarePresenter.this, squareBean);
                    }

                    public static PatchProxyResult runPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                    }

                    public static void callOnLoadMoreSuccess(SquarePresenter squarePresenter, BaseModel baseModel) {
                        squarePresenter.handleLoadMoreData(baseModel);
                    }
                }), new DefaultSubscriber<>("SquarePresenter -----loadMore"));
        // Registering in subscriptions lets the presenter release this request together with its
        // other subscriptions.
        subscriptions.add(subscription);

    }


    //首次加载与重新刷新走这个方法
    @Override
    public void clearItems() {
        logEventLoad("dtdocd3_1769628586769");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect3, false, 27360, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.Subscription subscription;
        // The combined request is used when isVersionInList matches "36.1" against 38, 40, 41 or
        // 46. In that case the broadcast and feed streams are joined, each pair goes to
        // combineBroadcast, and .b(10000 ms) is applied the same way withTimeout applies it. Any
        // other result takes the feed-only path below.
        if (isVersionSupported("36.1", new float[]{38.0F, 40.0F, 41.0F, 46.0F})) {
            //UI38 版本同时请求广播信息与广场动态
            subscription =
                    rx.c_2.a(getBroadcastObservable(),
                                    createFeedObservable(),
                                    (GenericResponser response, GenericResponser squareBeanResponse) -> combineBroadcast(SquarePresenter.this, response, squareBeanResponse))
                            .b(10000L, TimeUnit.MILLISECONDS).b(new DefaultSubscriber("SquarePresenter UI38-----refreshData"));

        } else {
            // Feed-only path: the first page is requested with 0 under a 10000 ms limit set
            // through withTimeout. Success goes to onRefreshSuccess and errors go to
            // onRefreshError.
            subscription =
                    withTimeout(DynamicRequestModel.fetchSquareFeed(0L), 10000L, TimeUnit.MILLISECONDS)
                            .b((rx.functions.Action1<GenericResponser>) response -> onRefreshSuccess(response))
                            .a((rx.functions.Action1<Throwable>) error -> onRefreshError(error))
                            .b(new DefaultSubscriber("SquarePresenter -----refreshData"));
        }

        // Same registration as in refreshItems, done through the addSubscription helper.
        addSubscription(subscriptions, subscription);

    }

    /**
     * Receives one broadcast response and one feed response from clearItems. Broadcast data is
     * kept only when isParseFailed() returns true and both the body and its data are non-null.
     * Otherwise null is passed on, and insertRoundRobin then adds no roll row. The feed is shown
     * and its personal config applied under the same kind of check; if the check fails, nothing is
     * rendered. Always returns null.
     */
    private Object combineResponses(GenericResponser response, GenericResponser squareBeanResponse) {
        ObscureClassHelper.obscure0("elitoa0_1769628586770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{response, squareBeanResponse}, this, quickRedirect3, false, 27379, new Class[]{GenericResponser.class, GenericResponser.class}, Object.class);
        if (proxy.isSupported)
            return proxy.result;
        GetBroadcastInfoReqBean.BroadcastInfoData broadcastData = null;
        if (response.isParseFailed() && response.getData() != null && ((GetBroadcastInfoReqBean) getResponseData(response)).data != null) {
            broadcastData = ((GetBroadcastInfoReqBean) response.getData()).data;
        }
        if (squareBeanResponse.isParseFailed() && squareBeanResponse.getData() != null && ((DynamicSquareBean) getResponseBody(squareBeanResponse)).data != null) {
            showFeed((DynamicSquareBean) squareBeanResponse.getData(), broadcastData);
            forwardPersonalConfig(SquarePresenter.this, (DynamicSquareBean) squareBeanResponse.getData());
        }

        return null;
    }


    private void onRefreshSuccess(GenericResponser response) {
        ObscureClassHelper.obscure3("zzjcfd3_1769628586770");
        if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect3, false, 27378, new Class[]{GenericResponser.class}, Void.class).isSupported)
            return;
        // A null response is ignored. A response whose data is null still reaches
        // handleRefreshData, but applyPersonalConfig then returns early on the null bean.
        if (response == null) {
            return;
        }
        forwardFeedLoaded(SquarePresenter.this, (BaseModel) response.getData());

        // Runs after handleRefreshData, so the view gets the config only after the page data has
        // been handed on.
        applyPersonalConfig((DynamicSquareBean) response.getData());
    }

    private void onRefreshError(Throwable error) {
        logEventRefresh("ukwvxa0_1769628586770");
        if (PatchProxy.proxy(new Object[]{error}, this, quickRedirect3, false, 27377, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // The view may be null by the time this runs, so it is checked before showRefreshError,
        // which calls view.showLoading().
        if (view != null) {
            showRefreshError(view);
        }
    }

    /**
     * Static because getBroadcastObservable calls it. It builds a new GlobalCommonViewModel on
     * every call and asks it for broadcast info using the application context, so nothing is
     * cached in this class.
     */
    private static rx.c_2<GenericResponser<GetBroadcastInfoReqBean>> initAdapter() {
        ObscureClassHelper.obscure1("raoevb1_1769628586770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect3, true, 27361, new Class[0], rx.c_2.class);
        if (proxy.isSupported)
            return (rx.c_2<GenericResponser<GetBroadcastInfoReqBean>>) proxy.result;
        return createBroadcastInfo(new GlobalCommonViewModel(), getAppContext());
    }

    /**
     * 展示feed
     */

    public void showFeed(DynamicSquareBean dynamicSquareBean, GetBroadcastInfoReqBean.BroadcastInfoData roundRobinData) {
        ObscureClassHelper.obscure2("ejdicc2_1769628586770");
        // Called from combineResponses. A bean that passes isSuccessful becomes this.model and is
        // rendered, after which view.showError() is called. A null or unsuccessful bean only
        // triggers view.showLoading(). In both cases notifyListChanged then calls
        // view.scrollToTop().
        if (runPatchShowFeed(new Object[]{dynamicSquareBean, roundRobinData}, this, quickRedirect3, false, 27362, new Class[]{DynamicSquareBean.class, GetBroadcastInfoReqBean.BroadcastInfoData.class}, Void.class).isSupported)
            return;
        if (dynamicSquareBean != null && isSuccessful(dynamicSquareBean)) {
            this.model = dynamicSquareBean;
            renderFeedPage(dynamicSquareBean, roundRobinData);
            this.view.showError();
        } else {
            this.view.showLoading();
        }
        notifyListChanged(this.view);
    }

    /**
     * Rebuilds the whole list from one bean. The order matters: paging state must exist before
     * bindItems reads hasMore, and the shared items list must be emptied before the new rows are
     * appended.
     */
    private void renderFeedPage(DynamicSquareBean model, GetBroadcastInfoReqBean.BroadcastInfoData roundRobinData) {
        ObscureClassHelper.obscure2("idsdbc2_1769628586770");
        if (PatchProxy.proxy(new Object[]{model, roundRobinData}, this, quickRedirect3, false, 27363, new Class[]{DynamicSquareBean.class, GetBroadcastInfoReqBean.BroadcastInfoData.class}, Void.class).isSupported) {
            return;
        }
        // hideLoading forwards to view.showEmptyView(). bindItems later switches the view
        // depending on whether the adapter holds any items.
        hideLoading(this.view);
        this.applyPaging(model);
        this.adapter.prepareRefresh();
        clearList(this.items);
        if (shouldShowLoadMore()) {
            this.adapter.enableLoadMore();
        }
        // Also runs the base onRefreshLoaded handling and the footer update before the rows are
        // built.
        handleFeedLoaded(model);
        List<CementModel<?>> newItems = this.buildFeedItems(model);
        // The roll row, if any, is inserted into newItems before they are copied into items and
        // sent to the adapter, so both lists hold it at the same index.
        insertRoundRobin(roundRobinData, newItems);
        if (newItems != null) {
            addAllItems2(this.items, newItems);
        }
        // bindItems receives the same list that was just appended to items.
        forwardRenderItems(SquarePresenter.this, newItems);
    }


    /**
     * Pushes rows to the adapter, then picks the view state from the adapter's contents rather
     * than from the list passed in. A null list therefore still updates the empty or content state
     * and the load-more flag.
     */
    private void bindItems(List<CementModel<?>> list) {
        logEventRender("lkwhyb1_1769628586770");
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect3, false, 27364, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (list != null) {
            submitItems(this.adapter, list);//刷新数据
        }
        // An empty adapter calls showEmptyView, which forwards to view.hideEmptyView(). A
        // non-empty one calls showContentView, which forwards to view.hideLoading().
        if (CollectionUtils.isNullOrEmpty(this.adapter.getItems())) {
            showEmptyView(this.view);//展示列表为空的布局，无数据内容
        } else {
            showContentView(this.view);//展示列表内容数据
        }
        // hasMore comes from the last applyPaging, so applyPaging must run before this.
        setLoadMoreEnabled(this.adapter, hasMore);


    }

    /**
     * Adds a HomeUserRollModel built from round_robin and round_config to newItems. It skips this
     * when there is no broadcast data, when round_robin is null or empty, or when the switch flag
     * female_dialog_notice_h is "on".
     */
    private void insertRoundRobin(GetBroadcastInfoReqBean.BroadcastInfoData roundRobinData, List<CementModel<?>> newItems) {
        ObscureClassHelper.obscure2("omdxic2_1769628586770");
        if (runPatchInsert(new Object[]{roundRobinData, newItems}, this, quickRedirect3, false, 27365, new Class[]{GetBroadcastInfoReqBean.BroadcastInfoData.class, List.class}, Void.class).isSupported) {
            return;
        }

        if (roundRobinData == null || isEmptyCollection(roundRobinData.round_robin)) {
            return;
        }
        // The flag is set inside the Optional.filter predicate. The AtomicBoolean acts as a
        // mutable holder that the lambda can write to.
        AtomicBoolean waiting = new AtomicBoolean(false);
        // The return value of filter is discarded; only the side effect on waiting matters.
        subscribeConfig(Optional.of(getSwitchConfig(LoginService2.getInstance())),
                (rx.functions.Func1<SwitchConfigEntity.SwitchFlags, Boolean>) switchFlags -> checkFemaleDialog(waiting, switchFlags));

        if (!isFlagSet(waiting)) {
            HomeUserRollModel model = new HomeUserRollModel(roundRobinData.round_robin, roundRobinData.round_config);
            // The index is 1 when the rows contain a hot topic list and isExperimentEnabled is
            // true, else 0. For example, [hotTopics, feedA] under version 41 becomes [hotTopics,
            // roll, feedA]. Without hot topics, the roll row goes first.
            int index = hasHotTopic(newItems) && isExperimentEnabled() ? 1 : 0;
            insertAt(newItems, index, model);
        }

    }

    /**
     * Predicate for insertRoundRobin. It marks waiting when female_dialog_notice_h is non-empty
     * and equals "on" exactly, and it always returns true, so the filter never drops the value.
     */
    private static Boolean checkFemaleDialog(AtomicBoolean waiting, SwitchConfigEntity.SwitchFlags switchFlags) {
        logEventCheck("riiiib1_1769628586770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{waiting, switchFlags}, null, quickRedirect3, true, 27376, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (proxy.isSupported)
            return (Boolean) proxy.result;
        if (!isBlankText(switchFlags.female_dialog_notice_h) && isEqualTo("on", switchFlags.female_dialog_notice_h)) {
            waiting.set(true);
        }
        return true;
    }

    /**
     * True only when isVersionInList matches "36.1" against 41. Decides whether the roll row goes
     * after the hot topics.
     */
    private static boolean isExperimentEnabled() {
        ObscureClassHelper.obscure2("llbjsc2_1769628586770");
        PatchProxyResult proxy = runPatchIsExperiment(new Object[0], null, quickRedirect3, true, 27366, new Class[0], Boolean.class);
        return proxy.isSupported ? (Boolean) proxy.result : VersionUtils.isVersionInList("36.1", new float[]{41.0F});

    }

    //是否有热门话题
    private boolean hasHotTopic(List<CementModel<?>> list) {
        ObscureClassHelper.obscure1("mhjrzb1_1769628586770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, quickRedirect3, false, 27367, new Class[]{List.class}, Boolean.class);
        if (proxy.isSupported){
            return unboxFlag((Boolean) proxy.result);
        }

        // A null or empty list gives false. Otherwise a linear scan stops at the first
        // DynamicHotTopicListModel found anywhere in the list.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); ++i) {
                CementModel<?> model = list.get(i);
                if (model instanceof DynamicHotTopicListModel) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * First-page feed stream for the combined refresh. fetchSquareFeed gets 0, as in the feed-only
     * path, and an error calls onLoadMoreError before it reaches the subscriber.
     */
    private rx.c_2<GenericResponser<DynamicSquareBean>> createFeedObservable() {
        ObscureClassHelper.obscure1("gqveqb1_1769628586770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect3, false, 27368, new Class[0], rx.c_2.class);
        if (proxy.isSupported)
            return (rx.c_2<GenericResponser<DynamicSquareBean>>) proxy.result;
        return doOnError(DynamicRequestModel.fetchSquareFeed(0L), (rx.functions.Action1<Throwable>) error -> onLoadMoreError(error));
    }

    /**
     * Error hook of createFeedObservable. It only calls view.showLoading(), and only when the view
     * is still set.
     */
    private void onLoadMoreError(Throwable error) {
        ObscureClassHelper.obscure2("fuphwc2_1769628586770");
        if (PatchProxy.proxy(new Object[]{error}, this, quickRedirect3, false, 27375, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.showLoading();
        }
    }

    /**
     * Hands data.personal_config to the view only if the view implements PersonalConfigUpdater. A
     * null bean or null data returns early, but a null config is passed through unchanged.
     */
    private void applyPersonalConfig(DynamicSquareBean dynamicSquareBean) {
        logEventFeed("wboyvd3_1769628586770");
        if (runPatchPersonalConfig(new Object[]{dynamicSquareBean}, this, quickRedirect3, false, 27369, new Class[]{DynamicSquareBean.class}, Void.class).isSupported)
            return;
        if (dynamicSquareBean == null || dynamicSquareBean.data == null) {
            return;
        }
        PersonalConfigBean config = dynamicSquareBean.data.personal_config;
        DynamicListView dynamicView = this.view;
        if (dynamicView instanceof PersonalConfigUpdater) {
            bindPersonalConfig((PersonalConfigUpdater)dynamicView, config);
        }

    }

    //用户关注
    @Override
    public void onRangeChanged(int user, int relation) {
        logEventFollow("fexxzc2_1769628586770");
        if (runPatchRangeChanged(new Object[]{new Integer(user), new Integer(relation)}, this, quickRedirect3, false, 27370, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Updates the follow relation on every row belonging to the given user, across normal,
        // private photo and appointment rows. PK rows are not visited, and one adapter-wide notify
        // follows the loop.
        Iterator<CementModel> iterator = iteratorOfList(items);
        while (hasNextItem6(iterator)) {
            CementModel itemModel = iterator.next();
            if (itemModel instanceof DynamicItemModel) {
                DynamicItemModel itemModel1 = (DynamicItemModel) itemModel;
                // user_info must be non-null on every normal feed, since it is dereferenced
                // without a check.
                if (itemModel1.getData().user_info.uid == user) {
                    getItemFeed(itemModel1).user_info.relation = relation;
                }
            } else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel1 = (DynamicPrivatePhotoItemModel) itemModel;
                if (getPrivatePhotoFeed(itemModel1).user_info.uid == user) {
                    getPrivatePhotoData2(itemModel1).user_info.relation = relation;
                }
            } else if (itemModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) itemModel;
                if (appointmentItemModel.getData().user_info.uid == user) {
                    appointmentItemModel.getData().user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    //约会说有人加入，更新参与者
    @Override
    public void onReported(long feedId, String portrait) {
        ObscureClassHelper.obscure3("jmmuud3_1769628586770");
        if (runPatchAddJoined(new Object[]{new Long(feedId), portrait}, this, quickRedirect3, false, 27371, new Class[]{Long.class, String.class}, Void.class).isSupported)
            return;
        // Marks the appointment feed with this id as joined (date_status 2) and adds the joiner's
        // portrait to its avatar list. While the list holds 3 or fewer entries, a new
        // UserInfoDetailEntity carrying only the portrait is appended; above 3, only join_num
        // grows. Example: with 3 avatars, one is added and join_num rises by 1. With 4 avatars,
        // size() > 3, so join_num goes up by 1 and no avatar is added.
        for (CementModel itemModel : items) {
            if (itemModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) itemModel;
                if (appointmentItemModel.getData().feed_id == feedId) {
                    appointmentItemModel.getData().date_content.date_status = 2;
                    // Without a join_user object, only the status changes; the count and avatars
                    // are left alone.
                    if (getAppointmentData3(appointmentItemModel).date_content.join_user != null) {
                        if (appointmentItemModel.getData().date_content.join_user.user_list == null) {
                            appointmentItemModel.getData().date_content.join_user.user_list = new ArrayList<>();
                        }
                        if (appointmentItemModel.getData().date_content.join_user.user_list.size() > 3) {
                            appointmentItemModel.getData().date_content.join_user.join_num++;
                            refreshAdapter(adapter);
                            // Returns right after this notify, so later rows are not scanned and
                            // the final notifyChanged is not reached.
                            return;
                        }
                        UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
                        userInfo.portrait = portrait;
                        appointmentItemModel.getData().date_content.join_user.user_list.add(userInfo);
                        appointmentItemModel.getData().date_content.join_user.join_num++;
                    }
                }
            }
        }
        notifyChanged(adapter);
    }

    //曝光埋点
    @Override
    public void onItemChanged(int itemFirstShowPosition, int itemBottomHidePosition, long sTime) {
        logEventExpose("esitgc2_1769628586770");
        if (runPatchTrackExposure(new Object[]{new Integer(itemFirstShowPosition), new Integer(itemBottomHidePosition), new Long(sTime)}, this, quickRedirect3, false, 27372, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported)
            return;
        // The base class handles the exposure first. This method then reports the visible feed ids
        // itself.
        super.onItemChanged(itemFirstShowPosition, itemBottomHidePosition, sTime);

        // -1 on either side means there is no valid visible range, so nothing is reported.
        if (-1 == itemFirstShowPosition || -1 == itemBottomHidePosition) {
            return;
        }

        List dynamicMessageDataList = adapter.getModels();
        List<DynamicMessageData> trackList = new ArrayList<>();
        // Both ends must lie inside adapter.getModels(), and the range is inclusive, so positions
        // 2 to 4 collect up to three feeds. Only normal, private photo and appointment rows are
        // collected; banner, header, topic, roll and PK rows are left out.
        if (dynamicMessageDataList.size() > itemFirstShowPosition && sizeOf(dynamicMessageDataList) > itemBottomHidePosition) {
            for (int i = itemFirstShowPosition; i <= itemBottomHidePosition; ++i) {
                CementModel itemModel = (CementModel) dynamicMessageDataList.get(i);
                DynamicMessageData data;
                if (itemModel instanceof DynamicItemModel) {
                    data = getFeedFromItem((DynamicItemModel) itemModel);
                    appendToList(trackList, data);
                } else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
                    data = ((DynamicPrivatePhotoItemModel) itemModel).getData();
                    trackList.add(data);
                } else if (itemModel instanceof DynamicAppointmentItemModel) {
                    data = getAppointmentFeed((DynamicAppointmentItemModel) itemModel);
                    trackList.add(data);
                }
            }
        }

        if (countOf(trackList) > 0) {
            TrackUgcTabFeedNew trackUgcTabFeedNew = new TrackUgcTabFeedNew();
            StringBuilder feedIds = new StringBuilder();
            StringBuilder broadTimes = new StringBuilder();
            Iterator<DynamicMessageData> dynamicMessageDataIterator = iteratorOf(trackList);
            while (hasNextPraise(dynamicMessageDataIterator)) {
                DynamicMessageData data = (DynamicMessageData) nextFeedItem(dynamicMessageDataIterator);
                appendLong(feedIds, data.feed_id);
                feedIds.append(",");
                // The elapsed time is now minus sTime in milliseconds, capped at the literal
                // 10000000. A non-positive sTime is written as is. Example: feeds 101 and 102 with
                // sTime 3000 ms ago give feedid "101,102," with a trailing separator, plus a time
                // entry of about 3000 for each feed, since the current time is read again for each
                // one.
                if (sTime > 0) {
                    if (System.currentTimeMillis() - sTime > 10000000L) {
                        appendText(broadTimes, "10000000,");
                    } else {
                        broadTimes.append(System.currentTimeMillis() - sTime);
                        broadTimes.append(",");
                    }
                } else {
                    broadTimes.append(sTime);
                    broadTimes.append(",");
                }
            }
            trackUgcTabFeedNew.feedid = feedIds.toString();
            trackUgcTabFeedNew.time = broadTimes.toString();
            // source is fixed to "hot" for every report sent from this presenter.
            trackUgcTabFeedNew.source = "hot";

            TrackReporter.sendTrackObject(trackUgcTabFeedNew);
        }
    }

    //点击点赞
    @Override
    public void onPraised(long feedId, String commentGuideTip) {
        ObscureClassHelper.obscure2("vbppvc2_1769628586770");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), commentGuideTip}, this, quickRedirect3, false, 27373, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Marks the praised feed among normal and PK rows and manages the comment guide. Only a
        // non-empty tip turns the guide on. At most two feeds keep it: when a new guide is set
        // while the latest one still shows, the previous one is cleared and the latest becomes the
        // previous.
        for (CementModel model : items) {
            DynamicMessageData feed;
            //文字
            if (model instanceof DynamicItemModel) {
                feed = ((DynamicItemModel) model).getData();
                if (feed == null) {
                    continue;
                }

                //找到点赞的动态
                if (feed.feed_id == feedId) {
                    // has_praise is set to 1 and praise_num is incremented on every call, whatever
                    // has_praise held before. extra_info must be non-null.
                    feed.extra_info.has_praise = 1;
                    feed.extra_info.praise_num++;

                    if (!TextUtils.isEmpty(commentGuideTip)) {
                        //设置最新一条点赞的数据评论引导
                        feed.isShowCommentGuide = true;
                        feed.commentGuideTip = commentGuideTip;
                        //设置缓存的评论引导数据
                        if (latestGuideFeed != null && latestGuideFeed.isShowCommentGuide) {
                            // Trace: praising A, B and C with tips leaves latest=C and previous=B,
                            // and clears A's guide. If the latest guide was already switched off,
                            // for instance by onCommentCountChanged, previous is kept and only
                            // latest moves.
                            if (previousGuideFeed != null) {
                                previousGuideFeed.isShowCommentGuide = false;
                                previousGuideFeed.commentGuideTip = null;
                            }
                            //记录上一条设置了评论引导的数据
                            previousGuideFeed = latestGuideFeed;
                        }
                        // latestGuideFeed points at this feed even when the same feed is praised
                        // twice in a row. In that case previous and latest become the same object.
                        latestGuideFeed = feed;
                    }
                }
                //PK
            } else if (model instanceof DynamicPkItemModel) {
                // PK rows follow the same rules and share the same two guide references, so a PK
                // feed and a text feed can displace each other's guide.
                feed = ((DynamicPkItemModel) model).getData();
                if (feed == null) {
                    continue;
                }

                //找到点赞的动态
                if (feed.feed_id == feedId) {
                    feed.extra_info.has_praise = 1;
                    feed.extra_info.praise_num++;

                    if (!isEmptyText(commentGuideTip)) {
                        //设置最新一条点赞的数据评论引导
                        feed.isShowCommentGuide = true;
                        feed.commentGuideTip = commentGuideTip;
                        //设置缓存的评论引导数据
                        if (latestGuideFeed != null && latestGuideFeed.isShowCommentGuide) {
                            if (previousGuideFeed != null) {
                                previousGuideFeed.isShowCommentGuide = false;
                                previousGuideFeed.commentGuideTip = null;
                            }
                            //记录上一条设置了评论引导的数据
                            previousGuideFeed = latestGuideFeed;
                        }
                        latestGuideFeed = feed;
                    }
                }
            }
        }
        // One adapter-wide redraw after all rows are processed.
        adapter.notifyDataSetChanged();


    }

    //评论个数改变
    @Override
    public void onCommentCountChanged(long feedId, int commentCount) {
        logEventRange("rffmrd3_1769628586770");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(commentCount)}, this, quickRedirect3, false, 27374, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only normal rows have their guide switched off here; PK rows keep theirs. The feed may
        // still be referenced by latestGuideFeed with isShowCommentGuide false, which onPraised
        // then treats as not showing.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            CementModel model = (CementModel) nextItem4(iterator);
            if (model instanceof DynamicItemModel) {
                DynamicMessageData feed = ((DynamicItemModel) model).getData();
                if (feed == null) {
                    continue;
                }
                if (feed.feed_id == feedId) {
                    feed.isShowCommentGuide = false;
                    feed.commentGuideTip = "";
                }
            }
        }
        // The base class applies the count update after the guide has been cleared.
        super.onCommentCountChanged(feedId, commentCount);
    }
    /**
     * Forwards to view.hideEmptyView(). bindItems calls this when the adapter holds no items.
     */
    public static void showEmptyView(DynamicListView dynamicListView) {
        dynamicListView.hideEmptyView();
    }
    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }
    public static RecyclerView.RecycledViewPool getRecycledViewPool(SquarePresenter squarePresenter) {
        return squarePresenter.getRecycledViewPool();
    }
    public static boolean hasNextItem6(Iterator iterator) {
        return iterator.hasNext();
    }
    /**
     * @return 获取私密动态相关信息
     */
    public static DynamicMessageData getPrivatePhotoFeed(DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel) {
        return dynamicPrivatePhotoItemModel.getData();
    }
    public static PatchProxyResult runPatchTrackExposure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Applies .b(j, timeUnit) to the stream; clearItems passes 10000 ms.
     */
    public static rx.c_2 withTimeout(rx.c_2 observable, long j, TimeUnit timeUnit) {
        return observable.b(j, timeUnit);
    }
    public static void addSubscription(rx.subscriptions.CompositeSubscription bVar, rx.Subscription subscription) {
        bVar.add(subscription);
    }
    public static void logEventTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Forwards to view.showEmptyView(). renderFeedPage calls this first, before any rows are
     * built.
     */
    public static void hideLoading(DynamicListView dynamicListView) {
        dynamicListView.showEmptyView();
    }
    public static Object getResponseBody(GenericResponser genericResponser) {
        return genericResponser.getData();
    }
    public static PatchProxyResult runPatchLoadMore(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static Object nextItem4(Iterator it) {
        return it.next();
    }
    public static void logEventRender(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void logEventPage(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Calls view.scrollToTop(). showFeed calls this at the end of every refresh, whether or not it
     * succeeded.
     */
    public static void notifyListChanged(DynamicListView dynamicListView) {
        dynamicListView.scrollToTop();
    }
    public static int sizeOf(List list) {
        return list.size();
    }
    /**
     * Empties the presenter's items list in place. renderFeedPage relies on this before appending
     * the new rows.
     */
    public static void clearList(ArrayList arrayList) {
        arrayList.clear();
    }
    /**
     * Calls view.showLoading(); used when a refresh fails.
     */
    public static void showRefreshError(DynamicListView dynamicListView) {
        dynamicListView.showLoading();
    }
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
    public static void logEventRange(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }
    public static boolean addAllItems2(ArrayList arrayList, Collection collection) {
        return arrayList.addAll(collection);
    }
    /**
     * Calls view.hideLoading(); bindItems uses this when the adapter has items.
     */
    public static void showContentView(DynamicListView dynamicListView) {
        dynamicListView.hideLoading();
    }
    public static boolean appendToList(List list, Object obj) {
        return list.add(obj);
    }
    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }
    public static void insertAt(List list, int i, Object obj) {
        list.add(i, obj);
    }
    public static PatchProxyResult runPatchShowFeed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Attaches the action through .a, which is how createFeedObservable adds its error hook.
     */
    public static rx.c_2 doOnError(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.a(action);
    }
    public static Object getResponseData(GenericResponser genericResponser) {
        return genericResponser.getData();
    }
    public static DynamicMessageData getAppointmentData3(DynamicAppointmentItemModel dynamicAppointmentItemModel) {
        return dynamicAppointmentItemModel.getData();
    }
    /**
     * Static wrapper that clearItems uses to get the broadcast stream.
     */
    public static rx.c_2 getBroadcastObservable() {
        return initAdapter();
    }
    public static boolean isFlagSet(AtomicBoolean atomicBoolean) {
        return atomicBoolean.get();
    }
    public static PatchProxyResult runPatchPersonalConfig(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static DynamicMessageData getPrivatePhotoData2(DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel) {
        return dynamicPrivatePhotoItemModel.getData();
    }
    public static Object nextFeedItem(Iterator it) {
        return it.next();
    }
    public static void logEventFeed(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void logEventRefresh(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static PatchProxyResult runPatchInsert(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void logEventBuild(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static boolean addHeaderItem(List list, Object obj) {
        return list.add(obj);
    }
    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }
    public static void logEventFollow(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult runPatchRangeChanged(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static boolean isVersionSupported(String str, float[] fArr) {
        return VersionUtils.isVersionInList(str, fArr);
    }
    public static SwitchConfigEntity.SwitchFlags getSwitchConfig(LoginService2 loginService2) {
        return loginService2.getSwitchData();
    }
    public static void logEventLoad(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void logEventSelect(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Runs the predicate through Optional.filter; insertRoundRobin uses only its side effect.
     */
    public static Optional subscribeConfig(Optional optional, rx.functions.Func1 gVar) {
        return optional.filter(gVar);
    }
    public static Iterator iteratorOfItems(ArrayList arrayList) {
        return arrayList.iterator();
    }
    public static StringBuilder appendLong(StringBuilder sb, long j) {
        return sb.append(j);
    }
    public static void bindPersonalConfig(PersonalConfigUpdater personalConfigUpdater, PersonalConfigBean personalConfigBean) {
        personalConfigUpdater.updateConfig(personalConfigBean);
    }
    public static void logEventStart(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static DynamicMessageData getAppointmentFeed(DynamicAppointmentItemModel dynamicAppointmentItemModel) {
        return dynamicAppointmentItemModel.getData();
    }
    /**
     * The literal is passed first, so a null obj gives false instead of throwing.
     */
    public static boolean isEqualTo(String str, Object obj) {
        return str.equals(obj);
    }
    public static void logEventCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static boolean hasNextItem5(Iterator it) {
        return it.hasNext();
    }
    public static PatchProxyResult runPatchIsExperiment(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Application-wide context from AppContext, used for the broadcast request.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }
    public static Iterator iteratorOfFeeds(List list) {
        return list.iterator();
    }
    /**
     * Auto-unboxing throws NullPointerException on a null Boolean.
     */
    public static boolean unboxFlag(Boolean bool) {
        return bool;
    }
    public static PatchProxyResult runPatchAddJoined(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void logEventInit(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static boolean hasNextPraise(Iterator it) {
        return it.hasNext();
    }
    public static DynamicMessageData getItemFeed(DynamicItemModel dynamicItemModel) {
        return dynamicItemModel.getData();
    }
    public static void forwardPersonalConfig(SquarePresenter squarePresenter, DynamicSquareBean dynamicSquareBean) {
        squarePresenter.applyPersonalConfig(dynamicSquareBean);
    }
    /**
     * Hands the full list to the adapter's updateDataList.
     */
    public static void submitItems(SimpleCementAdapter simpleCementAdapter, Collection collection) {
        simpleCementAdapter.updateDataList(collection);
    }
    public static void forwardFeedLoaded(SquarePresenter squarePresenter, BaseModel baseModel) {
        squarePresenter.handleRefreshData(baseModel);
    }
    public static boolean appendPkItem(List list, Object obj) {
        return list.add(obj);
    }
    /**
     * Assumes a non-null bean; showFeed checks for null before calling this.
     */
    public static boolean isSuccessful(DynamicSquareBean dynamicSquareBean) {
        return dynamicSquareBean.isSuccess();
    }
    public static void forwardRenderItems(SquarePresenter squarePresenter, List list) {
        squarePresenter.bindItems(list);
    }
    public static int countOf(List list) {
        return list.size();
    }
    public static Iterator iteratorOfList(ArrayList arrayList) {
        return arrayList.iterator();
    }
    /**
     * Subscribes the given subscriber and returns the subscription for the caller to register.
     */
    public static rx.Subscription bindScheduler(rx.c_2 observable, rx.Subscriber subscriber) {
        return observable.b(subscriber);
    }
    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }
    public static void notifyChanged(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.notifyDataSetChanged();
    }
    public static void logEventExpose(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static DynamicMessageData getFeedFromItem(DynamicItemModel dynamicItemModel) {
        return dynamicItemModel.getData();
    }
    /**
     * Passes the stored hasMore value to the adapter.
     */
    public static void setLoadMoreEnabled(SimpleCementAdapter simpleCementAdapter, boolean z) {
        simpleCementAdapter.setHasMore(z);
    }
    public static Object combineBroadcast(SquarePresenter squarePresenter, GenericResponser response, GenericResponser squareBeanResponse) {
        return squarePresenter.combineResponses(response, squareBeanResponse);
    }
    public static rx.c_2 createBroadcastInfo(GlobalCommonViewModel globalCommonViewModel, Context context) {
        return globalCommonViewModel.loadBroadcastInfo(context);
    }
    /**
     * Same check as TextUtils.isEmpty, so a string of spaces does not count as blank.
     */
    public static boolean isBlankText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
    public static void refreshAdapter(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.notifyDataSetChanged();
    }
}
