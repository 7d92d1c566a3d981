/*
 * Shows the home page's newcomer recommendation list. It reads the last saved response from the
 * default pickle, turns it into adapter models, pages further results in with loadMore and reloads
 * from offset zero with refreshData. buildItems puts an optional user roll at the top, then one
 * row per user, then an optional ad banner spliced into the middle; two switch flags can hide the
 * roll and the banner. The base-class hooks (loadCachedModel, toItems, cacheModel, onModelUpdated)
 * route into initAdapter, buildItems, writeCache and setPagingState. Network subscriptions go into
 * one composite so that unsubscribe releases them together, and trackExposure reports which user
 * rows were visible and for how long.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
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
import com.seldato.qingta.homehall.model.HomeFemaleRecItemModel;
import com.seldato.qingta.homehall.model.HomeRecItemModel;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.homehall.model.datamodel.NewPeopleDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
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

public class HomeNewPeoplePresenter extends BaseHomePresenter {
    /**
     * Robust patch redirect that every PatchProxy.proxy call below passes in; when it supplies a
     * result for a method's id, that method returns the result at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Collects the subscriptions from loadMore and refreshData so that unsubscribe can release
     * every request still running when the presenter is torn down.
     */
    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("mkuvda0_1769628589728");
        final HomeRecListBean homeRecListBean = initAdapter();
        return homeRecListBean;
    }

    @Override
    public List buildItems(BaseModel data) {
        ObscureClassHelper.obscure2("qxfehc2_1769628589728");
        return buildItems((HomeRecListBean) data);
    }

    @Override
    public void saveCache(BaseModel data) {
        ObscureClassHelper.obscure3("poraud3_1769628589728");
        writeCache((HomeRecListBean) data);
    }

    @Override
    public void bindPaging(BaseModel data) {
        ObscureClassHelper.obscure3("qcfnkd3_1769628589728");
        setPagingState((HomeRecListBean) data);
    }

    public HomeNewPeoplePresenter(LifecycleListener callback, Context context) {
        super(callback, context);
    }

    /**
     * recListBean and its data list must be non-null because data is iterated directly; banner and
     * round_robin may be null or empty, and then their models are left out.
     */
    public List<CementModel<?>> buildItems(HomeRecListBean recListBean) {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ulojjc2_1769628589728");
        // The same guard opens each patchable method: if an installed redirect handles this id,
        // its result is returned in place of the code that follows.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{recListBean}, this, changeQuickRedirect, false, 101327,
                new Class[]{HomeRecListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> cmList = new ArrayList<>();
        List<UserBean> userList = recListBean.data;
        List<HomeRecListBean.BannerItem> bannerList = recListBean.banner;
        List<HomeRecListBean.RoundRobinItem> round_robin = recListBean.round_robin;
        MoneyEntity.RoundConfig roundConfig = recListBean.round_config;
        // The user roll is added only when there are roll entries and IndicatorStyles allows it
        // for the current user; otherwise the list starts with the first user row.
        if (!CollectionUtils.isNullOrEmpty(round_robin) && IndicatorStyles.isEnabledForUser()) {
            // Set when the switch config hides the user roll
            AtomicBoolean isHidden = new AtomicBoolean(false);
            // filter is used only for its side effect: the check always returns true and may set
            // isHidden, which serves as a mutable holder that the lambda can write to.
            Optional.of(LoginService.getInstance().getSwitchData()).filter(switchFlags -> checkFemaleDialogNotice(isHidden, switchFlags));
            if (!isHidden.get()) {
                HomeUserRollModel userRollModel = new HomeUserRollModel(round_robin, roundConfig);
                cmList.add(userRollModel);
            }
        }
        // Every user becomes one HomeRecItemModel, in server order, placed after the roll when one
        // was added.
        for (UserBean bean : userList) {
            HomeRecItemModel itemModel = new HomeRecItemModel(recListBean, bean, this.context);
            cmList.add(itemModel);
        }
        if (!CollectionUtils.isNullOrEmpty(bannerList)) {
            // Set when the switch config hides the banner
            AtomicBoolean isHidden = new AtomicBoolean(false);
            Optional.of(LoginService.getInstance().getSwitchData()).filter(switchFlags -> checkFemaleIndexBanner(isHidden, switchFlags));
            if (!isHidden.get()) {
                HomeAdBannerModel adBannerModel = new HomeAdBannerModel(bannerList);
                // The banner goes in at the middle of the list, counting the roll row, but never
                // past index 7: with 6 rows it lands at 3, while with 9 or 12 rows it lands at 7,
                // not at 4 or 6.
                int index = cmList.size() / 2;
                if (cmList.size() > 8) {
                    index = 7;
                }
                Log.e("devlog", "index = " + index);
                cmList.add(index, adBannerModel);
            }
        }
        return cmList;
    }

    /**
     * Sets isHidden when female_dialog_notice_h equals "on"; any other value, empty included,
     * leaves the roll visible. It always returns true so that the Optional is kept.
     */
    static Boolean checkFemaleDialogNotice(AtomicBoolean isHidden, SwitchConfigEntity.SwitchFlags switchFlags) {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nbzdfc2_1769628589728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{isHidden, switchFlags}, null, changeQuickRedirect, true, 101335,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean isOn = !TextUtils.isEmpty(switchFlags.female_dialog_notice_h) && "on".equals(switchFlags.female_dialog_notice_h);
        if (isOn) {
            isHidden.set(true);
        }
        return true;
    }

    /**
     * Sets isHidden when female_index_banner_h equals "on", which suppresses the banner; like the
     * roll check, it always returns true and reports only through isHidden.
     */
    private static Boolean checkFemaleIndexBanner(AtomicBoolean isHidden, SwitchConfigEntity.SwitchFlags switchFlags) {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("mcspjd3_1769628589728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{isHidden, switchFlags}, null, changeQuickRedirect, true, 101334,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean isOn = !TextUtils.isEmpty(switchFlags.female_index_banner_h) && "on".equals(switchFlags.female_index_banner_h);
        if (isOn) {
            isHidden.set(true);
        }
        return true;
    }

    /**
     * Reads the saved list under the same key that writeCache uses; the two keys must stay
     * identical or the cache written here will never be read back.
     */
    public HomeRecListBean initAdapter() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("juvovd3_1769628589728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101328, new Class[0], HomeRecListBean.class);
        if (proxyResult.isSupported) {
            return (HomeRecListBean) proxyResult.result;
        }
        HomeRecListBean homeRecListBean = Pickles.getDefaultPickle().load("REQ_HOME_NEW_PEOPLE_CACHE_DATA", HomeRecListBean.class);
        return homeRecListBean;
    }

    /**
     * Saves asynchronously under the key that initAdapter reads.
     */
    public void writeCache(HomeRecListBean data) {
        ObscureClassHelper.obscure3("fkahrd3_1769628589728");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101329, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.PendingWrite dataObservable = Pickles.getDefaultPickle().saveAsync("REQ_HOME_NEW_PEOPLE_CACHE_DATA", data);
        // The save goes through this subscription; the DefaultSubscriber is tagged so that its
        // outcome can be told apart from other requests.
        dataObservable.a(new DefaultSubscriber<Boolean>("reqNewPeopleCacheData"));
    }

    /**
     * Copies the server's paging state into the base-class fields; the next loadMore asks for
     * results from this offset, so an update skipped here repeats or skips a page.
     */
    public void setPagingState(HomeRecListBean recListBean) {
        ObscureClassHelper.obscure2("vjmjuc2_1769628589728");
        hasMore = recListBean.has_more;
        offset = recListBean.offset;
    }

    @Override
    public void unsubscribe() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("mufbtc2_1769628589728");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101330, new Class[0], Void.class).isSupported) {
            return;
        }
        // Releases, in one step, every subscription that loadMore and refreshData added.
        compositeSubscription.clear();
    }

    @Override
    public void loadMore() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("kqewcd3_1769628589728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101331, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Requests the page that starts at the stored offset; view is cast to View only to get a
        // Context, so it must be an Android View here.
        Subscription subscription = NewPeopleDataModel.fetchRecommend(((View) view).getContext(), offset)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("kwtkud3_1769628589726");
                        call((GenericResponser) o);
                    }

                    // The Object overload above casts and forwards here, so a response of another
                    // type would fail with a ClassCastException.
                    public void call(GenericResponser<HomeRecListBean> recListBeanGenericResponser) {
                        ObscureClassHelper.obscure0("pytrna0_1769628589726");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{recListBeanGenericResponser}, this, changeQuickRedirect, false, 101302,
                                new Class[]{GenericResponser.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        if (recListBeanGenericResponser == null) {
                            return;
                        }
                        HomeRecListBean data = recListBeanGenericResponser.getData();
                        // A response with no bean or no user list shows the loading state instead
                        // of appending rows.
                        if (data == null || data.data == null) {
                            view.showLoading();
                            return;
                        }
                        appendModel(data);
                    }
                }).a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("cdjdka0_1769628589718");
                        call((Throwable) o);
                    }

                    // On any error the loading state is shown again, and only while the view is
                    // still attached.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("lucreb1_1769628589718");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101212,
                                new Class[]{Throwable.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        if (view != null) {
                            view.showLoading();
                        }
                    }
                }).b(new DefaultSubscriber("HomeNewPeoplePresenter -----loadMore"));
        // Registered so that unsubscribe can cancel a page request that is still running.
        compositeSubscription.add(subscription);
    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure3("uoudkd3_1769628589728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101332, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A refresh always asks from offset 0, whatever offset paging has reached.
        Subscription subscription = NewPeopleDataModel.fetchRecommend(((View) view).getContext(), 0)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("xftlmb1_1769628589721");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<HomeRecListBean> recListBeanGenericResponser) {
                        if ((16 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure1("viapmb1_1769628589721");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{recListBeanGenericResponser}, this, changeQuickRedirect, false, 101258,
                                new Class[]{GenericResponser.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        if (recListBeanGenericResponser == null) {
                            return;
                        }
                        // The bean is passed on even when it is null; what happens with a null
                        // bean is left to onRefreshData.
                        refreshData(recListBeanGenericResponser.getData());
                    }
                }).b(new DefaultSubscriber("HomeNewPeoplePresenter -----refreshData"));
        compositeSubscription.add(subscription);
    }

    /**
     * The base exposure tracking runs first. This override then sends one newcomer-tab event that
     * covers the visible range from mFirstVisiblePosition to mLastVisiblePosition, both inclusive.
     */
    @Override
    public void trackExposure(int mFirstVisiblePosition, int mLastVisiblePosition, long mShowTime) {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kmufjd3_1769628589728");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mFirstVisiblePosition, mLastVisiblePosition, mShowTime}, this, changeQuickRedirect,
                false, 101333, new Class[]{Integer.class, Integer.class, Long.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.trackExposure(mFirstVisiblePosition, mLastVisiblePosition, mShowTime);
        // A position of -1 on either end means that nothing is visible, so no event is sent.
        if (-1 != mFirstVisiblePosition && -1 != mLastVisiblePosition) {
            List dataSet = adapter.getDataList();
            // Both ends must fall inside the adapter's current list, because items are read by
            // index; a range that has gone stale after the data changed sends nothing.
            if (dataSet.size() > mFirstVisiblePosition && dataSet.size() > mLastVisiblePosition) {
                TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
                List<HomeInfoBean> mList = new ArrayList<>();
                // The time is measured from mShowTime to now and capped: a gap of 12,000,000 ms is
                // reported as "10000000", while 3,500 ms is reported as "3500".
                if (mShowTime > 0) {
                    // Durations above the cap are reported as the cap
                    if (System.currentTimeMillis() - mShowTime > 10000000) {
                        trackHomepageTabShowNew.time = 10000000 + "";
                    } else {
                        trackHomepageTabShowNew.time = "" + (System.currentTimeMillis() - mShowTime);
                    }
                } else {
                    // A show time of zero or less is sent as the raw value, not as a duration.
                    trackHomepageTabShowNew.time = "" + mShowTime;
                }
                for (int i = mFirstVisiblePosition; i <= mLastVisiblePosition; i++) {
                    CementModel<?> model = (CementModel<?>) dataSet.get(i);
                    // Only HomeRecItemModel entries add to the event; other models in the
                    // range are skipped.
                    if (model instanceof HomeRecItemModel) {
                        HomeRecItemModel v3ItemModel = (HomeRecItemModel) model;
                        HomeRecListBean mHomeRecListBean = v3ItemModel.recListBean;
                        if (mHomeRecListBean != null) {
                            // logid and tab_key come from the first visible item whose bean has a
                            // non-empty value, so later items cannot overwrite them.
                            if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                                trackHomepageTabShowNew.logid = mHomeRecListBean.logid;
                            }
                            if (TextUtils.isEmpty(trackHomepageTabShowNew.tab_key)) {
                                trackHomepageTabShowNew.tab_key = mHomeRecListBean.tabkey;
                            }
                        }
                        UserBean mUserBean = v3ItemModel.userBean;
                        // An item with no user still gives its logid and tab_key, but it adds no
                        // entry to info.
                        if (mUserBean == null) {
                            continue;
                        }
                        HomeInfoBean mHomeInfoBean = new HomeInfoBean();
                        mHomeInfoBean.position = i + "";
                        // extra_info and user_info are read without null checks, so each must be
                        // present on every visible user.
                        mHomeInfoBean.status = String.valueOf(mUserBean.extra_info.status);
                        mHomeInfoBean.token = mUserBean.user_info.token;

                        mHomeInfoBean.uid = mUserBean.user_info.uid + "";
                        mList.add(mHomeInfoBean);
                    }
                }

                // Visible users are sent as one JSON array, each entry holding the adapter
                // position, status, token and uid.
                trackHomepageTabShowNew.info = SafeJsonUtils.toJson(mList);
                Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
            }
        }
    }
}
