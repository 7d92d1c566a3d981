/*
 * Presenter for one user's own feed page: it fetches that user's feed pages, turns each entry into
 * a list item (type 1 dynamic, 2 appointment, 3 private photo, all set to my-mode) and posts a
 * flag saying whether the first page is empty. clearItems loads the first page with cursor 0, and
 * storePageInfo keeps hasMore and nextFeed from each response. refreshItems then fetches the next
 * page from nextFeed and hands it to onLoadMoreSuccess. onFeedDeleted removes a deleted entry from
 * the adapter, and onItemChanged reports which entries were shown and for how long. Every
 * overridden method first asks PatchProxy whether it supplies a result; if it does, the method
 * returns without running its own body.
 */
package com.seldato.qingta.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.track.TrackUgcTabFeedNew;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.MyDynamicBean;
import com.seldato.qingta.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.view.callback.DynamicListView;
import com.seldato.qingta.dynamic.view.callback.PersonalConfigCallback;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 我的动态presenter(在动态列表基础上增加私照和约会item以及个人配置显示)
 */
public class MyDynamicPresenter extends DynamicBasePresenter<MyDynamicBean> implements DynamicActionHub.DynamicBigPicListener {

    /**
     * Static hook passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Defaults to the logged-in uid when the presenter is created; setUserId changes whose feed is
     * fetched, and only requests made after the change use the new id.
     */
    private int userId = LoginService2.getInstance().getUid(); //看谁的动态

    private String source;
    /** Cursor of the next page, from the last response's next_feed. */
    private long nextFeed;

    public MyDynamicPresenter(DynamicListView view, String source) {
        super(view);
        this.source = source;
    }

    /**
     * Precondition: bean.data is non-null, because it is dereferenced with no check.
     */
    @Override
    public void storePageInfo(MyDynamicBean bean) {
        ObscureClassHelper.obscure0("lzkdga0_1769628586776");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 27429, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        hasMore = bean.data.hasMore();
        // nextFeed is the cursor that refreshItems passes to fetchMyDynamics for the following
        // page.
        nextFeed = bean.data.next_feed;
    }

