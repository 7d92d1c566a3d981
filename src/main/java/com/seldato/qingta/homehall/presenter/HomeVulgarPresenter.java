/*
 * Presents a home-hall recommendation list. It turns a HomeRecListBean into an ordered list of
 * adapter models: an optional banner, an optional rolling user notice, optional task banners, then
 * one card per recommended user. It saves the latest bean under the key reqVulgarCacheData and
 * loads pages through HomeVulgarDataModel.loadVulgarList. refreshData requests offset 0 and hands
 * the result to onRecListLoaded, while loadMore requests from the stored offset and appends the
 * page. updatePaging keeps hasMore and offset from each response, so the next loadMore continues
 * where the last page ended. All request subscriptions share one container that unsubscribe() acts
 * on, and trackExposure reports which user cards in a visible range were shown.
 */
package com.seldato.qingta.homehall.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackHomepageTabShowNew;
import com.seldato.qingta.homehall.bean.HomeInfoBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeAdBannerModel;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.model.RecTopTaskModel;
import com.seldato.qingta.homehall.model.datamodel.HomeVulgarDataModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.ExtendedLifecycle;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.event.HomeRefreshEvent;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.base.utils.g.BooleanStore;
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

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomeVulgarPresenter extends BaseHomePresenter implements HomePresenter {
    /**
     * Shared redirect handle passed to PatchProxy.proxy at the top of most methods; when the proxy
     * reports a call as supported, that method returns the proxied result instead of running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Extra block of the most recent refresh response, kept so verifyRealCert can pass its
     * is_real_cert value on; it stays null until a refresh response carries an extra block.
     */
    private HomeRecListBean.ExtraInfo extraInfo;

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure1("mehklb1_1769628589713");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("tvxaia0_1769628589713");
        return buildItems((HomeRecListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure2("xoheuc2_1769628589713");
        saveCache((HomeRecListBean) model);
    }

    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure3("zvgsrd3_1769628589713");
        updatePaging((HomeRecListBean) model);
    }

    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeVulgarPresenter(ExtendedLifecycle view, Context context) {
        super(view, context);
    }

    /**
     * The returned order is fixed: banner model, rolling notice model, recommendation task banner,
     * female task action banner, then one NaturalFemaleUserRecModel per entry in data. For
     * example, a bean with two banners, no round_robin, is_show_task false and three users yields
     * four items: one HomeAdBannerModel followed by three user cards. The data list is iterated
     * without a null check, so it must be non-null.
     */
    public List<CementModel<?>> buildItems(HomeRecListBean recListBean) {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fddcod3_1769628589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recListBean}, this, changeQuickRedirect, false, 101146,
                new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> adapterItems = new ArrayList<>();
        List<UserBean> mRecList = recListBean.data;
        List<HomeRecListBean.BannerItem> mBannerList = recListBean.banner;
        List<HomeRecListBean.RoundRobinItem> mRoundRobinlList = recListBean.round_robin;
        if (!CollectionUtils.isNullOrEmpty(mBannerList)) {
            // A mutable holder is needed because the lambda can only capture effectively final
            // locals. Optional.filter is used only to run checkBannerSwitch for its side effect:
            // the predicate always returns true and sets adFlag when female_index_banner_h is
            // "on". The banner is therefore hidden only in that case and shown when the switch is
            // off or empty.
            final AtomicBoolean adFlag = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData())
                    .filter(switchFlags -> checkBannerSwitch(adFlag, switchFlags));
            if (!adFlag.get()) {
                adapterItems.add(new HomeAdBannerModel(mBannerList));
            }
        }

        // The rolling notice needs both a non-empty round_robin list and
        // IndicatorStyles.isEnabledForUser(); its switch female_dialog_notice_h works like the
        // banner switch, with "on" hiding it.
        if (!CollectionUtils.isNullOrEmpty(mRoundRobinlList) && IndicatorStyles.isEnabledForUser()) {
            final AtomicBoolean noticeFlag = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData())
                    .filter(switchFlags -> checkNoticeSwitch(noticeFlag, switchFlags));
            if (!noticeFlag.get()) {
                adapterItems.add(new HomeUserRollModel(mRoundRobinlList));
            }
        }
        //任务中心
        boolean index_task = BooleanStore.create(LoginService2.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        //任务banner，唯一性
        if (recListBean.is_show_task && index_task) {
            // Added only when the server sets is_show_task and the per-user flag stored under the
            // uid plus IS_FINISH_REC_TASK is true; that flag is read with a default argument of
            // true.
            adapterItems.add(new RecTopTaskModel());
        }
        // hasFemaleTaskAction comes from the base class; the action banner is added only when the
        // server asks for it and that check returns false.
        if (recListBean.is_show_female_action && !hasFemaleTaskAction()) {
            //任务中心banner，唯一性
            adapterItems.add(new RecTopFemalTaskActionModel());
        }

        // User cards come last, one per entry in server order, and each receives the whole bean
        // and the context.
        for (UserBean item : mRecList) {
            adapterItems.add(new NaturalFemaleUserRecModel(recListBean, item, context));
        }
        return adapterItems;
    }

    /**
     * Predicate for Optional.filter in buildItems. It always returns true and reports its decision
     * only through adFlag, which it sets for an exact "on" value and otherwise leaves untouched,
     * so a flag that is already true is never cleared.
     */
    static Boolean checkBannerSwitch(AtomicBoolean adFlag, SwitchConfigEntity.SwitchFlags switchFlags) {
        ObscureClassHelper.obscure2("tmmlwc2_1769628589713");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{adFlag, switchFlags}, null, changeQuickRedirect, true, 101160,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        //如果开关是on 则为true 不显示轮播   即 on--不显示 off--显示  初始值为false-显示
        if (!TextUtils.isEmpty(switchFlags.female_index_banner_h)) {
            // The comparison is exact and case-sensitive, so "ON" or " on" leaves the banner
            // shown.
            if ("on".equals(switchFlags.female_index_banner_h)) {
                adFlag.set(true);
            }
        }
        return true;
    }

    /**
     * Same contract as checkBannerSwitch, applied to female_dialog_notice_h and noticeFlag.
     */
    static Boolean checkNoticeSwitch(AtomicBoolean noticeFlag, SwitchConfigEntity.SwitchFlags switchFlags) {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("uduvrd3_1769628589713");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{noticeFlag, switchFlags}, null, changeQuickRedirect, true, 101159,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        //女神端 端内弹窗 on--不显示 off--显示  初始值为false-显示
        if (!TextUtils.isEmpty(switchFlags.female_dialog_notice_h)) {
            if ("on".equals(switchFlags.female_dialog_notice_h)) {
                noticeFlag.set(true);
            }
        }
        return true;
    }

    /**
     * Reads the bean that saveCache writes under reqVulgarCacheData from the default pickle store;
     * the key must stay identical in both methods or cached data will never be found.
     */
    public HomeRecListBean initAdapter() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("pbivib1_1769628589712");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101147, new Class[0],
                HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        return Pickles.getDefaultPickle().read("reqVulgarCacheData", HomeRecListBean.class);
    }

    /**
     * Writes the whole bean under the same key initAdapter reads; the write result is handed to a
     * DefaultSubscriber tagged with that key.
     */
    public void saveCache(HomeRecListBean data) {
        ObscureClassHelper.obscure3("akbdrd3_1769628589712");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101148, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().save("reqVulgarCacheData", data).a(new DefaultSubscriber("reqVulgarCacheData"));
    }

    /**
     * Copies paging state from a response; loadMore later sends this offset, so a page that
     * returns offset 20 makes the next loadMore request start at 20.
     */
    public void updatePaging(HomeRecListBean recListBean) {
        ObscureClassHelper.obscure2("zlnzjc2_1769628589712");
        hasMore = recListBean.has_more;
        offset = recListBean.offset;
    }

    /**
     * 下拉刷新
     */
    @Override
    public void refreshData() {
        ObscureClassHelper.obscure2("nropzc2_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101149, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always requests offset 0, so a refresh restarts paging no matter how far loadMore has
        // gone. The view is cast to android.view.View here, so it must be one. The response goes
        // to onRecListLoaded, and the chain ends in a DefaultSubscriber tagged with this method's
        // name.
        Subscription subscription = HomeVulgarDataModel.loadVulgarList(((View) view).getContext(), 0)
                .b(this::onRecListLoaded)
                .b(new DefaultSubscriber("HomeVulgarPresenter -----refreshData"));
        // Registered in the shared container so that unsubscribe() reaches this request too.
        subscriptions.add(subscription);
    }

    /**
     * Handles a refresh response, and a null response is ignored entirely. When the bean has an
     * extra block it is stored first, then the real-name check decides whether to go on. If the
     * user is not authorized, the method returns before the bean reaches refreshData and before
     * finishLoading, so the list is left as it was. If authorized, the view's onBack() runs before
     * the bean is passed to refreshData.
     */
    private void onRecListLoaded(GenericResponser<HomeRecListBean> res) {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("klysvc2_1769628589713");
        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 101158,
                new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (res == null) {
            return;
        }
        HomeRecListBean recListBean = res.getData();
        if (recListBean != null) {
            if (recListBean.extra != null) {
                // Stored even when the user turns out to be unverified, so verifyRealCert still
                // has the is_real_cert value to open the auth page with.
                extraInfo = recListBean.extra;
                //如果没实名认证则不刷新列表
                if (!RealNameAuthHelper.getInstance().isAuthorized(extraInfo.is_real_cert)) {
                    return;
                }
                ((ExtendedLifecycle) view).onBack();
            }
        }
        refreshData(recListBean);
        finishLoading();
    }

    /**
     * Ends the loading state through the view's onScrollEnd, and does nothing when the view
     * reference is null.
     */
    private void finishLoading() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("pjpagb1_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101150, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.onScrollEnd();
        }
    }

    @Override
    public void onPause() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("mhjsha0_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101151, new Class[0], Void.class).isSupported) {
            return;
        }
        //通知Banner卸载自动轮播
        ((View) view).post(this::refreshBannerItems);
    }

    /**
     * Walks every adapter position and pauses auto-scroll on each HomeAdBannerModel; buildItems
     * adds at most one, but the loop does not rely on that. Any exception raised while walking is
     * caught and ignored.
     */
    private void refreshBannerItems() {
        ObscureClassHelper.obscure1("xwvpib1_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                for (int i = 0, len = adapter.getItemCount(); i < len; i++) {
                    CementModel cementModel = adapter.getModel(i);
                    if (cementModel instanceof HomeAdBannerModel) {
                        HomeAdBannerModel bannerModel = (HomeAdBannerModel) cementModel;
                        bannerModel.pauseAutoScroll();
                    }
                }
            }
        } catch (Exception e) {
            //may null
        }
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure0("igneya0_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101152, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("kgbqgd3_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101153, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page starting at the offset saved by updatePaging, and passes 5000 ms to
        // the chain. A response with a non-null data list is appended and then ends loading. A
        // response whose bean or data list is null calls view.showLoading() instead, as does any
        // error. A null response is ignored.
        Subscription subscription = HomeVulgarDataModel.loadVulgarList(((View) view).getContext(), offset)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<HomeRecListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<HomeRecListBean> res) {
                        if ((14 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure1("sjjlcb1_1769628589714");
                        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 101168,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (res == null) {
                            return;
                        }
                        HomeRecListBean recListBean = res.getData();
                        if (recListBean != null && recListBean.data != null) {
                            // appendModel is the base-class path for adding a page, and
                            // finishLoading runs only after the items are in place.
                            appendModel(recListBean);
                            finishLoading();
                        } else {
                            view.showLoading();
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("mueyzc2_1769628589714");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101166,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        //加载失败
                        if (view != null) {
                            view.showLoading();
                        }
                    }
                })
                .b(new DefaultSubscriber("HomeVulgarPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * Opens the real-name auth page with is_real_cert from the latest refresh's extra block and
     * the view's context, so onRecListLoaded must have stored extraInfo first.
     */
    public void verifyRealCert() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("wipngd3_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101154, new Class[0], Void.class).isSupported) {
            return;
        }
        RealNameAuthHelper.getInstance().openAuthPage(extraInfo.is_real_cert, ((View) view).getContext());
    }

    /**
     * Handler for HomeRefreshEvent that ignores the event's contents and runs a full refresh from
     * offset 0.
     */
    public void onEventMainThread(HomeRefreshEvent event) {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("odnpsa0_1769628589713");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 101155,
                new Class[]{HomeRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        refreshData();
    }

    @Override
    public void trackExposure(int direction, int index, long showTimeByMs) {
        ObscureClassHelper.obscure2("fitncc2_1769628589713");
        if (PatchProxy.proxy(new Object[]{new Integer(direction), new Integer(index), new Long(showTimeByMs)}, this,
                changeQuickRedirect, false, 101156,
                new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.trackExposure(direction, index, showTimeByMs);
        if (-1 != direction && -1 != index) {
            List items = adapter.getModels();
            if (items.size() > direction && items.size() > index) {
                TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
                List<HomeInfoBean> infos = new ArrayList<>();
                CementModel object;
                if (showTimeByMs > 0) {
                    // The elapsed time is capped at 10000000 ms: a card shown 12000000 ms ago
                    // sends "10000000", and one shown 3500 ms ago sends "3500". A non-positive
                    // showTimeByMs is sent unchanged.
                    if (System.currentTimeMillis() - showTimeByMs > 10000000) {
                        track.time = "10000000";
                    } else {
                        track.time = "" + (System.currentTimeMillis() - showTimeByMs);
                    }
                } else {
                    track.time = "" + showTimeByMs;
                }
                // direction is reused as the loop cursor, so after this loop it no longer holds
                // the caller's start index.
                for (; direction <= index; direction++) {
                    object = (CementModel) items.get(direction);
                    if (object instanceof NaturalFemaleUserRecModel) {
                        NaturalFemaleUserRecModel recModel = (NaturalFemaleUserRecModel) object;
                        HomeRecListBean homeRecListBean = recModel.recList;
                        if (homeRecListBean != null) {
                            // logid and tab_key come from the first card that has them, and later
                            // cards never overwrite them.
                            if (TextUtils.isEmpty(track.logid)) {
                                track.logid = homeRecListBean.logid;
                            }
                            if (TextUtils.isEmpty(track.tab_key)) {
                                track.tab_key = homeRecListBean.tabkey;
                            }
                        }
                        UserBean userBean = recModel.userBean;
                        if (userBean != null) {
                            HomeInfoBean infoBean = new HomeInfoBean();
                            infoBean.position = "" + direction;
                            infoBean.status = String.valueOf(userBean.extra_info.status);
                            infoBean.token = userBean.user_info.token;
                            infoBean.uid = "" + userBean.user_info.uid;
                            infos.add(infoBean);
                        }
                    }
                }
                // All collected entries go out as one JSON array in a single track event, even
                // when the list is empty.
                track.info = SafeJsonUtils.toJson(infos);
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }
}
