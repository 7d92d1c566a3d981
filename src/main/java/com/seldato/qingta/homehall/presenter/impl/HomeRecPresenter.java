/*
 * Turns recommendation-list responses into adapter items for a home feed and keeps that list in
 * step with the server, a local cache and exposure tracking. The base presenter drives it through
 * loadCachedModel, buildItems, cacheModel and updatePagingFromModel, which cast the BaseModel to
 * HomeRecListBean and forward to the typed methods here. refreshData fetches from offset 0 and
 * hands the response to the inherited refreshData(bean); loadMore fetches from the stored offset
 * and appends the result. The offset and hasMore fields are shared with the base class and
 * rewritten from each page, and every network subscription is collected so that unsubscribe can
 * act on all of them together.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackHomepageTabShowNew;
import com.seldato.qingta.homehall.bean.HomeInfoBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeAdBannerModel;
import com.seldato.qingta.homehall.model.HomeFemaleRecItemModel;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.model.RecTopTaskModel;
import com.seldato.qingta.homehall.model.datamodel.HomeVulgarDataModel;
import com.seldato.qingta.homehall.presenter.HomePresenter;
import com.seldato.qingta.homehall.view.callback.ExtendedLifecycle;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.event.HomeRefreshEvent;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomeRecPresenter extends BaseHomePresenter implements HomePresenter {

    /**
     * Static hook read by every PatchProxy guard below; when a guard reports the call as
     * supported, the proxied result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last non-null extra block from a refresh response; goRealCertify reads its is_real_cert, so
     * it depends on a refresh having stored it first.
     */
    private HomeRecListBean.ExtraInfo extraInfo;

    @Override
    public BaseModel loadCachedModel() {
        // Reads whatever writeCache last stored under the shared cache key, so the feed can show
        // content before the network answers.
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        return buildItemList((HomeRecListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        writeCache((HomeRecListBean) model);
    }

    @Override
    public void bindPaging(BaseModel model) {
        updatePaging((HomeRecListBean) model);
    }

    /**
     * Holds the subscriptions from refreshData and loadMore so that unsubscribe reaches both.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeRecPresenter(ExtendedLifecycle view, Context context) {
        super(view, context);
    }

    public List<CementModel<?>> buildItemList(HomeRecListBean vulgarListBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{vulgarListBean}, this, changeQuickRedirect, false, 101309, new Class[]{HomeRecListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Items are added in a fixed order: banner, user roll, top task, female action entry, then
        // one row per user. Header models therefore always sit above the user rows.
        List<CementModel<?>> items = new ArrayList<>();
        List<UserBean> userBeanList = vulgarListBean.data;
        List<HomeRecListBean.BannerItem> banner = vulgarListBean.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobin = vulgarListBean.round_robin;

        if (!CollectionUtils.isNullOrEmpty(banner)) {
            // The banner is kept unless the switch data has female_index_banner_h equal to "on";
            // when that flag is not set, the banner shows.
            AtomicBoolean isOff = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(switchFlags -> {
                if (!TextUtils.isEmpty(switchFlags.female_index_banner_h) && "on".equals(switchFlags.female_index_banner_h)) {
                    isOff.set(true);
                }
                return true;
            });
            if (!isOff.get()) {
                items.add(new HomeAdBannerModel(banner));
            }
        }

        // The roll needs both a non-empty round_robin list and IndicatorStyles.isEnabledForUser().
        // It is then dropped when female_dialog_notice_h is "on", in the same way as the banner.
        if (!CollectionUtils.isNullOrEmpty(roundRobin) && IndicatorStyles.isEnabledForUser()) {
            AtomicBoolean isOff = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(switchFlags -> {
                if (!TextUtils.isEmpty(switchFlags.female_dialog_notice_h) && "on".equals(switchFlags.female_dialog_notice_h)) {
                    isOff.set(true);
                }
                return true;
            });
            if (!isOff.get()) {
                items.add(new HomeUserRollModel(roundRobin));
            }
        }

        // Per-user flag keyed by the uid plus "IS_FINISH_REC_TASK" and defaulting to true, so a
        // user with nothing stored sees the task row whenever the response asks for it.
        boolean isFinishTask = PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        if (vulgarListBean.is_show_task && isFinishTask) {
            items.add(new RecTopTaskModel());
        }
        // The action entry is added only when the response asks for it and hasFemaleTaskAction()
        // returns false.
        if (vulgarListBean.is_show_female_action && !hasFemaleTaskAction()) {
            items.add(new RecTopFemalTaskActionModel());
        }
        // Each row receives the whole response bean as well as its user; trackExposure later reads
        // logid and tabkey from that bean.
        for (UserBean userBean : userBeanList) {
            items.add(new HomeFemaleRecItemModel(vulgarListBean, userBean, context));
        }
        return items;
    }

    public HomeRecListBean initAdapter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101310, new Class[0], HomeRecListBean.class);
        if (proxyResult.isSupported) {
            return (HomeRecListBean) proxyResult.result;
        }
        // Same key that writeCache writes, so this returns the last cached page.
        HomeRecListBean vulgarListBean = Pickles.getDefaultPickle().a("reqVulgarCacheData", HomeRecListBean.class);
        return vulgarListBean;
    }

    public void updatePaging(HomeRecListBean vulgarListBean) {
        // loadMore sends this offset on its next request; for example, a page reporting offset 20
        // makes the next loadMore ask from 20.
        hasMore = vulgarListBean.has_more;
        offset = vulgarListBean.offset;
    }

    public void writeCache(HomeRecListBean vulgarListBean) {
        if (PatchProxy.proxy(new Object[]{vulgarListBean}, this, changeQuickRedirect, false, 101311, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        // Stores the bean under the key initAdapter reads; the DefaultSubscriber named after the
        // key receives the outcome of the write.
        Pickles.getDefaultPickle().c("reqVulgarCacheData", vulgarListBean).a(new DefaultSubscriber<>("reqVulgarCacheData"));
    }

    @Override
    public void refreshData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101312, new Class[0], Void.class).isSupported) {
            return;
        }
        // Offset 0 asks for the first page, so a refresh always restarts the list rather than
        // continuing from the paging offset.
        rx.Subscription subscription = HomeVulgarDataModel.loadVulgarList(((View) view).getContext(), 0)
                .b(genericResponser -> {
                    handleRefreshResult(genericResponser);
                })
                .b(new DefaultSubscriber("HomeVulgarPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * 请求首页数据的结果
     */
    void handleRefreshResult(GenericResponser genericResponser) {
        if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 101320, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (null == genericResponser) {
            return;
        }

        HomeRecListBean vulgarListBean = (HomeRecListBean) genericResponser.getData();
        // When the response carries extra info, it gates the refresh. An authorized real-name
        // state calls onBack on the view and then continues; any other state returns here without
        // refreshing the list. A response without extra info goes straight to refreshData.
        if (null != vulgarListBean) {
            if (null != vulgarListBean.extra) {
                extraInfo = vulgarListBean.extra;
                if (RealNameAuthHelper.getInstance().isAuthorized(extraInfo.is_real_cert)) {
                    ((ExtendedLifecycle) view).onBack();
                } else {
                    return;
                }

            }
        }
        refreshData(vulgarListBean);
    }

    /**
     * Posts resumeBanners to the view's message queue, so the banner models are touched later on
     * the UI thread rather than inside this callback.
     */
    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101313, new Class[0], Void.class).isSupported) {
                return;
            }
        ((View) view).post(() -> resumeBanners());
    }

    /**
     * Walks every adapter position and calls f() on each HomeAdBannerModel it finds, leaving the
     * other models untouched.
     */
    private void resumeBanners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101319, new Class[0], Void.class).isSupported) {
                return;
        }
        //可能会出现RV crash的情况
        try {
            // Any exception thrown while reading positions is caught and ignored, so the walk
            // simply stops early instead of propagating out of the posted task.
            if (null != adapter && adapter.getItemCount() > 0) {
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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101314, new Class[0], Void.class).isSupported) {
                return;
            }
        // Acts on the shared composite, so every pending refresh and load-more request started by
        // this presenter is covered at once.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101315, new Class[0], Void.class).isSupported) {
                return;
            }
        // Requests the page after the stored offset; the 5000 ms argument is applied to the
        // request stream before the result handlers run.
        rx.Subscription subscription = HomeVulgarDataModel.loadVulgarList(((View) view).getContext(), offset)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<HomeRecListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<HomeRecListBean> genericResponser) {
                        if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 101240, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
                        if (null == genericResponser) {
                            return;
                        }

                        HomeRecListBean vulgarListBean = genericResponser.getData();
                        // Only a page with a non-null user list is appended; a null bean or a null
                        // list shows the loading state instead.
                        if (null != vulgarListBean && null != vulgarListBean.data) {
                            appendModel(vulgarListBean);
                        } else {
                            view.showLoading();
                        }
                    }
                }).a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101194, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
                        // Errors also fall back to the loading state, guarded here because the
                        // view may be absent.
                        if (null != view) {
                            view.showLoading();
                        }
                    }
                }).b(new DefaultSubscriber("HomeVulgarPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    public void goRealCertify() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101316, new Class[0], Void.class).isSupported) {
                return;
            }
        // Uses the extraInfo cached from the last refresh that carried one.
        RealNameAuthHelper.getInstance().openAuthPage(extraInfo.is_real_cert, ((View) view).getContext());
    }

    public void onEventMainThread(HomeRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 101317, new Class[]{HomeRefreshEvent.class}, Void.class).isSupported) {
                return;
        }
        // Any HomeRefreshEvent delivered here restarts the feed from the first page, exactly as a
        // manual refresh does.
        refreshData();
    }

    @Override
    public void trackExposure(int firstCompletelyVisibleItemPosition, int lastCompletelyVisibleItemPosition, long visibleTimer) {
        if (PatchProxy.proxy(new Object[]{firstCompletelyVisibleItemPosition, lastCompletelyVisibleItemPosition, visibleTimer}, this, changeQuickRedirect, false, 101318, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
                return;
            }
        super.trackExposure(firstCompletelyVisibleItemPosition, lastCompletelyVisibleItemPosition, visibleTimer);
        // -1 marks that no item is fully visible. Both ends must be real positions and inside the
        // current item list; otherwise nothing is sent.
        if (-1 != firstCompletelyVisibleItemPosition && -1 != lastCompletelyVisibleItemPosition) {
            List<CementModel<?>> itemList = (List<CementModel<?>>) adapter.k();
            if (itemList.size() <= firstCompletelyVisibleItemPosition || itemList.size() <= lastCompletelyVisibleItemPosition) {
                return;
            }
            TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
            List<HomeInfoBean> homeInfoList = new ArrayList<>();
            // Elapsed visible time in milliseconds, capped at 10000000. A timer started 3000 ms
            // ago gives "3000", one started longer ago than the cap gives "10000000", and a timer
            // of 0 or less is sent as is, for example "0".
            if (visibleTimer > 0L) {
                if (System.currentTimeMillis() - visibleTimer > 10000000L) {
                    trackHomepageTabShowNew.time = "10000000";
                } else {
                    trackHomepageTabShowNew.time = "" + (System.currentTimeMillis() - visibleTimer);
                }
            } else {
                trackHomepageTabShowNew.time = "" + visibleTimer;
            }
            // Both ends are inclusive, so positions 2 to 4 report three items; only user rows are
            // reported, while banner and task models are skipped.
            for (int i = firstCompletelyVisibleItemPosition; i <= lastCompletelyVisibleItemPosition; i++) {
                CementModel<?> cementModel = itemList.get(i); // 获取当前item数据
                if (cementModel instanceof HomeFemaleRecItemModel) {
                    HomeFemaleRecItemModel recItemModel = (HomeFemaleRecItemModel) cementModel;
                    HomeRecListBean vulgarBean = recItemModel.recListBean;
                    if (null != vulgarBean) {
                        // Set only while still empty, so the first user row whose bean supplies a
                        // non-empty logid or tabkey wins for the whole event.
                        if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                            trackHomepageTabShowNew.logid = vulgarBean.logid;
                        }
                        if (TextUtils.isEmpty(trackHomepageTabShowNew.tab_key)) {
                            trackHomepageTabShowNew.tab_key = vulgarBean.tabkey;
                        }
                    }
                    UserBean vulgarItem = recItemModel.userBean;
                    if (vulgarItem != null) {
                        HomeInfoBean baseInfo = new HomeInfoBean();
                        // Position is the adapter index, so header models shift user positions;
                        // with a banner and a roll above, the first user is reported at 2.
                        baseInfo.position = "" + i;
                        baseInfo.status = "" + vulgarItem.extra_info.status;
                        baseInfo.token = vulgarItem.user_info.token;
                        baseInfo.uid = "" + vulgarItem.user_info.uid;
                        homeInfoList.add(baseInfo);
                    }
                }
            }
            // All collected entries go out as one JSON string inside a single tracking event per
            // call.
            trackHomepageTabShowNew.info = SafeJsonUtils.toJson(homeInfoList);
            Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
        }
    }
}
