/*
 * Presents a user's common-words list for one page type. refreshData asks
 * CommonWordsViewModel.buildGetCommonWords for the current uid and pageType, and a response whose
 * body and inner data are non-null goes to onDataLoaded. buildViewItems casts the model to
 * GetCommonWordsReqBean and wraps each data.items entry in an EditCommonWordsItemModel that shares
 * this presenter's context and adapter. unsubscribe acts on the shared subscriptions object and
 * then releases every EditCommonWordsItemModel still in the adapter. Overridden hooks route
 * through small static helpers into instance methods, and the main ones first ask PatchProxy
 * whether a patch replaces them.
 */
package com.seldato.qingta.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.viewmodel.CommonWordsViewModel;
import com.seldato.qingta.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.qingta.discover.model.EditCommonWordsItemModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * Extends BaseHomePresenter as a raw type, so the overrides take BaseModel and cast it to
 * GetCommonWordsReqBean; any other non-null model type throws ClassCastException.
 */
public class CommonWordsPresenter extends BaseHomePresenter {
    /**
     * Used by this class's hooked methods; the anonymous response action keeps its own separate
     * redirect.
     */
    public static ChangeQuickRedirect changeRedirect3;
    /**
     * Fixed at construction and sent as the last request argument, so one instance always loads
     * the same page type.
     */
    private final int pageType;
    /**
     * refreshData passes each request chain's result to subscriptions.add(...), and unsubscribe
     * calls a() on this same object.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Builds the request for refreshData; a single instance lives as long as the presenter.
     */
    private CommonWordsViewModel viewModel;

    /**
     * Error side of the refresh chain. call(Object) casts the value to Throwable and forwards it
     * to call(Throwable), which changes no presenter state, so a failed load is absorbed.
     */
    public class ErrorAction implements rx.functions.Action1 {
        ErrorAction() {
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("mecycd3_1769628588956");
        }

        @Override
        public void call(Object t) {
            ObscureClassHelper.obscure2("yddgmc2_1769628588957");
            // A value that is not a Throwable throws ClassCastException at this cast.
            invokeErrorCall(this, (Throwable) t);
        }

        public static void invokeErrorCall(ErrorAction errorAction, Throwable th) {
            errorAction.call(th);
        }
    }

    /**
     * The static helpers from here down each forward to one instance, list or library method and
     * add no checks of their own.
     */
    public static void callApplyBean(CommonWordsPresenter commonWordsPresenter, GetCommonWordsReqBean getCommonWordsReqBean) {
        commonWordsPresenter.applyBean(getCommonWordsReqBean);
    }

    public static void callUpdateHasMore(CommonWordsPresenter commonWordsPresenter, GetCommonWordsReqBean getCommonWordsReqBean) {
        commonWordsPresenter.updateHasMore(getCommonWordsReqBean);
    }

    public static boolean addListItem(List list, Object obj) {
        return list.add(obj);
    }

    public static GetCommonWordsReqBean callCreateModel(CommonWordsPresenter commonWordsPresenter) {
        return commonWordsPresenter.createModel();
    }

    public static List getAdapterItems(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getModels();
    }

