/*
 * Runs the home hall nearby list: pages of nearby users from HomeNearbyDataModel, cached on disk so
 * that the last list shows before the network answers. The page's head data, when present, becomes
 * the first row; each user becomes a row whose kind follows the tab's nearby_show_style (2: grid
 * card, 1: the full row with albums, otherwise the plain row). refreshData asks for offset 0 and
 * loadMore for the offset of the last page. notifyRangeChanged sends the exposure of the rows on
 * screen. Every request goes into one CompositeSubscription that release unsubscribes.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackHomepageTabShowNew;
import com.seldato.qingta.homehall.bean.HomeInfoBean;
import com.seldato.qingta.homehall.bean.HomeNearbyListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeNearbyGridItemModelNew;
import com.seldato.qingta.homehall.model.HomeNearbyHeadItemModel;
import com.seldato.qingta.homehall.model.HomeNearbyItemModel;
import com.seldato.qingta.homehall.model.HomeNearbyItemModelNew;
import com.seldato.qingta.homehall.model.datamodel.HomeNearbyDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

public class HomeNearbyPresenter extends BaseHomePresenter<HomeNearbyListBean> {
    private static final String CACHE_KEY = "reqHomeNearbyCacheData";
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private final HomeTabConfigBean.NearbyLocationConfig config;
    /** When the page was last shown, for the exposure time; 0 while hidden. */
    private long shownAt;

    public HomeNearbyPresenter(LifecycleListener view, Context context, HomeTabConfigBean.NearbyLocationConfig config) {
        super(view, context);
        this.config = config;
    }

    @Override
    public HomeNearbyListBean loadCachedModel() {
        return Pickles.getDefaultPickle().load(CACHE_KEY, HomeNearbyListBean.class);
    }

    @Override
    public List<CementModel<?>> buildItems(HomeNearbyListBean bean) {
        List<CementModel<?>> list = new ArrayList<>();
        if (bean == null) {
            return list;
        }
        // The head row goes only on the first page, when the adapter has no rows yet.
        if (bean.head != null && (adapter == null || adapter.getDataList().isEmpty())) {
            list.add(new HomeNearbyHeadItemModel(bean.head));
        }
        if (bean.data == null) {
            return list;
        }
        int style = config == null ? 0 : config.nearby_show_style;
        for (UserBean user : bean.data) {
            if (user == null || user.user_info == null) {
                continue;
            }
            if (style == 2) {
                list.add(new HomeNearbyGridItemModelNew(user));
            } else if (style == 1) {
                list.add(new HomeNearbyItemModelNew(user, context, true));
            } else {
                list.add(new HomeNearbyItemModel(user));
            }
        }
        return list;
    }

    @Override
    public void saveCache(HomeNearbyListBean bean) {
        Pickles.getDefaultPickle().save(CACHE_KEY, bean).a(new DefaultSubscriber(CACHE_KEY));
    }

    @Override
    public void bindPaging(HomeNearbyListBean bean) {
        this.hasMore = bean.has_more;
        this.offset = bean.offset;
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    @Override
    public void refreshData() {
        Subscription subscription = HomeNearbyDataModel.loadNearbyList(((View) view).getContext(), 0)
                .b(new Action1<GenericResponser<HomeNearbyListBean>>() {
                    @Override
                    public void call(GenericResponser<HomeNearbyListBean> response) {
                        refreshData(response == null ? null : response.getData());
                    }
                })
                .b(new DefaultSubscriber("HomeNearbyPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void loadMore() {
        Subscription subscription = HomeNearbyDataModel.loadNearbyList(((View) view).getContext(), offset)
                .b(new Action1<GenericResponser<HomeNearbyListBean>>() {
                    @Override
                    public void call(GenericResponser<HomeNearbyListBean> response) {
                        HomeNearbyListBean bean = response == null ? null : response.getData();
                        if (bean != null && bean.data != null) {
                            appendModel(bean);
                        } else {
                            view.showLoading();
                        }
                    }
                })
                .b(new DefaultSubscriber("HomeNearbyPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    public void onPageVisible() {
        shownAt = System.currentTimeMillis();
    }

    public void onPageHidden() {
        shownAt = 0;
    }

    /** A reselected tab while the location tip shows reloads the list from the first page. */
    public void onTabReselected() {
        refreshData();
    }

    /** Sends the exposure of the user rows between first and last, shown since lastTime. */
    public void notifyRangeChanged(int first, int last, long lastTime) {
        if (first < 0 || last < 0 || adapter == null) {
            return;
        }
        List<CementModel<?>> items = adapter.getDataList();
        if (items.size() <= last) {
            return;
        }
        List<HomeInfoBean> infos = new ArrayList<>();
        for (int i = first; i <= last; i++) {
            UserBean bean = userOf(items.get(i));
            if (bean == null || bean.user_info == null) {
                continue;
            }
            HomeInfoBean info = new HomeInfoBean();
            info.position = "" + i;
            info.status = bean.extra_info == null ? "0" : String.valueOf(bean.extra_info.status);
            info.token = bean.user_info.token;
            info.uid = "" + bean.user_info.uid;
            infos.add(info);
        }
        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
        long since = lastTime > 0 ? lastTime : shownAt;
        track.time = since > 0 ? String.valueOf(Math.min(System.currentTimeMillis() - since, 10000000L)) : "0";
        track.tab_key = "nearby";
        track.info = SafeJsonUtils.toJson(infos);
        Trackers.getInstance().sendTrackData(track);
    }

    private static UserBean userOf(CementModel<?> model) {
        if (model instanceof HomeNearbyItemModel) {
            return ((HomeNearbyItemModel) model).userBean;
        }
        if (model instanceof HomeNearbyItemModelNew) {
            return ((HomeNearbyItemModelNew) model).userBean;
        }
        if (model instanceof HomeNearbyGridItemModelNew) {
            return ((HomeNearbyGridItemModelNew) model).userBean;
        }
        return null;
    }

    public void release() {
        unsubscribe();
    }
}
