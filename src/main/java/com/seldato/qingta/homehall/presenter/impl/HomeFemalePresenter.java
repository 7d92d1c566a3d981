/*
 * Feeds the female home recommendation list. It turns a HomeRecListBean into rows (a user roll,
 * task headers, user cards and an ad banner), keeps the last successful response in the default
 * Pickle under reqHomeRecCacheData, and loads pages through HomeRecDataModel. refreshData first
 * uses a list that HomeRecPresenter already holds; otherwise it requests page 0 and passes the
 * result to the base refreshData. loadMore requests the next page by offset and page number and
 * hands it to appendModel. A location listener can start a loadMore, onPause stops banners, and
 * trackExposure reports which user cards were on screen.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.utils.location.ChatLocationHelper.LocationCallback;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackHomepageTabShowNew;
import com.seldato.qingta.homehall.bean.HomeInfoBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeAdBannerModel;
import com.seldato.qingta.homehall.model.HomeFemaleRecItemModel;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.model.RecTopTaskModel;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.HomeRecPresenter;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeFemalePresenter extends BaseHomePresenter<HomeRecListBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Page number sent with loadMore. refreshData resets it to 1 and loadMore increments it before
     * each request, so the first extra page requested is 2.
     */
    public int page = 1;
    /**
     * Each request Subscription from refreshData and loadMore is passed to this object's a method,
     * and unsubscribe calls its no-argument a.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    private boolean skipRefresh;
    /**
     * Checked and cleared by locationListener, so one valid location starts at most one loadMore
     * each time the flag is true.
     */
    private boolean locationPending;

    private LocationCallback locationListener = new LocationCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onLocationSuccess(LocationInfo location) {
            if ((8 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure3("qbscsd3_1769628589716");
            if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 101189,
                    new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            // Both conditions are required; an invalid location, or no pending request, leaves the
            // flag and the list unchanged.
            if (ChatLocationHelper.isValidLocation(location) && locationPending) {
                locationPending = false;
                loadMore();
            }
        }
    };

    public HomeFemalePresenter(LifecycleListener view, Context context) {
        super(view, context);
        // Registered with ChatLocationHelper under the fixed key "HomeFemalePresenter".
        ChatLocationHelper.getInstance().addListener("HomeFemalePresenter", locationListener);
    }

    public List<CementModel<?>> buildItems(HomeRecListBean bean) {
        ObscureClassHelper.obscure3("skegbd3_1769628589719");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101227,
                new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Row order: the optional user roll, the optional task row, the optional female action
        // row, one card per user, and then the banner inserted by index.
        List<CementModel<?>> models = new ArrayList<>();
        List<UserBean> datas = bean.data;
        List<HomeRecListBean.BannerItem> banners = bean.banner;
        List<HomeRecListBean.RoundRobinItem> round_robin = bean.round_robin;
        MoneyEntity.RoundConfig roundConfig = bean.round_config;
        boolean hasRobinModel = false;
        // The user roll needs round_robin entries, IndicatorStyles enabling it for this user, and
        // the female dialog switch not set to "on".
        if (!CollectionUtils.isNullOrEmpty(round_robin) && IndicatorStyles.isEnabledForUser()) {
            AtomicBoolean isFemaleDialogOn = new AtomicBoolean(false);
            // filter is used only for its side effect: isFemaleDialogOn sets the flag when the
            // switch value is "on".
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(p -> isFemaleDialogOn(isFemaleDialogOn, p));
            if (!isFemaleDialogOn.get()) {
                models.add(new HomeUserRollModel(round_robin, roundConfig));
                hasRobinModel = true;
            }
        }

        // Per-user flag stored under uid + "IS_FINISH_REC_TASK". It defaults to true when never
        // written, so the task row shows whenever the bean asks for it until the flag is stored as
        // false.
        boolean isComplete = PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        boolean is_show_task = bean.is_show_task;
        if (is_show_task && isComplete) {
            models.add(new RecTopTaskModel());
        }

        boolean is_show_female_action = bean.is_show_female_action;
        // hasFemaleTaskAction reads the adapter. On a full refresh the adapter has just been
        // cleared, so the row is added; on an append, a row already shown keeps a second one out.
        if (is_show_female_action && !hasFemaleTaskAction()) {
            models.add(new RecTopFemalTaskActionModel());
        }

        // bean.data must be non-null here.
        for (UserBean user : datas) {
            models.add(new HomeFemaleRecItemModel(bean, user, context));
        }

        // 插入banner数据
        if (!CollectionUtils.isNullOrEmpty(banners)) {
            AtomicBoolean isFemaleBannerOn = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(p -> isFemaleBannerOn(isFemaleBannerOn, p));
            if (!isFemaleBannerOn.get()) {
                HomeAdBannerModel bannerModel = new HomeAdBannerModel(banners);
                // With the roll row present, the index moves up by one. For example, banner_index
                // 3 becomes 4, and with 10 users 4 < 11 rows, so the banner is inserted at list
                // position 4. An index at or past models.size() drops the banner.
                int bannerIndex = hasRobinModel ? bean.banner_index + 1 : bean.banner_index;
                if (bannerIndex < models.size()) {
                    models.add(bannerIndex, bannerModel);
                }
            }
        }
        return models;
    }

    /**
     * Always returns true so that filter keeps the value. The real answer goes out through the
     * AtomicBoolean, which is set only when female_dialog_notice_h equals "on"; an empty or null
     * value leaves it false.
     */
    private static Boolean isFemaleDialogOn(AtomicBoolean isFemaleDialogOn, SwitchConfigEntity.SwitchFlags p) {
        ObscureClassHelper.obscure1("upqzkb1_1769628589720");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isFemaleDialogOn, p}, null, changeQuickRedirect, true, 101238,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(p.female_dialog_notice_h) || !"on".equals(p.female_dialog_notice_h)) {
            return true;
        } else {
            isFemaleDialogOn.set(true);
            return true;
        }
    }

    /**
     * Same pattern for female_index_banner_h: true is always returned, and the flag is set only
     * for "on", which then keeps the banner out of the list.
     */
    private static Boolean isFemaleBannerOn(AtomicBoolean isFemaleBannerOn, SwitchConfigEntity.SwitchFlags p) {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("uoqanb1_1769628589720");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isFemaleBannerOn, p}, null, changeQuickRedirect, true, 101237,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(p.female_index_banner_h) || !"on".equals(p.female_index_banner_h)) {
            return true;
        } else {
            isFemaleBannerOn.set(true);
            return true;
        }
    }

    @Override
    public HomeRecListBean loadCachedModel() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kvjikb1_1769628589719");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101228, new Class[0],
                HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        // Returns what saveCache last stored, read with the same key and type.
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeRecListBean.class);
    }

    public void saveCache(HomeRecListBean bean) {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("bnupyc2_1769628589719");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101229, new Class[]{HomeRecListBean.class},
                Void.class).isSupported) {
            return;
        }
        // Stored asynchronously under the key that loadCachedModel reads. Only successful
        // responses arrive here, because the base refreshData calls this only in that case.
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", bean).a(new DefaultSubscriber("reqHomeRecCacheData"));
    }

    /**
     * Called by the base class before rows are added, so the adapter receives the new has_more and
     * the next loadMore sends this offset.
     */
    public void bindPaging(HomeRecListBean model) {
        ObscureClassHelper.obscure0("wivqra0_1769628589719");
        hasMore = model.has_more;
        offset = model.offset;
    }

    @Override
    public void refreshData() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("onupgd3_1769628589719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101230, new Class[0], Void.class).isSupported) {
            return;
        }
        int size = adapter != null && adapter.getDataList() != null ? adapter.getDataList().size() : 0;
        // A list already fetched by HomeRecPresenter is used once: it is shown through the base
        // refreshData and then cleared, and no request is made.
        HomeRecListBean bean = HomeRecPresenter.getInstance().getRecList();
        if (bean != null) {
            refreshData(bean);
            HomeRecPresenter.getInstance().clearRecList();
            return;
        }
        // page is reset only on the network path.
        page = 1;
        // The cast requires the view to be an Android View; its Context is passed together with 0
        // to loadRecList.
        Subscription subscription = HomeRecDataModel.loadRecList(((View) view).getContext(), 0).b(new Action1<GenericResponser<HomeRecListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<HomeRecListBean> genericResponser) {
                ObscureClassHelper.obscure0("wwuxga0_1769628589719");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 101217,
                        new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response does nothing. getData may still be null, and in that case the
                // base refreshData falls back to the cache.
                if (genericResponser == null) return;
                refreshData(genericResponser.getData());
                // onPageShown runs only after a network response, never after the prefetched-list
                // path.
                onPageShown();
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((13 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure3("iukesd3_1769628589716");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101191, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors are only logged, and the list stays as it was.
                if (throwable != null) {
                    IKLog.d("feedlog", "-------------女：error HomeFemalRecPresenter refreshData throwable = " + throwable.getMessage(), new Object[0]);
                } else {
                    IKLog.d("feedlog", "-------------女：error HomeFemalRecPresenter refreshData 11throwable null", new Object[0]);
                }
            }
        }).b(new DefaultSubscriber<GenericResponser<HomeRecListBean>>("HomeRecPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    private void onPageShown() {
        ObscureClassHelper.obscure1("gqvpcb1_1769628589719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101231, new Class[0], Void.class).isSupported) {
            return;
        }
        // skipRefresh suppresses a single call: it is cleared, and the id callback is skipped that
        // time.
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }
        // onIdChanged(-1L) fires only for the first page, and only when the adapter holds rows.
        if (page == 1 && adapter.getDataList().size() > 0) {
            view.onIdChanged(-1L);
        }
    }

    @Override
    public void onPause() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("meerld3_1769628589719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101232, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> stopBanners());
    }

    void stopBanners() {
        ObscureClassHelper.obscure0("kymepa0_1769628589720");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101236, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every HomeAdBannerModel among the adapter's rows is stopped. Any exception during the
        // scan is swallowed, so the posted work never throws.
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int count = adapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    CementModel cementModel = adapter.getModel(i);
                    if (cementModel instanceof HomeAdBannerModel) {
                        HomeAdBannerModel bannerModel = (HomeAdBannerModel) cementModel;
                        bannerModel.pauseAutoScroll();
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure0("gmzgya0_1769628589719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101233, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        ChatLocationHelper.getInstance().removeListener("HomeFemalePresenter");
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure1("oihmeb1_1769628589719");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101234, new Class[0], Void.class).isSupported) {
            return;
        }
        // page is incremented before the request and is not reduced on failure. The request also
        // carries the offset set by the last bindPaging.
        page += 1;
        Subscription subscription = HomeRecDataModel.loadRecPage(((View) view).getContext(), offset, page).b(5000L, TimeUnit.MILLISECONDS).b(new Action1<GenericResponser<HomeRecListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<HomeRecListBean> genericResponser) {
                if ((18 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("jixlac2_1769628589716");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 101190,
                        new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (genericResponser == null) return;
                HomeRecListBean bean = genericResponser.getData();
                // appendModel is reached only with a non-null bean and bean.data; anything else
                // goes to view.showLoading.
                if (bean != null && bean.data != null) {
                    appendModel(bean);
                } else {
                    view.showLoading();
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((27 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("wvnhkd3_1769628589722");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101266, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors reach the view only through showLoading and are not logged.
                if (view != null) {
                    view.showLoading();
                }
            }
        }).b(new DefaultSubscriber<GenericResponser<HomeRecListBean>>("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void trackExposure(int firstPostion, int lastPosition, long nanoTime) {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cgxaec2_1769628589719");
        if (PatchProxy.proxy(new Object[]{new Integer(firstPostion), new Integer(lastPosition), new Long(nanoTime)}, this, changeQuickRedirect, false, 101235,
                new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The base method does nothing, but calling it keeps the parent behavior in the chain.
        super.trackExposure(firstPostion, lastPosition, nanoTime);
        // A position of -1 at either end ends the call, as does a position past the end of the
        // adapter's models, so get(i) below stays in range.
        if (-1 == firstPostion || -1 == lastPosition) return;
        List<CementModel<?>> models = adapter.getModels();
        if (models.size() <= firstPostion || models.size() <= lastPosition) return;

        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
        List<HomeInfoBean> infos = new ArrayList<>();
        // time is the current millisecond clock minus nanoTime, capped at 10000000. For example, a
        // difference of 2500 is sent as "2500", while 20000000 is sent as "10000000". A zero or
        // negative argument is sent unchanged.
        if (nanoTime > 0) {
            if (System.currentTimeMillis() - nanoTime > 10000000) {
                track.time = "" + 10000000;
            } else {
                track.time = "" + (System.currentTimeMillis() - nanoTime);
            }
        } else {
            track.time = "" + nanoTime;
        }
        // Both ends are inclusive. Only HomeFemaleRecItemModel and NaturalFemaleUserRecModel rows
        // are reported, each with its adapter position i, so banner and header rows leave gaps in
        // the reported positions.
        for (int i = firstPostion; i <= lastPosition; i++) {
            CementModel model = models.get(i);
            HomeRecListBean recListBean;
            UserBean userBean;
            if (model instanceof HomeFemaleRecItemModel) {
                HomeFemaleRecItemModel femaleRecSquareItem = (HomeFemaleRecItemModel) model;
                recListBean = femaleRecSquareItem.recListBean;
                userBean = femaleRecSquareItem.userBean;
            } else if (model instanceof NaturalFemaleUserRecModel) {
                NaturalFemaleUserRecModel naturalItem = (NaturalFemaleUserRecModel) model;
                recListBean = naturalItem.recList;
                userBean = naturalItem.userBean;
            } else {
                continue;
            }
            if (recListBean != null) {
                // logid and tab_key come from the first card whose bean has a non-empty value for
                // each.
                if (TextUtils.isEmpty(track.logid)) {
                    track.logid = recListBean.logid;
                }
                if (TextUtils.isEmpty(track.tab_key)) {
                    track.tab_key = recListBean.tabkey;
                }
            }
            if (userBean != null) {
                HomeInfoBean info = new HomeInfoBean();
                info.position = "" + i;
                // extra_info and user_info must be non-null on every user that reaches this point.
                info.status = String.valueOf(userBean.extra_info.status);
                info.token = userBean.user_info.token;
                info.uid = "" + userBean.user_info.uid;
                infos.add(info);
            }
        }
        // All card entries go out as one JSON string in a single track event.
        track.info = SafeJsonUtils.toJson(infos);
        Trackers.getInstance().sendTrackData(track);
    }
}
