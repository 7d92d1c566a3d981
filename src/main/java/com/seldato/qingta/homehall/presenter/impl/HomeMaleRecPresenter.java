/*
 * Drives the male-side home recommendation feed: it turns a HomeRecListBean into an ordered list
 * of CementModel rows, fetches the first and later pages over RxJava, caches the latest bean in a
 * Pickle under one key, and reports which user rows were on screen. refreshData either uses a list
 * preloaded into the HomeRecPresenter singleton or requests page 0, while loadMore advances
 * pageIndex and requests the next page from the stored offset. Every network Subscription goes
 * into one CompositeSubscription, so unsubscribe cancels them together. Most methods first ask the
 * Robust PatchProxy whether a redirect handles the call and return its result if so. The many
 * static helpers forward to instance methods or library calls.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackHomepageTabShowNew;
import com.seldato.qingta.homehall.bean.HomeInfoBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeAdBannerModel;
import com.seldato.qingta.homehall.model.HomeMaleHorizontalRecItemModel;
import com.seldato.qingta.homehall.model.HomeMaleRecItemModel;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.model.RecTopTaskModel;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.homehall.widget.HomeMaleRecScrollGuideDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.HomeRecPresenter;
import com.seldato.qingta.main.bean.ValueHolder;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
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

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Relies on the inherited view, context, adapter, hasMore and offset, which are not declared here.
 * view is cast to android View for its context and for posting, so at runtime it must be a View.
 */
public class HomeMaleRecPresenter extends BaseHomePresenter {

    /**
     * Static Robust redirect passed to the PatchProxy calls of this class; the anonymous Rx
     * callbacks declare their own field of the same name. When a proxy result reports isSupported,
     * the method returns at once without running its body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the refresh and load-more subscriptions. It is created once and never replaced, so
     * after unsubscribe has run, RxJava's CompositeSubscription unsubscribes any subscription
     * added later straight away.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Incremented on every refreshData call, whether the data came from the preloaded list or from
     * the network.
     */
    private int refreshCount;

    /**
     * Page counter for the feed. A network refresh sets it to 1 and each loadMore increments it
     * before requesting, so the first loadMore asks for page 2 and the second asks for page 3 and
     * also shows the scroll guide.
     */
    public int pageIndex = 1;

    /**
     * One-shot suppression flag read by maybeShowHint: when it is true, the next hint check clears
     * it and does nothing.
     */
    private boolean skipNextHint;

    /**
     * The ValueHolder is kept as switchConfig; its label picks the row layout in buildItems.
     */
    public HomeMaleRecPresenter(LifecycleListener view, Context context, ValueHolder tag) {
        super(view, context);
        this.switchConfig = tag;
    }

    /**
     * A label equal to "1" makes every user row a HomeMaleHorizontalRecItemModel; a null holder or
     * any other label gives HomeMaleRecItemModel rows.
     */
    private ValueHolder switchConfig;

