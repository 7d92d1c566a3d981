/*
 * Turns a home list response into the rows of a list screen and drives its loading: a first-page
 * request, later pages, a cache under cacheKey, and exposure tracking. The base presenter's hooks
 * (loadCachedModel, convertToItems, cacheModel, applyPagingState) hand off to initAdapter,
 * buildItems, saveCache and updatePagingState, each casting the model to HomeUniversalListBean.
 * buildItems orders the rows as an optional roll row, then optional task rows, then one row per
 * user, and finally splices a banner in at the server's banner_index. refreshData resets pageIndex
 * to 1, while loadMore raises it and sends it with the offset kept by updatePagingState. Every
 * request is held in subscriptions until unsubscribe.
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
import com.seldato.qingta.homehall.bean.HomeInfoBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.HomeUniversalListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.BeautyAdBannerModel;
import com.seldato.qingta.homehall.model.HomeAdBannerModel;
import com.seldato.qingta.homehall.model.HomeUniversalItemModel;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.qingta.homehall.model.RecTopTaskModel;
import com.seldato.qingta.homehall.model.datamodel.HomeUniversalDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * description： 首页列表：轮播、任务、用户列表、banner
 */
public class HomeUniversalPresenter extends BaseHomePresenter {
    /**
     * Read by every PatchProxy.proxy call below; when it routes a method, that method returns
     * PatchProxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Page counter: set to 1 by refreshData, raised before each loadMore request, and compared
     * with 1 in checkAndRefresh.
     */
    public int pageIndex = 1;
    /**
     * Gathers the request subscriptions from refreshData and loadMore so that unsubscribe can
     * cancel them together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * The same key is used to read the cache (initAdapter), to write it (saveCache), and is handed
     * to every HomeUniversalItemModel.
     */
    private String cacheKey;
    /**
     * One-shot flag: checkAndRefresh clears it and skips its first-page check once.
     */
    private boolean skipNextRefresh;

    public HomeUniversalPresenter(LifecycleListener listener, Context context, String cacheKey) {
        super(listener, context);
        this.cacheKey = cacheKey;
    }

