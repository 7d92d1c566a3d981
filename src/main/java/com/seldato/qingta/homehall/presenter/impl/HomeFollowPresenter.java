/*
 * Runs the home hall follow list by pairing a disk cache with network paging through
 * HomeFollowDataModel. Each user in a page becomes one HomeFollowItemModel row. The four overrides
 * at the top cast the base-class model to HomeFollowListBean and forward it to the typed methods,
 * so any other model type fails the cast. refreshData always asks for offset 0, while loadMore
 * asks from the offset that applyPaging last stored. Every request subscription is gathered in one
 * CompositeSubscription so that unsubscribe can act on all of them at once.
 */
package com.seldato.qingta.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.homehall.bean.HomeFollowListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.HomeFollowItemModel;
import com.seldato.qingta.homehall.model.datamodel.HomeFollowDataModel;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

public class HomeFollowPresenter extends BaseHomePresenter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Collects the subscriptions from refreshData and loadMore so unsubscribe can reach all
     * in-flight requests through one object.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure0("joesza0_1769628589722");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("kdeuwa0_1769628589722");
        return buildItems((HomeFollowListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure0("npbtda0_1769628589722");
        writeCache((HomeFollowListBean) model);
    }

    @Override
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure2("obztbc2_1769628589722");
        applyPaging((HomeFollowListBean) model);
    }

    public HomeFollowPresenter(LifecycleListener mainView, Context context) {
        super(mainView, context);
    }

    public List<CementModel<?>> buildItems(HomeFollowListBean beanList) {
        ObscureClassHelper.obscure0("naryaa0_1769628589722");
        // When Robust's PatchProxy reports the call as supported, a patch supplies the result and
        // the body is skipped; the same guard opens most methods in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{beanList}, this, patchRedirect, false, 101260, new Class[]{HomeFollowListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List list = new ArrayList<>();
            // beanList, its data list and each entry's user_info and extra_info must be non-null,
            // since all are dereferenced without checks.
            for (UserBean data : beanList.data) {
                // The VIP and greet flags on user_info are always overwritten from extra_info,
                // whereas magnates is only filled in when user_info has none.
                data.user_info.is_vip = data.extra_info.is_vip;
                data.user_info.have_greet = data.extra_info.have_greet;
                // fall back to the magnate info carried in extra_info
                if (data.user_info.magnates == null && data.extra_info.magnates != null) {
                    MagnateInfoBean bean = new MagnateInfoBean();
                    bean.charisma = data.extra_info.magnates.charisma;
                    bean.magnate = data.extra_info.magnates.magnate;
                    data.user_info.magnates = bean;

                }
                // Rows keep the server's order, one per user, with no header or banner rows added.
                list.add(new HomeFollowItemModel(data, context));
            }
            return list;
        }

    }

    public HomeFollowListBean initAdapter() {
        ObscureClassHelper.obscure0("mdqfta0_1769628589722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101261, new Class[0], HomeFollowListBean.class);
        if (result.isSupported) {
            return (HomeFollowListBean) result.result;
        } else {
            // Reads the same storage key that writeCache saves under, so this returns whatever the
            // last saved page was.
            return Pickles.getDefaultPickle().load("reqHomeFollowCacheData", HomeFollowListBean.class);
        }

    }

    public void writeCache(HomeFollowListBean beanList) {
        ObscureClassHelper.obscure0("besbca0_1769628589722");
        if (PatchProxy.proxy(new Object[]{beanList}, this, patchRedirect, false, 101262, new Class[]{HomeFollowListBean.class}, Void.class).isSupported) {
            return;
        }
        // The value returned by save is handed a DefaultSubscriber labelled with the same key.
        Pickles.getDefaultPickle().save("reqHomeFollowCacheData", beanList).a(new DefaultSubscriber("reqHomeFollowCacheData"));

    }

    public void applyPaging(HomeFollowListBean beanList) {
        ObscureClassHelper.obscure3("hjjced3_1769628589722");
        // A positive offset means more pages exist; for example offset 20 gives hasMore true and
        // the next loadMore requests from 20, while offset 0 ends paging.
        this.hasMore = beanList.offset > 0 ? true : false;
        this.offset = beanList.offset;
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("faxyzc2_1769628589722");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101263, new Class[0], Void.class).isSupported) {
            return;
        }
        // Acts on the composite in one call, covering both refresh and load-more requests.
        subscriptions.clear();

    }

    @Override
    public void refreshData() {
        ObscureClassHelper.obscure2("dzhjuc2_1769628589722");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101264, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view field is cast to View to get a Context, so the view passed to the constructor
        // must be an Android View.
        Subscription subscription = HomeFollowDataModel
                .loadFollowList(((View) view).getContext(), 0)
                .b(new Action1<GenericResponser<HomeFollowListBean>>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<HomeFollowListBean> response) {
                        ObscureClassHelper.obscure2("eebqfc2_1769628589717");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101195, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response != null) {
                            HomeFollowListBean beanList = response.getData();
                            // A null response is ignored; otherwise the page, possibly null, goes
                            // to the inherited refreshData overload, which replaces the list.
                            refreshData(beanList);
                        }

                    }
                })
                .b(new DefaultSubscriber("HomeFollowPresenter -----refreshData"));

        subscriptions.add(subscription);

    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("zkfeqa0_1769628589722");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101265, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the offset stored by applyPaging from the previous page, so applyPaging must have
        // run for this to request the next page.
        Subscription subscription = HomeFollowDataModel.loadFollowList(((View) view).getContext(), offset)

                .b(new Action1<GenericResponser<HomeFollowListBean>>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<HomeFollowListBean> response) {
                        ObscureClassHelper.obscure1("bsfceb1_1769628589723");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101277, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response != null) {
                            HomeFollowListBean list = response.getData();
                            // Only a page with a non-null data list is appended; a missing body or
                            // list makes the view show its loading state instead.
                            if (list != null && list.data != null) {
                                appendModel(list);
                            } else {
                                view.showLoading();
                            }
                        }
                    }

                })
                .b(new DefaultSubscriber("HomeFollowPresenter -----loadMore"));

        subscriptions.add(subscription);

    }

}