    /**
     * The list keeps the server order, and every item is put into my-mode.
     */
    @Override
    public List<CementModel<?>> buildItems(MyDynamicBean bean) {
        ObscureClassHelper.obscure0("mmpnza0_1769628586776");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 27430, new Class[]{MyDynamicBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> items = new ArrayList<>();

        List<DynamicMessageData> feed_list = bean.data.feed_list;
        // A missing feed_list yields null, not an empty list, so callers must handle null.
        if (feed_list == null) {
            return null;
        }
        for (DynamicMessageData data : feed_list) {

            // Entries with a type other than 1, 2 or 3 are skipped silently. For example, types
            // [1,5,3] give two items.
            if (data.type == 1) {//动态
                DynamicItemModel itemModel = new DynamicItemModel(data, getRecycledViewPool(), source);
                itemModel.setMyMode(true);
                items.add(itemModel);
            } else if (data.type == 3) {//私照
                //构造私照item
                DynamicPrivatePhotoItemModel itemModel2 = new DynamicPrivatePhotoItemModel(data);
                itemModel2.setMyMode(true);
                items.add(itemModel2);
            } else if (data.type == 2) {
                DynamicAppointmentItemModel itemModel2 = new DynamicAppointmentItemModel(data);
                items.add(itemModel2);
                itemModel2.setMyMode(true);
            }
        }
        return items;
    }

    //获取另一个页面的动态列表
    @Override
    public void refreshItems() {
        ObscureClassHelper.obscure1("tvmewb1_1769628586776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27431, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this fetches the next page from the nextFeed cursor, not the first
        // page.
        Subscription subscription = DynamicRequestModel.fetchMyDynamics(nextFeed, userId)
                .doOnNext(new Action1<GenericResponser<MyDynamicBean>>() {
                    @Override
                    public void call(GenericResponser<MyDynamicBean> result) {
                        ObscureClassHelper.obscure3("udlucd3_1769628586779");
                        // A null response ends the call here with no view callback, while a
                        // response without data still ends the view's refresh state.
                        if (result == null) return;
                        final MyDynamicBean t = result.getData();
                        if (t == null || t.data == null) {
                            view.finishRefresh();
                            return;
                        }
                        onLoadMoreSuccess(t);
                    }
                }).subscribe(new DefaultSubscriber<GenericResponser<MyDynamicBean>>("MyDynamicPresenter -----loadMore"));

        // The subscription is added to the inherited subscriptions collection with the presenter's
        // other requests.
        subscriptions.add(subscription);
    }

    @Override
    public void clearItems() {
        ObscureClassHelper.obscure3("clnpnd3_1769628586776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27432, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cursor 0 asks for the first page. A timeout error after 10 seconds goes to the doOnError
        // handler below.
        Subscription subscription = DynamicRequestModel.fetchMyDynamics(0, userId)
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<GenericResponser<MyDynamicBean>>() {
                    @Override
                    public void call(GenericResponser<MyDynamicBean> result) {
                        ObscureClassHelper.obscure0("zrhcpa0_1769628586779");
                        if (result == null) return;
                        final MyDynamicBean t = result.getData();
                        // The event carries true when the response has no data or an empty
                        // feed_list, and false when the first page has at least one entry.
                        if (t == null || t.data == null || CollectionUtils.isEmpty(t.data.feed_list)) {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                        } else {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                        }
                        // onModelLoaded is also reached when t is null, because only a null
                        // response returns early.
                        onModelLoaded(t);

                        //查询成功后处理动态广场发布按钮显示配置
                        dispatchPersonalConfig(t);

                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("curana0_1769628586770");
                // On any error, including the timeout, the loading view is shown again if a view
                // is still attached.
                if (MyDynamicPresenter.this.view != null) {
                    MyDynamicPresenter.this.view.showLoading();
                }
            }
        }).subscribe(new DefaultSubscriber<>("MyDynamicPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * 用于我的动态页面处理个人配置显示
     */
    private void dispatchPersonalConfig(MyDynamicBean t) {
        ObscureClassHelper.obscure1("juexwb1_1769628586776");
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 27433, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }

        // A null personal_config is passed on as-is; only views that implement
        // PersonalConfigCallback receive it.
        if (t != null && t.data != null) {

            PersonalConfigBean personalConfigBean = t.data.personal_config;
            if (view instanceof PersonalConfigCallback) {
                ((PersonalConfigCallback) view).showConfig(personalConfigBean);
            }
        }
    }

    /**
     * Adds nothing beyond the patch check and delegates to the base implementation.
     */
    @Override
    public void onModelUpdated(MyDynamicBean bean) {
        ObscureClassHelper.obscure0("qoxeza0_1769628586776");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 27434, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        super.onModelUpdated(bean);
    }

    /**
     * 动态被删除后从列表中移除
     * @param feedId 被删除动态的id
     */
    @Override
    public void onFeedDeleted(long feedId) {
        ObscureClassHelper.obscure2("vaqrgc2_1769628586776");
        if (PatchProxy.proxy(new Object[]{feedId}, this, changeQuickRedirect, false, 27435, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Matches feed_id against whichever getter each item type exposes and removes only the
        // first match. The break also ends the loop right after the adapter changes.
        List<CementModel<?>> models = items;
        for (CementModel model : models) {
            if (model instanceof DynamicItemModel) {
                DynamicItemModel dModel = (DynamicItemModel) model;
                // Comparison of primitive long ids, so a feed id of 42 matches only an item whose
                // feed_id is exactly 42.
                if (dModel.getData().feed_id == feedId) {
                    // 移除后这句没有, 要手动刷新下
                    adapter.removeItem(model);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) { //私照
                DynamicPrivatePhotoItemModel dModel = (DynamicPrivatePhotoItemModel) model;
                if (dModel.getMessageData().feed_id == feedId) {
                    adapter.removeItem(model);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel aModel = (DynamicAppointmentItemModel) model;
                if (aModel.getMessageData().feed_id == feedId) {
                    adapter.removeItem(model);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }

        // The empty view is shown only when the adapter has neither items nor headers, so a header
        // alone keeps the list visible.
        if (adapter.getItems().size() == 0 && adapter.getHeaders().size() == 0) {
            // 列表为空时显示空数据视图
            view.showEmpty();
        }
    }

    /**
     * Not patch-proxied; it only stores the id for the next fetch.
     */
    public void setUserId(int userId) {
        ObscureClassHelper.obscure0("gzfbia0_1769628586776");
        this.userId = userId;
    }

    /**
     * 曝光打点
     */
    @Override
    public void onItemChanged(int start, int end, long firstViewTime) {
        ObscureClassHelper.obscure2("atiyjc2_1769628586776");
        if (PatchProxy.proxy(new Object[]{start, end, firstViewTime}, this, changeQuickRedirect, false, 27436, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemChanged(start, end, firstViewTime);

        // A position of -1 means no visible range, so the base call above still runs but nothing
        // is reported here.
        if (-1 == start || -1 == end) {
            return;
        }
        final List<CementModel<?>> models = adapter.getModels();
        List<DynamicMessageData> mList = new ArrayList<>();
        // Both ends must be inside the adapter's model list. With size 5, the range 2..4 reports
        // positions 2, 3 and 4, but the range 2..5 reports nothing at all.
        if (models.size() > start && models.size() > end) {
            for (; start <= end; start++) {
                CementModel<?> model = models.get(start);
                if (model instanceof DynamicItemModel) {
                    mList.add(((DynamicItemModel) model).getData());
                } else if (model instanceof DynamicPrivatePhotoItemModel) { //私照Item
                    mList.add(((DynamicPrivatePhotoItemModel) model).getMessageData());
                } else if (model instanceof DynamicAppointmentItemModel) { //约会item
                    mList.add(((DynamicAppointmentItemModel) model).getMessageData());
                }
            }
        }

        // One event lists every visible entry, with a trailing comma after each. For ids 11 and 12
        // seen 1500 ms ago, feedid is "11,12," and time is "1500,1500,".
        if (mList.size() > 0) {
            TrackUgcTabFeedNew trackUgcTabFeed = new TrackUgcTabFeedNew();
            StringBuilder feed_id = new StringBuilder();
            StringBuilder timeStr = new StringBuilder();
            for (DynamicMessageData data : mList) {
                feed_id.append(data.feed_id).append(",");
                if (firstViewTime > 0) {
                    // The elapsed time is capped as text. A view that started 12,000,000 ms ago is
                    // reported as "10000000,".
                    if (System.currentTimeMillis() - firstViewTime > 10000000) {
                        timeStr.append("10000000,");
                    } else {
                        timeStr.append(System.currentTimeMillis() - firstViewTime).append(",");
                    }
                } else {
                    // A non-positive firstViewTime is written unchanged, so 0 gives "0," for each
                    // entry.
                    timeStr.append(firstViewTime).append(",");
                }
            }
            trackUgcTabFeed.feedid = feed_id.toString();
            trackUgcTabFeed.time = timeStr.toString();
            // The source is fixed as "mine" here, while the constructor's source only goes to the
            // dynamic items.
            trackUgcTabFeed.source = "mine";
            TrackReporter.sendTrackObject(trackUgcTabFeed);
        }
    }

    /**
     * Only adds the patch check before the base loadMore.
     */
    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("khrjad3_1769628586776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27437, new Class[0], Void.class).isSupported) {
            return;
        }
        super.loadMore();
    }

    /**
     * Range changes are ignored here, so onItemChanged is the only exposure report this presenter
     * sends.
     */
    @Override
    public void onRangeChanged(int positionStart, int itemCount) {
        ObscureClassHelper.obscure3("xuewxd3_1769628586776");
    }
}