    /**
     * Serves the bean last stored under cacheKey, through initAdapter.
     */
    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure2("zxbgbc2_1769628589721");
        return initAdapter();
    }

    /**
     * The model must be a HomeUniversalListBean, or the cast throws ClassCastException; the same
     * holds for cacheModel and applyPagingState.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("myrueb1_1769628589721");
        return buildItems(( HomeUniversalListBean ) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure2("jjreyc2_1769628589721");
        saveCache(( HomeUniversalListBean ) model);
    }

    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure0("ontzqa0_1769628589721");
        updatePagingState(( HomeUniversalListBean ) model);
    }

    /**
     * d.data must be non-null because it is iterated without a check; banner and round_robin may
     * be null or empty, and then they add no row.
     */
    public List<CementModel<?>> buildItems(HomeUniversalListBean d) {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ztdswc2_1769628589721");
        // When PatchProxy reports the call as supported, its result is returned instead; the same
        // guard opens most methods below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{d}, this, changeQuickRedirect, false, 101246, new Class[]{HomeUniversalListBean.class}, List.class);
        if (result.isSupported) {
            return ( List<CementModel<?>> ) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        List<UserBean> modelList = d.data;
        List<HomeRecListBean.BannerItem> banner = d.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobin = d.round_robin;
        MoneyEntity.RoundConfig round_config = d.round_config;
        boolean rollAdded = false;

        // The roll row goes first unless the female dialog switch is on; rollAdded records whether
        // index 0 is taken by it.
        if (!CollectionUtils.isNullOrEmpty(roundRobin)) {
            AtomicBoolean sw = new AtomicBoolean(false);
            // filter is used only for its side effect: the callback always returns true and sets
            // sw when female_dialog_notice_h is "on".
            Optional.of(LoginService2.getInstance().getSwitchData())
                    .filter(f -> checkFemaleDialogNotice(sw, f));

            if (!sw.get()) {
                list.add(new HomeUserRollModel(roundRobin, round_config));
                rollAdded = true;
            }
        }
        // Per-user flag keyed by uid plus IS_FINISH_REC_TASK, read as true when nothing is stored,
        // so a user with no stored value sees the task row whenever the server sets is_show_task.
        boolean isRecTaskFinished = PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        if (d.is_show_task && isRecTaskFinished) {
            list.add(new RecTopTaskModel());
        }
        // The female action row is added only when the server asks for it and the base presenter's
        // hasFemaleTaskAction returns false.
        if (d.is_show_female_action && !hasFemaleTaskAction()) {
            list.add(new RecTopFemalTaskActionModel());
        }
        // Each user row holds the whole response bean d, so trackExposure can later read logid and
        // tabkey from it.
        for (UserBean bean : modelList) {
            list.add(new HomeUniversalItemModel(d, bean, cacheKey));
        }
        // The banner is left out when the female index banner switch is on.
        if (!CollectionUtils.isNullOrEmpty(banner)) {
            AtomicBoolean sw = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(f -> checkFemaleBanner(sw, f));
            if (!sw.get()) {
                BeautyAdBannerModel beautyAdBannerModel = new BeautyAdBannerModel(banner);
                // 轮播条目在最前面时，banner 位置顺延一位
                if (rollAdded) {
                    // Example: banner_index 2 with the roll row present inserts at 3, giving roll,
                    // two user rows, then the banner; the index must stay within 0..list size or
                    // ArrayList.add throws IndexOutOfBoundsException.
                    list.add(d.banner_index + 1, beautyAdBannerModel);
                } else {
                    list.add(d.banner_index, beautyAdBannerModel);
                }
            }
        }
        return list;
    }

    /**
     * 女生弹窗开关为 on 时置位 sw
     */
    static Boolean checkFemaleDialogNotice(AtomicBoolean sw, SwitchConfigEntity.SwitchFlags f) {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vljckb1_1769628589721");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sw, f}, null, changeQuickRedirect, true, 101257, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only an exact, case-sensitive "on" sets the flag; null, empty or other values leave sw
        // false.
        if (!TextUtils.isEmpty(f.female_dialog_notice_h) && "on".equals(f.female_dialog_notice_h)) {
            sw.set(true);
        }
        // Always true, so the Optional keeps its value; callers read the outcome only from sw.
        return true;
    }

    /**
     * 女生版首页 banner 开关为 on 时置位 sw
     */
    private static Boolean checkFemaleBanner(AtomicBoolean sw, SwitchConfigEntity.SwitchFlags f) {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("osykcb1_1769628589721");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sw, f}, null, changeQuickRedirect, true, 101256, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same rule as in checkFemaleDialogNotice, applied to female_index_banner_h.
        if (!TextUtils.isEmpty(f.female_index_banner_h) && "on".equals(f.female_index_banner_h)) {
            sw.set(true);
        }
        return true;
    }


    /**
     * Returns the bean stored under cacheKey in the default Pickles store, the counterpart of
     * saveCache.
     */
    public HomeUniversalListBean initAdapter() {
        ObscureClassHelper.obscure1("zmngjb1_1769628589721");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101247, new Class[0], HomeUniversalListBean.class);
        if (result.isSupported) {
            return ( HomeUniversalListBean ) result.result;
        }
        return Pickles.getDefaultPickle().get(cacheKey, HomeUniversalListBean.class);
    }


    public void saveCache(HomeUniversalListBean d) {
        ObscureClassHelper.obscure2("zncvtc2_1769628589721");
        if (PatchProxy.proxy(new Object[]{d}, this, changeQuickRedirect, false, 101248, new Class[]{HomeUniversalListBean.class}, Void.class).isSupported) {
            return;
        }
        // The result of save is subscribed with a labelled DefaultSubscriber and is not awaited
        // here.
        Pickles.getDefaultPickle().save(cacheKey, d).a(new DefaultSubscriber("HomeUniversalPresenter --> reqHomeRecCacheData"));
    }

    /**
     * Copies has_more and offset into the base fields; loadMore sends this offset with its next
     * page request.
     */
    public void updatePagingState(HomeUniversalListBean d) {
        ObscureClassHelper.obscure2("pnkkwc2_1769628589721");
        hasMore = d.has_more;
        offset = d.offset;
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure1("wgrqtb1_1769628589721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101249, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting before the request means checkAndRefresh sees page one even if loadMore calls
        // ran earlier.
        pageIndex = 1;
        rx.Subscription subscription = HomeUniversalDataModel.loadUniversalList(((View) view).getContext(), cacheKey, 0).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("yaujcb1_1769628589720");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<HomeUniversalListBean> httpResp) {
                ObscureClassHelper.obscure1("bvsabb1_1769628589720");
                if (PatchProxy.proxy(new Object[]{httpResp}, this, changeQuickRedirect, false, 101239, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response ends here without touching the list or calling checkAndRefresh.
                if (httpResp == null) return;
                // The overload taking the bean belongs to the base presenter; checkAndRefresh runs
                // only after it returns.
                refreshData(httpResp.getData());
                checkAndRefresh();
            }
        }).b(new DefaultSubscriber("HomeUniversalPresenter -----refreshData"));
        // Registered so that unsubscribe can cancel a refresh that is still pending.
        subscriptions.add(subscription);
    }

    private void checkAndRefresh() {
        ObscureClassHelper.obscure1("dgxstb1_1769628589721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101250, new Class[0], Void.class).isSupported) {
            return;
        }
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }
        //如果是第一页 已经有数据
        if (pageIndex == 1 && adapter.getDataList().size() > 0) {
            // Fires only when the adapter already holds rows on page one; an empty list or a later
            // page sends nothing.
            view.onIdChanged(-1L);
        }
    }

    /**
     * Posts resumeBanners to the view, so the banner scan runs later on the UI thread rather than
     * inside onPause; view must be a View or the cast fails.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("updqab1_1769628589721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101251, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> resumeBanners());
    }

    private void resumeBanners() {
        ObscureClassHelper.obscure1("rxayib1_1769628589721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101255, new Class[0], Void.class).isSupported) {
            return;
        }
        // Walks every adapter row and calls resumeBanner on each HomeAdBannerModel; an exception
        // stops the walk and is dropped.
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                for (int i = 0, size = adapter.getItemCount(); i < size; i++) {
                    CementModel<?> model = adapter.getModel(i);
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
        ObscureClassHelper.obscure0("vhckoa0_1769628589721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the subscriptions gathered from refreshData and loadMore.
        subscriptions.clear();
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure3("sjemad3_1769628589721");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101253, new Class[0], Void.class).isSupported) {
            return;
        }
        // Raised before the request, so the first loadMore after a refresh asks for page 2 with
        // the offset from the last updatePagingState.
        pageIndex++;
        rx.Subscription subscription = HomeUniversalDataModel.loadUniversalPage(((View) view).getContext(), cacheKey, offset, pageIndex)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("uxqpha0_1769628589728");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<HomeUniversalListBean> httpResp) {
                        if ((25 + 19) % 19 <= 0) {}
                        ObscureClassHelper.obscure3("cecltd3_1769628589728");
                        if (PatchProxy.proxy(new Object[]{httpResp}, this, changeQuickRedirect, false, 101326, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (httpResp == null) {
                            return;
                        }
                        HomeUniversalListBean d = httpResp.getData();
                        // A body without data is not appended; the view is put back into its
                        // loading state instead, the same as on error.
                        if (d == null || d.data == null) {
                            view.showLoading();
                            return;
                        }
                        // appendModel is the base presenter's path for adding this page to the
                        // list.
                        appendModel(d);
                    }
                })
                .a(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ivzkbb1_1769628589727");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        if ((17 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure0("zuecoa0_1769628589727");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 101323, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors, like empty pages, end in showLoading; only this path checks view
                        // for null.
                        if (view != null) {
                            view.showLoading();
                        }
                    }
                })
                .b(new DefaultSubscriber("HomeUniversalPresenter-----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void trackExposure(int start, int end, long trackTimestamp) {
        ObscureClassHelper.obscure2("tsftpc2_1769628589721");
        if (PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end), new Long(trackTimestamp)}, this, changeQuickRedirect, false, 101254, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.trackExposure(start, end, trackTimestamp);
        // A -1 bound means there is no visible range, so only the base tracking runs.
        if (-1 == start || -1 == end) return;
        List<CementModel<?>> items = adapter.getModels();
        // Both bounds must fall inside the model list; if start is greater than end, the loop is
        // skipped and the event is sent with an empty info list.
        if (items.size() > start && items.size() > end) {
            TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
            List<HomeInfoBean> infos = new ArrayList<>();
            // time is the age of trackTimestamp in ms, capped at 10000000: a timestamp 3500 ms old
            // gives "3500", an older one than the cap gives "10000000", and 0 or a negative value
            // is sent as is, e.g. "0".
            if (trackTimestamp > 0) {
                if ((System.currentTimeMillis() - trackTimestamp) > 10000000) {
                    track.time = "10000000";
                } else {
                    track.time = (System.currentTimeMillis() - trackTimestamp) + "";
                }
            } else {
                track.time = trackTimestamp + "";
            }
            for (int i = start; i <= end; i++) {
                CementModel<?> model = items.get(i);
                if (model instanceof HomeUniversalItemModel) {
                    HomeUniversalItemModel m = (HomeUniversalItemModel) model;
                    HomeUniversalListBean data = m.listBean;
                    if (data != null) {
                        // logid and tab_key come from the first item row whose bean supplies a
                        // non-empty value; later rows do not overwrite them.
                        if (TextUtils.isEmpty(track.logid)) {
                            track.logid = data.logid;
                        }
                        if (TextUtils.isEmpty(track.tab_key)) {
                            track.tab_key = data.tabkey;
                        }
                    }
                    UserBean bean = m.userBean;
                    if (bean != null) {
                        HomeInfoBean infoBean = new HomeInfoBean();
                        // position is the adapter index, so header rows count too: the first user
                        // after a roll row is reported as 1.
                        infoBean.position = "" + i;
                        // extra_info and user_info are read without checks and must be non-null
                        // for every user row.
                        infoBean.status = String.valueOf(bean.extra_info.status);
                        infoBean.token = bean.user_info.token;
                        infoBean.uid = bean.user_info.uid + "";
                        infos.add(infoBean);
                    }

                }
            }
            // All users in the range go out as one JSON array in a single event.
            track.info = SafeJsonUtils.toJson(infos);
            Trackers.getInstance().sendTrackData(track);
        }
    }
}