    public static Object getItemAt(List list, int i) {
        return list.get(i);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static LoginService2 getLoginUser() {
        return LoginService2.getInstance();
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static int listCount(List list) {
        return list.size();
    }

    public static int listSize(List list) {
        return list.size();
    }

    /**
     * Argument order matters: the uid comes first, then the page type.
     */
    public static rx.c_2 requestCommonWords(CommonWordsViewModel commonWordsViewModel, Context context, int i, int i2) {
        return commonWordsViewModel.buildGetCommonWords(context, i, i2);
    }

    public static void traceApplyBean(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceBuildItems(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceClear(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceDetach(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceModelChanged(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceUpdateHasMore(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static List callBuildItems(CommonWordsPresenter commonWordsPresenter, GetCommonWordsReqBean getCommonWordsReqBean) {
        return commonWordsPresenter.buildCommonWordViews(getCommonWordsReqBean);
    }

    public static Subscription subscribeWith(rx.c_2 observable, rx.Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static void clearSubscriptions(rx.subscriptions.CompositeSubscription compositeSubscription) {
        compositeSubscription.clear();
    }

    public static PatchProxyResult proxyBuildItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public BaseModel loadCachedModel() {
        ObscureClassHelper.obscure3("vujyqd3_1769628588952");
        // createModel always returns null here, so no cached bean is supplied unless a subclass
        // overrides createModel.
        return callCreateModel(this);
    }

    /**
     * Public and overridable; it is loadCachedModel's only source of a cached bean.
     */
    public GetCommonWordsReqBean createModel() {
        ObscureClassHelper.obscure3("ncijqd3_1769628588952");
        return null;
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public List buildItems(BaseModel model) {
        traceBuildItems("ryogab1_1769628588952");
        // A null model passes the cast and becomes an empty list in buildCommonWordViews.
        return callBuildItems(this, (GetCommonWordsReqBean) model);
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void saveCache(BaseModel baseModel) {
        traceModelChanged("pnjdpc2_1769628588952");
        // applyBean stores nothing, so saving a model has no effect on later loadCachedModel
        // calls.
        callApplyBean(this, (GetCommonWordsReqBean) baseModel);
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void bindPaging(BaseModel model) {
        ObscureClassHelper.obscure2("duveoc2_1769628588952");
        // The model is cast here, but updateHasMore never reads it.
        callUpdateHasMore(this, (GetCommonWordsReqBean) model);
    }

    /**
     * The int argument becomes pageType, and subscriptions and viewModel are created fresh for
     * each presenter.
     */
    public CommonWordsPresenter(LifecycleListener lifecycleListener, int i, Context context) {
        super(lifecycleListener, context);
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.viewModel = new CommonWordsViewModel();
        this.pageType = i;
    }

    public List<CementModel<?>> buildCommonWordViews(GetCommonWordsReqBean getCommonWordsReqBean) {
        ObscureClassHelper.obscure1("bklfyb1_1769628588952");
        // Robust hot-patch hook: a loaded patch may replace this method's result
        PatchProxyResult proxy = proxyBuildItems(new Object[]{getCommonWordsReqBean}, this, changeRedirect3, false, 74645, new Class[]{GetCommonWordsReqBean.class}, List.class);
        // A patch result replaces the whole list, and no cells are built.
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        // Precondition: a non-null bean must also have non-null data, because only the bean and
        // items are checked. refreshData forwards only beans whose data is non-null.
        if (getCommonWordsReqBean != null && !isCollectionEmpty(getCommonWordsReqBean.data.items)) {
            // Example: a bean with two items produces two EditCommonWordsItemModel cells, in items
            // order.
            for (GetCommonWordsReqBean.CommonWord commonWord : getCommonWordsReqBean.data.items) {
                addListItem(arrayList, new EditCommonWordsItemModel(this.context, commonWord, this.adapter));
            }
        }
        return arrayList;
    }

    public void updateHasMore(GetCommonWordsReqBean getCommonWordsReqBean) {
        traceUpdateHasMore("xlgvoa0_1769628588952");
        // hasMore follows offset alone: offset 10 gives true and offset 0 gives false.
        this.hasMore = this.offset > 0;
    }

    public void applyBean(GetCommonWordsReqBean getCommonWordsReqBean) {
        traceApplyBean("zovsyc2_1769628588952");
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void loadMore() {
        // Starts no request; only refreshData loads data.
        traceDetach("ytdygc2_1769628588952");
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void unsubscribe() {
        if ((29 + 22) % 22 <= 0) {}
        traceClear("pxkvxd3_1769628588952");
        // If a patch takes over, the subscriptions object and the cells stay as they are.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect3, false, 74646, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subscriptions object is acted on before the cells are released.
        clearSubscriptions(this.subscriptions);
        resetEditItems();
    }

    /**
     * Calls release on each EditCommonWordsItemModel currently in the adapter; other cell types
     * are left alone and the model list is not cleared.
     */
    public void resetEditItems() {
        ObscureClassHelper.obscure1("kdnxwb1_1769628588952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect3, false, 74647, new Class[0], Void.class).isSupported) {
            return;
        }
        if (listSize(this.adapter.getModels()) > 0) {
            // Size is re-read on every pass and the element is fetched twice (type test, then
            // cast), so release must not add or remove adapter models during the loop.
            for (int i = 0; i < listCount(this.adapter.getModels()); i++) {
                if (getItemAt(getAdapterItems(this.adapter), i) instanceof EditCommonWordsItemModel) {
                    ((EditCommonWordsItemModel) getListItem(this.adapter.getModels(), i)).release();
                }
            }
        }
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void refreshData() {
        ObscureClassHelper.obscure2("mnejgc2_1769628588952");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect3, false, 74648, new Class[0], Void.class).isSupported) {
            return;
        }
        // The uid is read from LoginService2 at each refresh and pageType comes from the field, so
        // repeated refreshes always follow the current login.
        view.onRequestStart();
        this.subscriptions.add(subscribeWith(requestCommonWords(this.viewModel, this.context, getLoginUser().getUid2(), this.pageType).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object t) {
                traceCall("mfbied3_1769628588952");
                call((GenericResponser) t);
            }

            public void call(GenericResponser<GetCommonWordsReqBean> genericResponser) {
                ObscureClassHelper.obscure1("ddwvpb1_1769628588952");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeRedirect, false, 74649, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The non-null checks on the body and on its data mean any bean forwarded from
                // here has data, which buildCommonWordViews reads without a check.
                if (genericResponser.parseFailed && genericResponser.getData() != null && genericResponser.getData().data != null) {
                    CommonWordsPresenter.this.refreshData((BaseModel) getResponseData(genericResponser));
                    view.onRequestSuccess();
                }
            }

            public static void traceCall(String s) {
                ObscureClassHelper.obscure3(s);
            }

            // Returns the unwrapped body, which the caller passes on as a BaseModel.
            public static Object getResponseData(GenericResponser genericResponser) {
                return genericResponser.getData();
            }
        }).a(new ErrorAction()), new DefaultSubscriber("getGetCommonWordsByServer")));
    }
}
