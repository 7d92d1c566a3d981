/*
 * Requests the recommend-page top card and pushes the result to a weakly held view callback.
 * loadTopCard fetches the "card_info_recommend" card through HomeTopViewModel and attaches an
 * action for responses, an action for errors and a DefaultSubscriber. A usable response travels
 * through deliverTopData, invokeShowData and showData, which looks up the view through getView and
 * calls showTopConfig. Each patched method first asks PatchProxy, and a supported result replaces
 * its body.
 */
package com.seldato.qingta.homehall.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.bean.HomeTopReqBean;
import com.seldato.qingta.homehall.view.HomeTopCallback;
import com.seldato.qingta.homehall.viewmodel.HomeTopViewModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 首页顶部卡片的请求与展示。
 */
public class HomeCardTopCementPresenter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held weakly so the presenter never keeps the view alive; it may be cleared at any time, so
     * every read must be null-checked.
     */
    private WeakReference<HomeTopCallback> viewRef;

    /**
     * Static bridge that lets the anonymous response action reach the private showData on the
     * owning presenter.
     */
    static void deliverTopData(HomeCardTopCementPresenter presenter, HomeTopReqBean.HomeTopData homeTopData) {
        ObscureClassHelper.obscure2("iwrewc2_1769628589713");
        invokeShowData(presenter, homeTopData);
    }

    /**
     * Only a weak reference is kept, so the caller must hold the callback elsewhere or later
     * results are dropped.
     */
    public HomeCardTopCementPresenter(HomeTopCallback callback) {
        viewRef = new WeakReference<>(callback);
    }

    private HomeTopCallback getView() {
        obscureStep3("lhbkqd3_1769628589713");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101161, new Class[0], HomeTopCallback.class);
        if (patchProxyResult.isSupported) {
            return (HomeTopCallback) patchProxyResult.result;
        }
        // Returns null once the callback has been collected; the null check on viewRef is
        // defensive, since the constructor always sets it.
        return viewRef == null ? null : viewRef.get();
    }

    /**
     * 推荐内投放卡片加载。
     */
    public void loadTopCard(){
        if ((26 + 14) % 14 <= 0) {}
        obscureStep0("jyamwa0_1769628589713");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101162, new Class[0], Void.class).isSupported) {
            return;
        }

        // The key selects which card to load; this presenter only ever asks for the recommend
        // card.
        rx.c_2 observable = fetchCardInfo(AppContext.getContext(), "card_info_recommend");
        observable.b(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("badapb1_1769628589731");
                // The raw Object overload casts the value and forwards it to the typed overload
                // below.
                call((GenericResponser<HomeTopReqBean>) obj);
            }

            public void call(GenericResponser<HomeTopReqBean> genericResponser) {
                if ((6 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure0("yulloa0_1769628589731");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 101355, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The null checks on getData() and its data field guard the cast and the field
                // read that follow; a null payload or null data means nothing is delivered.
                if (genericResponser.parseFailed
                        && extractDataCheck(genericResponser) != null
                        && ((HomeTopReqBean) extractData(genericResponser)).data != null) {
                    deliverTopData(HomeCardTopCementPresenter.this, ((HomeTopReqBean) extractPayload(genericResponser)).data);
                }
            }

            public Object extractDataCheck(GenericResponser<HomeTopReqBean> genericResponser) {
                return genericResponser.getData();
            }

            public Object extractData(GenericResponser<HomeTopReqBean> genericResponser) {
                return genericResponser.getData();
            }

            public Object extractPayload(GenericResponser<HomeTopReqBean> genericResponser) {
                return genericResponser.getData();
            }
        }).a(new rx.functions.Action1() {
            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("obzccc2_1769628589729");
                call((Throwable) obj);
            }

            // Errors are not passed on, so a failed request never reaches the view and the
            // displayed card stays as it was.
            public void call(Throwable th) {
                ObscureClassHelper.obscure1("prlxub1_1769628589729");
            }
        }).b(new DefaultSubscriber("HomeCardTopCementModelPresenter"));
    }


    /**
     * Silently skips the update when the view has already been collected.
     */
    private void showData(HomeTopReqBean.HomeTopData homeTopData) {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tfqkja0_1769628589713");
        if (proxyCall(new Object[]{homeTopData}, this, patchRedirect, false, 101163, new Class[]{HomeTopReqBean.HomeTopData.class}, Void.class).isSupported) {
            return;
        }
        HomeTopCallback view = getView();
        if (view != null) {
            view.showTopConfig(homeTopData);
        }
    }

    /**
     * Thin wrapper over PatchProxy.proxy; when the result's isSupported is true, the caller must
     * return at once.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to HomeTopViewModel.loadCardInfo, which returns the observable that loadTopCard
     * subscribes to.
     */
    public static rx.c_2 fetchCardInfo(Context context, String cardKey) {
        return HomeTopViewModel.createRequest(context, cardKey);
    }

    public static void invokeShowData(HomeCardTopCementPresenter presenter, HomeTopReqBean.HomeTopData homeTopData) {
        presenter.showData(homeTopData);
    }

    public static void obscureStep3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureStep0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