    /**
     * Entry point from the base class. The model must be a HomeRecListBean, or the cast throws
     * ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
        traceBuildItems("edvdba0_1769628589718");
        HomeRecListBean homeRecListBean = (HomeRecListBean) model;
        return buildItems(homeRecListBean);
    }

    /**
     * Returns the bean last written by saveCache, read back through initAdapter.
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure1("hdggyb1_1769628589718");
        return initAdapter();
    }

    /**
     * Copies has_more and offset into the inherited paging fields through the typed overload;
     * loadMore later reads the offset.
     */
    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure1("jzyxrb1_1769628589718");
        HomeRecListBean homeRecListBean = (HomeRecListBean) model;
        updatePagingOf(this, homeRecListBean);
    }

    /**
     * Persists the bean under the same key that initAdapter reads, so loadCachedModel can return
     * it later.
     */
    @Override
    public void saveCache(BaseModel model) {
        traceBuildList("drxkra0_1769628589718");
        HomeRecListBean bean = (HomeRecListBean) model;
        saveCache(bean);
    }

    /**
     * Builds rows in a fixed order: an optional user roll, an optional task header, an optional
     * female-action header, one row per user, and then a banner inserted at banner_index. Header
     * rows shift the user positions, and trackExposure reports these positions. Example: with the
     * roll and task rows shown, three users and banner_index 2, the shift gives position 3; 3 is
     * below the row count of 5, so the banner is inserted there.
     */
    public List<CementModel<?>> buildItems(HomeRecListBean homeRecListBean) {
        ObscureClassHelper.obscure2("tbasxc2_1769628589717");
        // When the redirect supports this call, its list is returned and none of the rows below
        // are built.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{homeRecListBean}, this,
                patchRedirect, false, 101197, new Class[]{HomeRecListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> data = new ArrayList<>();
        List<UserBean> users = homeRecListBean.data;
        List<HomeRecListBean.BannerItem> bannerItems = homeRecListBean.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobinItems = homeRecListBean.round_robin;
        MoneyEntity.RoundConfig roundConfig = homeRecListBean.round_config;
        // Set to 1 whenever the roll branch passes the switch check, even if the version test then
        // skips adding the roll row. The banner offset below depends on this value, not on whether
        // the row was added.
        int robinSize = 0;
        //如果有滚动列表，加入滚动列表item
        if (!isCollectionEmpty(roundRobinItems) && IndicatorStyles.isEnabledForUser()) {
            // The Optional.filter call is used only for its side effect: the predicate sets this
            // flag when the female dialog switch is "on" and always returns true, so the filter
            // result is discarded. An AtomicBoolean is used because a lambda can only capture
            // effectively final locals.
            AtomicBoolean isShowDialog = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(switchFlags -> checkFemaleNotice(isShowDialog, switchFlags));
            // The roll row is left out entirely when the female dialog switch is on.
            if (!isShowDialog.get()) {
                robinSize = 1;
                // The roll row is added only when VersionUtils.isVersionInList rejects "36.1"
                // against {41.0}.
                if (!VersionUtils.isVersionInList("36.1", new float[]{41.0F})) {
                    data.add(new HomeUserRollModel(roundRobinItems, roundConfig));
                }
            }
        }
        //按用户uid区分的推荐任务标记
        PrefStore.BooleanStore booleanStore = getFlag(getUidValue(getLoginService()) + "IS_FINISH_REC_TASK", true);
        // Per-user preference keyed by the uid followed by "IS_FINISH_REC_TASK"; for example, uid
        // 123 gives "123IS_FINISH_REC_TASK". It defaults to true, so a user with no stored value
        // sees the task row whenever the server asks for it.
        boolean shouldShowRecTask = booleanStore.get();
        //展示任务列表
        if (homeRecListBean.is_show_task && shouldShowRecTask) {
            // Both the server flag and the stored preference must be true.
            data.add(new RecTopTaskModel());
        }
        //展示女主播激励
        if (homeRecListBean.is_show_female_action && !hasFemaleTaskAction()) {
            // Shown only when the server requests it and the inherited isFemaleActionClosed
            // reports false.
            data.add(new RecTopFemalTaskActionModel());
        }

        // homeRecListBean.data must be non-null here; the banner and roll lists are checked for
        // null, but this one is not.
        for (UserBean user : users) {
            ValueHolder s = switchConfig;
            // TextUtils.equals accepts a null label, which counts as not "1".
            if (s != null && TextUtils.equals(s.getLabel(), "1")) {
                HomeMaleHorizontalRecItemModel model2 = new HomeMaleHorizontalRecItemModel(homeRecListBean, user);
                data.add(model2);
            } else {
                HomeMaleRecItemModel recItemModel = new HomeMaleRecItemModel(homeRecListBean, user);
                addToList(data, recItemModel);
            }
        }

        //如果有banner，加入banner
        if (!CollectionUtils.isNullOrEmpty(bannerItems)) {
            // Uses the same side-effect pattern as the roll check, driven by
            // female_index_banner_h: when it is "on", the banner is not inserted.
            AtomicBoolean isShowBanner = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(switchFlags -> checkFemaleBanner(isShowBanner, switchFlags));
            if (!isShowBanner.get()) {
                HomeAdBannerModel homeAdBannerModel = new HomeAdBannerModel(bannerItems);
                int position = homeRecListBean.banner_index;
                int dataSize = data.size();
                // The extra +1 steps past the roll row. It applies when the roll branch ran and
                // isVersionInList rejects "36.1" against {42.0}. Example: banner_index 2 with the
                // roll counted becomes 3.
                if (robinSize != 0 && !isVersionAtLeast("36.1", new float[]{42.0F})) {
                    position +=1;
                }
                // The bound is the size of data, so header rows raise it. An index at or past that
                // bound drops the banner instead of throwing from List.add.
                if (position < dataSize) {
                    data.add(position, homeAdBannerModel);
                }
            }
        }
        return data;
    }

    /**
     * Reads the bean stored by saveCache from the default Pickle under "reqHomeRecCacheData"; the
     * key must stay identical in both methods.
     */
    public HomeRecListBean initAdapter() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("twldbc2_1769628589717");
        PatchProxyResult proxyResult = proxyNoArgs(new Object[0], this, patchRedirect, false, 101198, new Class[0], HomeRecListBean.class);
        if (proxyResult.isSupported) {
            return (HomeRecListBean) proxyResult.result;
        }
        HomeRecListBean cacheBean = Pickles.getDefaultPickle().load("reqHomeRecCacheData", HomeRecListBean.class);
        return cacheBean;
    }

    /**
     * The returned Observable is subscribed with a DefaultSubscriber tagged with the key, and the
     * method returns without waiting for the write.
     */
    public void saveCache(HomeRecListBean datalist) {
        traceSaveCache("hfjtaa0_1769628589717");
        if (PatchProxy.proxy(new Object[]{datalist}, this, patchRedirect, false, 101199, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().saveAsync("reqHomeRecCacheData", datalist).subscribe(new DefaultSubscriber<>("reqHomeRecCacheData"));
    }

    /**
     * Stores has_more and offset from the response; loadMore sends this offset with the next page
     * request.
     */
    public void updatePaging(HomeRecListBean homeRecListBean) {
        traceUpdatePaging("nclhia0_1769628589717");
        this.hasMore = homeRecListBean.has_more;
        this.offset = homeRecListBean.offset;
    }

    /**
     * @flow: 首页推荐Presenter -> 刷新数据;
     */
    @Override
    public void refreshData() {
        // Has two paths. A list preloaded into the HomeRecPresenter singleton is shown and then
        // cleared, so the next refresh goes to the network. Otherwise page 0 is requested and
        // pageIndex is reset. The preloaded path returns before that reset, so pageIndex keeps its
        // previous value.
        ObscureClassHelper.obscure0("bcvxwa0_1769628589717");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 101200, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshCount++;
        HomeRecListBean homeRecData = getMainInstance().getRecList();
        IKLog.d("lanlan", "-------------男：HomeMaleRecPresenter refreshData homeRecData = " + homeRecData);
        if (homeRecData != null) {
            refreshData(homeRecData);
            // Clearing right after showing means the preloaded list is used only once.
            getMainHolder().clearRecList();
            stopRefreshingOf(this);
            return;
        }
        // Reset before the request so that loadMore continues from page 2 after a network refresh.
        pageIndex = 1;
        // createRecObservable passes 0 as the page argument to HomeRecDataModel.loadRecList. The
        // doOnNext and doOnError actions do the work, and the DefaultSubscriber only receives the
        // terminal events.
        Subscription subscribe = subscribeWith(createRecObservable(contextOf((View) view), 0)
                .doOnNext(new Action1<GenericResponser<HomeRecListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<HomeRecListBean> response) {
                        ObscureClassHelper.obscure2("aeqibc2_1769628589724");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect,
                                false, 101284, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        IKLog.d("lanlan", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + response);

                        // A null response leaves the refresh state untouched: stopRefreshing and
                        // the hint check are both skipped.
                        if (response == null) {
                            return;
                        }
                        IKLog.d("lanlan", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + response.getData());
                        // The data is displayed first, then the view gets onScrollEnd, then the
                        // hint check reads the adapter's item count.
                        refreshData(response.getData());
                        stopRefreshingOf(HomeMaleRecPresenter.this);
                        maybeShowHint();
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("fgdrza0_1769628589723");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect,
                                false, 101269, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // This action only logs; it does not call stopRefreshing or change
                        // pageIndex.
                        if (throwable != null) {
                            IKLog.d("lanlan", "-------------男：error HomeMaleRecPresenter refreshData throwable = " + throwable.getMessage());
                        } else {
                            IKLog.d("lanlan", "-------------男：error HomeMaleRecPresenter refreshData 11throwable null");
                        }
                    }
                }), new DefaultSubscriber<>("HomeRecPresenter -----refreshData"));
        // Tracked so that unsubscribe can cancel a refresh still in flight.
        addSubscription(compositeSubscription, subscribe);
    }

    /**
     * Forwards to the view's onScrollEnd; with a null view it does nothing.
     */
    private void stopRefreshing() {
        traceStopRefreshing("jybssa0_1769628589717");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101201, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (this.view != null) {
            this.view.onScrollEnd();
        }
    }

    /**
     * Calls onIdChanged(-1L) on the view after a first-page refresh that left the adapter with at
     * least one item, unless skipNextHint consumes this call.
     */
    private void maybeShowHint() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("arhjjb1_1769628589717");
        if (proxyShowHint(new Object[0], this, patchRedirect, false, 101202, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (skipNextHint) {
            skipNextHint = false;
            return;
        }
        if (pageIndex == 1 &&
                adapter.getItems().size() > 0) {
            view.onIdChanged(-1L);
        }
    }

    /**
     * 刷新首页banner
     */
    @Override
    public void onPause() {
        // The banner refresh is posted to the view's queue, so it runs later on the UI thread
        // rather than inside onPause.
        ObscureClassHelper.obscure1("hcuqab1_1769628589717");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101203, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> refreshBannersOf(this));
    }

    /**
     * Walks every adapter position and asks each HomeAdBannerModel to refresh. buildItems inserts
     * at most one banner, but every position is visited.
     */
    private void refreshBanners() {
        traceRefreshBanners("efelka0_1769628589718");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101208,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception raised while walking the items ends the pass silently, and later banners
        // are not refreshed.
        try {
            if (adapter == null || adapter.getItemCount() <= 0) {
                return;
            }
            int itemCount = adapter.getItemCount();
            CementModel model;
            for (int i = 0; i < itemCount; i++) {
                model = (CementModel) adapter.getItemModel(i);
                if (model instanceof HomeAdBannerModel) {
                    ((HomeAdBannerModel) model).pauseAutoScroll();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * @flow: 首页推荐Presenter -> 释放订阅;
     */
    @Override
    public void unsubscribe() {
        if ((22 + 20) % 20 <= 0) {}
        traceRelease("rvyfba0_1769628589717");
        if (proxyBindCall(new Object[0], this, patchRedirect, false, 101204, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Cancels every tracked subscription. The composite stays unsubscribed, so later additions
        // are cancelled as soon as they are added.
        compositeSubscription.unsubscribe();
    }

    /**
     * @flow: 首页推荐Presenter -> 加载更多;
     */
    @Override
    public void loadMore() {
        if ((4 + 6) % 6 <= 0) {}
        // Increments pageIndex before requesting, so the page number sent is the new value. Page 3
        // triggers the scroll guide dialog once for each network refresh cycle.
        ObscureClassHelper.obscure3("vrrpzd3_1769628589717");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101205, new Class[0], Void.class).isSupported) {
            return;
        }
        pageIndex++;
        // pageIndex reaches 3 on the second loadMore after a network refresh.
        if (pageIndex == 3) {
            showScrollGuideOf(this);
        }
        // The request uses the offset stored by updatePaging together with pageIndex. The 5000 ms
        // timeout arrives as an error, and the doOnError action handles it like any other failure.
        Observable observable = HomeRecDataModel.loadRecPage(contextOf((View) view), offset, pageIndex)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<GenericResponser<HomeRecListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<HomeRecListBean> response) {
                        if ((27 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure3("wslevd3_1769628589718");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101211,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        HomeRecListBean data = response.getData();
                        // A bean with a non-null user list is appended and ends the refresh state;
                        // a missing bean or list calls view.showLoading instead.
                        if (data != null && data.data != null) {
                            appendModel(data);
                            stopRefreshingOf(HomeMaleRecPresenter.this);
                        } else {
                            view.showLoading();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((29 + 24) % 24 <= 0) {}
                        ObscureClassHelper.obscure0("uurama0_1769628589725");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 101299, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Failures, including the timeout, call showLoading when a view is
                        // attached. The page counter is not rolled back, so the next loadMore asks
                        // for the following page.
                        if (view != null) {
                            view.showLoading();
                        }
                    }
                });
        Subscription loadMoreSub = subscribeLoadMore(observable,
                new DefaultSubscriber<>("HomeRecPresenter -----loadMore"));
        // Added to the same composite as the refresh subscription, so unsubscribe cancels both.
        compositeSubscription.add(loadMoreSub);
    }

    /**
     * Forwards to HomeMaleRecScrollGuideDialog.fetchAndShow with the inherited context.
     */
    private void showScrollGuide() {
        ObscureClassHelper.obscure3("myxqrd3_1769628589717");
        if (proxyUnhandled(new Object[0], this,
                patchRedirect, false, 101206, new Class[0], Void.class).isSupported) {
            return;
        }
        showScrollGuideDialog(context);
    }

    /**
     * Builds one TrackHomepageTabShowNew covering adapter positions startIndex through endIndex
     * inclusive, after the base class has done its own tracking. Either index at -1 skips
     * reporting, and both indices must be below the item count.
     */
    @Override
    public void trackExposure(int startIndex, int endIndex, long time) {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("exthdc2_1769628589717");
        if (proxyTrackCall(new Object[]{startIndex,
                        endIndex, time}, this, patchRedirect, false, 101207, new Class[]{Integer.class, Integer.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        super.trackExposure(startIndex, endIndex, time);
        if (-1 == startIndex || -1 == endIndex) {
            return;
        }
        List<CementModel<?>> items = adapter.getDataList();
        if (items.size() > startIndex && items.size() > endIndex) {
            TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
            List<HomeInfoBean> infoBeans = new ArrayList<>();
            // Dwell time in milliseconds. A positive start time gives now minus time, capped at
            // 10000000 when the difference is larger; zero or a negative value is sent unchanged.
            // Example: a start 5000 ms ago gives "5000", and a time of 0 gives "0".
            if (time > 0) {
                if (System.currentTimeMillis() - time > 10000000) {
                    track.time = 10000000 + "";
                } else {
                    track.time = (currentTime() - time) + "";
                }

            } else {
                track.time = time + "";
            }

            // Only HomeMaleRecItemModel rows contribute. logid and tab_key come from the first row
            // that supplies a non-empty value, and later rows do not overwrite them.
            for (int i = startIndex; i <= endIndex; i++) {
                CementModel model = items.get(i);
                if (model instanceof HomeMaleRecItemModel) {
                    HomeMaleRecItemModel homeRecItemModel = (HomeMaleRecItemModel) model;
                    HomeRecListBean homeRecListBean = homeRecItemModel.recItem;
                    if (homeRecListBean != null) {
                        if (TextUtils.isEmpty(track.logid)) {
                            track.logid = homeRecListBean.logid;
                        }
                        if (TextUtils.isEmpty(track.tab_key)) {
                            track.tab_key = homeRecListBean.tabkey;
                        }
                    }
                    UserBean userBean = homeRecItemModel.user;
                    if (userBean != null) {
                        HomeInfoBean homeInfoBean = new HomeInfoBean();
                        // The position is the adapter index, so header rows above the users shift
                        // it. For example, with a roll row and a task row, the first user is
                        // reported at position 2.
                        homeInfoBean.position = i + "";
                        homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                        homeInfoBean.token = userBean.user_info.token;
                        homeInfoBean.uid = userBean.user_info.uid + "";
                        infoBeans.add(homeInfoBean);
                    }
                }
            }
            // The collected entries go out as one JSON array in track.info, even when no row
            // qualified.
            track.info = SafeJsonUtils.toJson(infoBeans);
            TrackReporter.sendTrackObject(track);
        }
    }

    /**
     * Wrapper over TextUtils.isEmpty: true for null or zero length.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Predicate for the roll check. It sets isShowDialog only when female_dialog_notice_h is
     * exactly "on", and it returns true in every case, so it never filters the Optional.
     * switchFlags must be non-null.
     */
    private static Boolean checkFemaleDialogNotice(
            AtomicBoolean isShowDialog, SwitchConfigEntity.SwitchFlags switchFlags) {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("hxumwa0_1769628589718");
        PatchProxyResult proxyResult = proxyFemaleCheck(new Object[]{isShowDialog, switchFlags},
                null,
                patchRedirect, true, 101210, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!isEmptyText(switchFlags.female_dialog_notice_h)
                && "on".equals(switchFlags.female_dialog_notice_h)) {
            isShowDialog.set(true);
        }
        return true;
    }

    /**
     * Same shape for the banner: it sets isShowBanner when female_index_banner_h is exactly "on"
     * and always returns true.
     */
    private static Boolean checkFemaleBanner(
            AtomicBoolean isShowBanner, SwitchConfigEntity.SwitchFlags switchFlags) {
        ObscureClassHelper.obscure2("ndgkuc2_1769628589718");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{isShowBanner, switchFlags},
                null, patchRedirect, true, 101209,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(switchFlags.female_index_banner_h) && equalsValue("on", switchFlags.female_index_banner_h)) {
            isShowBanner.set(true);
        }
        return true;
    }

    /**
     * ==============================================
     * ================ static helpers ==============
     * ==============================================
     */

    public static void refreshBannersOf(HomeMaleRecPresenter homeMaleRecPresenter) {
        // Static bridge to the private refreshBanners; the lambda posted by onPause goes through
        // it.
        homeMaleRecPresenter.refreshBanners();
    }

    public static StringBuilder appendUidSuffix(StringBuilder sb, String suffix) {
        // This and the other StringBuilder helpers append and return the same builder, so calls
        // can be chained.
        return sb.append(suffix);
    }

    public static StringBuilder appendElapsed(StringBuilder sb, long value) {
        return sb.append(value);
    }

    public static LoginService2 getLoginService() {
        return LoginService2.getInstance();
    }

    public static void traceBuildItems(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceRefreshBanners(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static Optional wrapAsObservable(Object value) {
        // Wraps any value in the quavatro Optional; wrapAsObservableAlt does the same.
        return Optional.of(value);
    }

    public static Observable createRecObservable(Context context, int pageIndex) {
        // The int is passed as the second argument to loadRecList; refreshData always passes 0.
        return HomeRecDataModel.loadRecList(context, pageIndex);
    }

    public static void traceStopRefreshing(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void addSubscription(CompositeSubscription compositeSubscription, Subscription subscription) {
        compositeSubscription.add(subscription);
    }

    public static Object getItemAt(List list, int index) {
        return list.get(index);
    }

    public static void traceSaveCache(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void stopRefreshingOf(HomeMaleRecPresenter homeMaleRecPresenter) {
        // Bridge that the anonymous Rx callbacks and refreshData use to reach the private
        // stopRefreshing.
        homeMaleRecPresenter.stopRefreshing();
    }

    public static boolean postOnView(View Runnablereceiver, java.lang.Runnable runnable) {
        // Returns View.post's result, which is false when the runnable could not be queued.
        return Runnablereceiver.post(runnable);
    }

    public static Context contextOf(View view) {
        // Requires a non-null view.
        return view.getContext();
    }

    public static int getUidValue(LoginService2 loginService2) {
        // The getUid2 value becomes the prefix of the per-user task flag key.
        return loginService2.getUid2();
    }

    public static Boolean checkFemaleNotice(AtomicBoolean isShowDialog, SwitchConfigEntity.SwitchFlags switchFlags) {
        // Delegates to the private checkFemaleDialogNotice, the predicate that buildItems passes
        // to Optional.filter.
        return checkFemaleDialogNotice(isShowDialog, switchFlags);
    }

    public static void showScrollGuideOf(HomeMaleRecPresenter homeMaleRecPresenter) {
        homeMaleRecPresenter.showScrollGuide();
    }

    public static void insertAt(List list, int index, Object model) {
        list.add(index, model);
    }

    public static LoginService2 getLoginHolder() {
        return LoginService2.getInstance();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static PrefStore.BooleanStore getFlag(String id, boolean initialValue) {
        // PrefStore boolean preference named by id, which returns initialValue until something is
        // stored.
        return PrefStore.booleanStore(id, initialValue);
    }

    public static HomeRecPresenter getMainInstance() {
        // getMainInstance and getMainHolder both return the same HomeRecPresenter singleton.
        return HomeRecPresenter.getInstance();
    }

    public static Pickles.ObjectCache getPickle() {
        return Pickles.getDefaultPickle();
    }

    public static Optional wrapAsObservableAlt(Object value) {
        return Optional.of(value);
    }

    public static String toJson(Object value) {
        return SafeJsonUtils.toJson(value);
    }

    public static void clearRecListOf(HomeRecPresenter homeRecPresenter) {
        homeRecPresenter.clearRecList();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int countOf(List list) {
        return list.size();
    }

    public static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static boolean equalsValue(String s, Object object) {
        // The receiver must be non-null; a null object simply gives false.
        return s.equals(object);
    }

    public static void reportMonitor(Object track) {
        TrackReporter.sendTrackObject(track);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyNoArgs(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        // This and the other proxy helpers forward their arguments to PatchProxy.proxy unchanged;
        // methodId tells the redirect which method is being called.
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void updatePagingOf(HomeMaleRecPresenter homeMaleRecPresenter, HomeRecListBean bean) {
        homeMaleRecPresenter.updatePaging(bean);
    }

    public static Observable withTimeout(Observable observable, long duration, TimeUnit unit) {
        // Applies RxJava's timeout, which fails with a TimeoutException when no item arrives
        // within the duration.
        return observable.timeout(duration, unit);
    }

    public static void showScrollGuideDialog(Context context) {
        HomeMaleRecScrollGuideDialog.fetchAndShow(context);
    }

    public static String getLabelOf(ValueHolder valueHolder) {
        return valueHolder.getLabel();
    }

    public static HomeRecPresenter getMainHolder() {
        return HomeRecPresenter.getInstance();
    }

    public static boolean isVersionAtLeast(String testedVersion, float[] min) {
        // Returns VersionUtils.isVersionInList unchanged, the same test used for the roll row.
        return VersionUtils.isVersionInList(testedVersion, min);
    }

    public static PatchProxyResult proxyBindCall(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    public static boolean isCollectionEmpty(Collection collection) {
        // True for null as well as for an empty collection.
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static boolean textEquals(CharSequence a, CharSequence b) {
        // Null-safe comparison in which two nulls count as equal.
        return TextUtils.equals(a, b);
    }

    public static boolean addToList(List list, Object model) {
        return list.add(model);
    }

    public static PatchProxyResult proxyTrackCall(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendKey(StringBuilder sb, String key) {
        return sb.append(key);
    }

    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        // subscribeWith and subscribeLoadMore both subscribe directly and return the Subscription
        // that the caller must track.
        return observable.subscribe(subscriber);
    }

    public static SwitchConfigEntity.SwitchFlags getSwitchFlags(LoginService2 loginService2) {
        return loginService2.getSwitchData();
    }

    public static long currentTime() {
        if ((1 + 28) % 28 <= 0) {}
        // Wall-clock milliseconds, used as the end point of the exposure time.
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRawLong(StringBuilder sb, long value) {
        return sb.append(value);
    }

    public static void traceUpdatePaging(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult proxyFemaleCheck(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceBuildList(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult proxyUnhandled(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Subscription subscribeLoadMore(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyShowHint(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceRefreshStart(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceRelease(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static String positionText(StringBuilder sb) {
        return sb.toString();
    }
}
