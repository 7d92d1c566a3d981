/*
 * Runs the home hall recommendation list, which mixes optional task cards, one row per user and an
 * optional ad banner. Pages come from a one-shot HomeBeautyCache handoff, from a disk cache under
 * one key, or from the network through HomeBeautyDataModel. pageIndex and skipNextRefresh are
 * shared between refreshData, scrollToTopIfNeeded and loadMore, and they decide when the list
 * jumps back to the top. A lambda cannot assign a captured local, so server switch flags are read
 * into AtomicBooleans through small static helpers. onPause reposts banner refreshing onto the
 * view, and trackExposure sends one tracking record for each visible range of user rows.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackHomepageTabShowNew;
import com.seldato.qingta.homehall.bean.HomeBeautyListBean;
import com.seldato.qingta.homehall.bean.HomeInfoBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.BeautyAdBannerModel;
import com.seldato.qingta.homehall.model.HomeAdBannerModel;
import com.seldato.qingta.homehall.model.HomeNewBeautyItemModel;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.model.RecTopTaskModel;
import com.seldato.qingta.homehall.model.datamodel.HomeBeautyDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.HomeBeautyCache;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeBeautyPresenter extends BaseHomePresenter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds every network subscription started here, so unsubscribe can act on all of them
     * together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * When true, the next scrollToTopIfNeeded call does nothing except reset this flag back to
     * false.
     */
    private boolean skipNextRefresh;
    /**
     * One-based page counter: set to 1 on a network refresh and incremented before each loadMore
     * request, so the first loadMore asks for page 2.
     */
    public int pageIndex = 1;


    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("jcatda0_1769628589715");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("uwjfba0_1769628589715");
        return buildItems((HomeBeautyListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure3("ebpvsd3_1769628589715");
        writeCache((HomeBeautyListBean) model);
    }

    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure3("qhlmzd3_1769628589715");
        applyPaging((HomeBeautyListBean) model);
    }

    public HomeBeautyPresenter(LifecycleListener mainView, Context context) {
        super(mainView, context);
    }

    public List<CementModel<?>> buildItems(HomeBeautyListBean beanList) {
        ObscureClassHelper.obscure3("ubusbd3_1769628589714");
        // When Robust's PatchProxy reports the call as supported, the patch's result is returned
        // and the body is skipped; most methods here open with the same guard.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{beanList}, this, patchRedirect, false, 101169, new Class[]{HomeBeautyListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List list = new ArrayList<>();

            // beanList.data must be non-null because it is iterated below without a check; the
            // banner and round-robin lists may be null or empty.
            List<UserBean> girlList = beanList.data;
            List<HomeRecListBean.BannerItem> bannerList = beanList.banner;

            List<HomeRecListBean.RoundRobinItem> roundRobinItemsList = beanList.round_robin;

            MoneyEntity.RoundConfig roundConfig= beanList.round_config;

            // the dialog notice flag is evaluated here but its result is not used
            if(!CollectionUtils.isNullOrEmpty(roundRobinItemsList) && IndicatorStyles.isEnabledForUser()){
                final AtomicBoolean juage = new AtomicBoolean(false);
                Optional.of(LoginService2.getInstance().getSwitchData())
                        .filter(it -> markDialogNotice(juage,it));
            }

            // The per-user preference key is the uid followed by IS_FINISH_REC_TASK, and it reads
            // true when nothing is stored, so the task card shows by default whenever the server
            // asks for it.
            boolean finishedRecTask = PrefStore.newBooleanStore(LoginService2.getInstance().getUid2()+"IS_FINISH_REC_TASK",true).get();
            if (beanList.is_show_task && finishedRecTask) {
                // Header cards come first: the task card, then the female action card, then the
                // user rows.
                list.add(new RecTopTaskModel());
            }
            // The action card is added only when the server asks for it and hasFemaleTaskAction
            // reports false.
            if (beanList.is_show_female_action && !(hasFemaleTaskAction())) {
                list.add(new RecTopFemalTaskActionModel());
            }
            for (UserBean model : girlList) {
                list.add(new HomeNewBeautyItemModel(beanList, model));
            }
            if (!CollectionUtils.isNullOrEmpty(bannerList)) {
                // the banner is left out when the index banner switch is on
                final AtomicBoolean h_juage = new AtomicBoolean(false);
                // Only the AtomicBoolean side effect matters here, because the helper always
                // returns true and the Optional's result is discarded.
                Optional.of(LoginService2.getInstance().getSwitchData())
                        .filter(it -> markBannerNotice(h_juage,it));
                if (!h_juage.get()) {
                    BeautyAdBannerModel bannerModel = new BeautyAdBannerModel(bannerList);
                    // banner_index counts positions in the finished list, header cards included;
                    // for example two cards and ten users give size 12, and index 3 puts the
                    // banner before the second user. The index must lie between 0 and the list
                    // size, or List.add throws.
                    list.add(beanList.
                            banner_index, bannerModel);
                }
            }
            return list;
        }

    }

    /**
     * Sets juage only when the female dialog notice switch is exactly "on"; it always returns
     * true, so any filter it is used in keeps its value.
     */
    private static Boolean markDialogNotice(final AtomicBoolean juage, SwitchConfigEntity.SwitchFlags flag) {
        ObscureClassHelper.obscure0("nzpcaa0_1769628589715");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{juage,flag}, null, patchRedirect, true, 101180, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            if (!TextUtils.isEmpty(flag.female_dialog_notice_h)
                    && "on".equals(flag.female_dialog_notice_h)) {
                juage.set(true);
            }
            return true;
        }

    }

    /**
     * Sets juage only when female_index_banner_h is exactly "on", which makes buildItems leave out
     * the banner; it always returns true.
     */
    private static Boolean markBannerNotice(AtomicBoolean juage, SwitchConfigEntity.SwitchFlags flag) {
        ObscureClassHelper.obscure2("qpzfpc2_1769628589715");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{juage,flag}, null, patchRedirect, true, 101179, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            if (!TextUtils.isEmpty(flag.female_index_banner_h)
                    && "on".equals(flag.female_index_banner_h)) {
                juage.set(true);
            }
            return true;
        }

    }

    public HomeBeautyListBean initAdapter() {
        ObscureClassHelper.obscure3("jvxfqd3_1769628589714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101170, new Class[0], HomeBeautyListBean.class);
        if (result.isSupported) {
            return (HomeBeautyListBean) result.result;
        } else {
            // Uses the same key that writeCache saves under, so this returns the last saved
            // recommendation page.
            return Pickles.getDefaultPickle().load("reqHomeRecCacheData", HomeBeautyListBean.class);
        }

    }

    public void writeCache(HomeBeautyListBean beanList) {
        ObscureClassHelper.obscure3("umvxed3_1769628589714");
        if (PatchProxy.proxy(new Object[]{beanList}, this, patchRedirect, false, 101171, new Class[]{HomeBeautyListBean.class}, Void.class).isSupported) {
            return;
        }
        // The value returned by save is handed a DefaultSubscriber labelled with the cache key.
        Pickles.getDefaultPickle().save("reqHomeRecCacheData", beanList).a(new DefaultSubscriber("reqHomeRecCacheData"));

    }

    public void applyPaging(HomeBeautyListBean beanList) {
        ObscureClassHelper.obscure1("kncpxb1_1769628589714");
        // Unlike offset, the server's has_more flag decides directly whether more pages exist.
        this.hasMore = beanList.has_more;
        this.offset = beanList.offset;
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure1("sgxpvb1_1769628589714");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101172, new Class[0], Void.class).isSupported) {
            return;
        }
        // A page waiting in HomeBeautyCache is used once and then cleared, so the next refresh
        // goes to the network. This path leaves pageIndex unchanged and does not scroll to the
        // top.
        HomeBeautyListBean homeBeautyListBean = HomeBeautyCache.getInstance().getBeautyList();
        if (homeBeautyListBean != null) {
            refreshData(homeBeautyListBean);
            HomeBeautyCache.getInstance().clear();
        } else {
            // Reset before the request, because scrollToTopIfNeeded only scrolls while pageIndex
            // is 1.
            pageIndex = 1;
            Subscription subscription = HomeBeautyDataModel
                    .loadBeautyList(((View) view).getContext(), 0)
                    .b(new Action1<GenericResponser<HomeBeautyListBean>>() {

                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(GenericResponser<HomeBeautyListBean> response) {
                            ObscureClassHelper.obscure1("rswoub1_1769628589724");
                            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101286, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // A null response leaves both the list and the scroll position
                            // unchanged.
                            if (response == null) {
                                return;
                            }
                            HomeBeautyListBean beanList = response.getData();
                            refreshData(beanList);
                            // Runs after refreshData has replaced the adapter data, so the size
                            // check in scrollToTopIfNeeded sees the new rows.
                            scrollToTopIfNeeded();
                        }
                    })
                    .b(new DefaultSubscriber("HomeBeautyPresenter -----refreshData"));

            subscriptions.add(subscription);

        }

    }

    private void scrollToTopIfNeeded() {
        ObscureClassHelper.obscure3("jxexud3_1769628589714");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101173, new Class[0], Void.class).isSupported) {
            return;
        }
        // A pending skip uses up exactly one call and then clears itself.
        if(skipNextRefresh){
            skipNextRefresh = false;
            return;
        }
        if (pageIndex == 1) {
            // Scrolls only on the first page and only when the adapter has rows, and it signals
            // the view by calling onIdChanged with -1.
            if (adapter.getDataList().size() > 0) {
                view.onIdChanged(-1L);
            }
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("wqybqd3_1769628589714");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101174, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> resumeBanners());
    }

    private void resumeBanners() {
        ObscureClassHelper.obscure1("jxzlab1_1769628589715");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101178, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls refresh on every HomeAdBannerModel in adapter order. An exception from any model
        // ends the walk and is discarded, so onPause's posted task never throws.
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int itemCount = adapter.getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    CementModel model = adapter.getModel(i);
                    if (model instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) model).pauseAutoScroll();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure0("aiqeoa0_1769628589714");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101175, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();

    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("slnqgb1_1769628589715");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101176, new Class[0], Void.class).isSupported) {
            return;
        }
        // The counter rises before the request and does not fall back if the request fails, so a
        // retry asks for the following page.
        pageIndex++;
        // Sends both the stored offset and the page counter, and the stream is given a 5000 ms
        // duration before the handlers are attached.
        Subscription subscription = HomeBeautyDataModel.loadBeautyPage(((View) view).getContext(), offset, pageIndex)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<HomeBeautyListBean>>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<HomeBeautyListBean> response) {
                        ObscureClassHelper.obscure0("rgpfda0_1769628589722");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101259, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        HomeBeautyListBean beanList = response.getData();
                        // A page with a non-null data list is appended; a missing body or list
                        // shows the loading state instead.
                        if (beanList != null && beanList.data != null) {
                            appendModel(beanList);
                        } else {
                            view.showLoading();
                        }

                    }

                }).a(new Action1<Throwable>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("myosza0_1769628589717");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 101196, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // On an error the loading state is shown, provided a view is still
                        // attached.
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                })
                .b(new DefaultSubscriber("HomeRecPresenter -----loadMore"));

        subscriptions.add(subscription);

    }

    @Override
    public void trackExposure(int head, int tail, long exposureTime) {
        ObscureClassHelper.obscure0("xggjxa0_1769628589715");
        if (PatchProxy.proxy(new Object[]{new Integer(head), new Integer(tail), new Long(exposureTime)}, this, patchRedirect, false, 101177, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.trackExposure(head,tail,exposureTime);
        // head and tail give an inclusive range of adapter positions, and -1 for either means
        // nothing was visible, so nothing is sent.
        if (-1 == head || -1 == tail) {
            return;
        }
        List list = this.adapter.getModels();
        // Both ends must be valid indexes into the current models; a range that runs past the list
        // is dropped whole, not trimmed.
        if (list.size() <= head || list.size() <= tail) {
            return;
        }
        TrackHomepageTabShowNew dataNew = new TrackHomepageTabShowNew();
        List infoList = new ArrayList();
        // The time field holds milliseconds since exposureTime, capped at 10000000. For example,
        // exposureTime set 3500 ms ago gives "3500", and 12,000,000 ms ago gives "10000000". A
        // zero or negative exposureTime is sent as it is, so 0 gives "0".
        if (exposureTime > 0) {
            // the elapsed time is capped at 10000000
            if ((System.currentTimeMillis() - exposureTime) > 10000000) {
                dataNew.time = "10000000";
            } else {
                dataNew.time = "" + (System.currentTimeMillis() - exposureTime);
            }
        } else {
            dataNew.time = "" + exposureTime;
        }

        for (int i = head; i <= tail; ++i) {
            CementModel model = (CementModel) list.get(i);
            if (model instanceof HomeNewBeautyItemModel) {
                HomeNewBeautyItemModel newItem = (HomeNewBeautyItemModel) model;
                if (newItem.listBean != null) {
                    // logid and tab_key come from the first visible user row whose list bean has
                    // non-empty values; later rows do not overwrite them.
                    if (TextUtils.isEmpty(dataNew.logid)) {
                        dataNew.logid = newItem.listBean.logid;
                    }
                    if (TextUtils.isEmpty(dataNew.tab_key)) {
                        dataNew.tab_key = newItem.listBean.tabkey;
                    }
                }
                // Each user row records its absolute adapter position, including header cards, and
                // its user_info and extra_info must be non-null. Rows of other model types add
                // nothing.
                UserBean userBean = newItem.userBean;
                if (userBean != null) {
                    HomeInfoBean homeInfoBean = new HomeInfoBean();
                    homeInfoBean.position = "" + i;
                    homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                    homeInfoBean.token = userBean.user_info.token;
                    homeInfoBean.uid = "" + userBean.user_info.uid;
                    infoList.add(homeInfoBean);
                }
            }
        }
        // Even an empty info list is serialized and sent, so a visible range with no user rows
        // still produces one record.
        dataNew.info = SafeJsonUtils.toJson(infoList);
        Trackers.getInstance().sendTrackData(dataNew);
    }
}
