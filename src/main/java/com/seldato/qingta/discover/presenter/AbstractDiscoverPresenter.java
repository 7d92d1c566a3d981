/*
 * Generic base for list presenters that load a model of type T, extract titled items of type D
 * from it, and wrap each item in a cell. Subclasses supply four pieces: applyModel extracts the
 * items, createItemCell builds each cell, requestCommonWords produces the load request, and
 * getRequestTag labels that request; requestDelete is declared for them as well. refreshData
 * starts that request with the current user id and passes a non-null payload to onDataLoaded.
 * unsubscribe acts on the shared subscriptions object and then calls initAdapter, which releases
 * every AbsEditItemModel cell still held by the adapter. Before doing their work, the main entry
 * points ask PatchProxy whether a patch replaces them.
 */
package com.seldato.qingta.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.discover.model.AbsEditItemModel;
import com.seldato.qingta.discover.model.DefaultDeleteRspData;
import com.seldato.qingta.discover.model.DiscoverEditItemModel;
import com.seldato.qingta.discover.model.TitledItem;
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
import java.util.Iterator;
import java.util.List;

/**
 * T is the loaded model type and D the per-row item type; buildViewItems relies on applyModel
 * returning D items, and createItemCell consumes them.
 */
public abstract class AbstractDiscoverPresenter<T extends BaseModel, D extends TitledItem> extends BaseHomePresenter<T> {
    /**
     * Robust redirect handed to PatchProxy by this class's hooked methods; the anonymous response
     * action declares its own separate redirect.
     */
    public static ChangeQuickRedirect changeRedirect2;
    /**
     * Shared by two methods: refreshData passes its chain's result to subscriptions.add(...), and
     * unsubscribe calls subscriptions.clear() on this same instance.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public T loadCachedModel() {
        ObscureClassHelper.obscure1("hmdtvb1_1769628588953");
        // Always null; this base keeps no cached model of its own.
        return null;
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void saveCache(T model) {
        ObscureClassHelper.obscure0("gacwaa0_1769628588953");
    }

    public AbstractDiscoverPresenter(LifecycleListener view, Context context) {
        super(view, context);
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public List<CementModel<?>> buildItems(T model) {
        traceBuildItems("hfaubd3_1769628588953");
        // Robust hot-patch hook: a loaded patch may replace this method's result
        PatchProxyResult proxy = proxyBuildViews(new Object[]{model}, this, changeRedirect2, false, 74659, new Class[]{BaseModel.class}, List.class);
        // When a patch handles the call, its list is returned as-is and the item building below is
        // skipped.
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        // applyModel runs before the null check on model, so a subclass may receive null and must
        // tolerate it.
        ArrayList<D> applyModel = callFetchItemModels(this, model);
        // A null model or a null or empty item list yields an empty list, never null. Example: a
        // model with three items gives three cells in the same order.
        if (model != null && !CollectionUtils.isNullOrEmpty(applyModel)) {
            Iterator<D> it2 = applyModel.iterator();
            while (iteratorHasNext(it2)) {
                // Every cell is built through the subclass's createItemCell with this presenter's
                // context and adapter.
                arrayList.add(createItemView(this, this.context, (TitledItem) it2.next(), this.adapter));
            }
        }
        return arrayList;
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void bindPaging(T model) {
        ObscureClassHelper.obscure1("omfksb1_1769628588953");
        // hasMore depends only on offset, not on the model: an offset of 20 sets it true, while 0
        // or a negative offset sets it false.
        this.hasMore = this.offset > 0;
    }

    /**
     * Extracts the row items from a loaded model; buildViewItems calls it even when the model is
     * null.
     */
    public abstract ArrayList<D> applyModel(T model);

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void loadMore() {
        // Starts no request at this level; only refreshData loads data.
        ObscureClassHelper.obscure1("cqczab1_1769628588953");
    }

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void unsubscribe() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xtjkla0_1769628588953");
        // If a patch takes over, neither the subscriptions object nor the cells are touched.
        if (proxyClearSubscriptions(new Object[0], this, changeRedirect2, false, 74660, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subscriptions object is acted on first, then invokeRefresh releases the cells.
        this.subscriptions.clear();
        invokeRefresh(this);
    }

    /**
     * Walks the adapter's current models and calls release on each AbsEditItemModel. Other cell
     * types and the model list itself are left unchanged.
     */
    public void initAdapter() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("nxzvla0_1769628588953");
        if (proxySelectItems(new Object[0], this, changeRedirect2, false, 74661, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.adapter.getModels().size() > 0) {
            // getModels is re-read on every pass and the element is fetched twice (once for the
            // type test, once for the cast), so release must not add or remove adapter models
            // during the loop.
            for (int i = 0; i < this.adapter.getModels().size(); i++) {
                if (getListElement(this.adapter.getModels(), i) instanceof AbsEditItemModel) {
                    ((AbsEditItemModel) getItemAt(this.adapter.getModels(), i)).release();
                }
            }
        }
    }

    /**
     * Builds the cell for one item; buildViewItems always passes the presenter's own context and
     * adapter.
     */
    public abstract DiscoverEditItemModel createItemCell(Context context, D d, SimpleCementAdapter simpleCementAdapter);

    /**
     * Declared for subclasses; nothing in this class calls it.
     */
    public abstract rx.c_2<GenericResponser<DefaultDeleteRspData>> requestDelete(Context context, int i, int i2);

    /**
     * Receives the uid from LoginService2.getUid2 and the string from getRequestTag; refreshData
     * attaches its handlers to whatever this returns.
     */
    public abstract rx.c_2<GenericResponser<T>> requestCommonWords(Context context, int i, String str);

    /**
     * Supplied as the third argument of requestCommonWords on every refresh.
     */
    public abstract String getRequestTag();

    @Override // com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter
    public void refreshData() {
        if ((1 + 18) % 18 <= 0) {}
        traceRefreshData("foammb1_1769628588953");
        // A patched refresh starts no request.
        if (proxyRefreshData(new Object[0], this, changeRedirect2, false, 74662, new Class[0], Void.class).isSupported) {
            return;
        }
        // The uid is read at refresh time rather than stored, so each refresh uses whoever is
        // logged in at that moment.
        this.subscriptions.add(callRequestCommonWords(this, this.context, getUserId(LoginService2.getInstance()), getRequestTag()).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object t) {
                ObscureClassHelper.obscure0("klozea0_1769628588951");
                call((GenericResponser<T>) t);
            }

            public void call(GenericResponser<T> genericResponser) {
                traceCall("ttgzgd3_1769628588951");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeRedirect, false, 74637, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null payload is ignored, so onDataLoaded never receives null from this path.
                if (genericResponser.parseFailed && genericResponser.getData() != null) {
                    AbstractDiscoverPresenter.this.refreshData((T) genericResponser.getData());
                }
            }

            public static void traceCall(String s) {
                ObscureClassHelper.obscure3(s);
            }
        }).a(new rx.functions.Action1() {
            @Override
            public void call(Object t) {
                traceErrorCall("jieyxd3_1769628588953");
                call((Throwable) t);
            }

            public static void traceErrorCall(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static void traceErrorHandled(String s) {
                ObscureClassHelper.obscure1(s);
            }

            // Errors stop here: nothing reaches the view and no presenter state changes.
            public void call(Throwable th) {
                traceErrorHandled("tgqybb1_1769628588953");
            }
        }).b(new DefaultSubscriber("getGetCommonWordsByServer")));
    }

    /**
     * This and the other proxy* helpers pass their arguments to PatchProxy.proxy unchanged; only
     * the method id and signature differ per caller.
     */
    public static PatchProxyResult proxySelectItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceBuildItems(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyRefreshData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getItemAt(List list, int i) {
        return list.get(i);
    }

    public static Object getListElement(List list, int i) {
        return list.get(i);
    }

    public static DiscoverEditItemModel createItemView(AbstractDiscoverPresenter abstractDiscoverPresenter, Context context, TitledItem titledItem, SimpleCementAdapter simpleCementAdapter) {
        return abstractDiscoverPresenter.createItemCell(context, titledItem, simpleCementAdapter);
    }

    /**
     * Supplies the uid that refreshData sends as the request's user id argument.
     */
    public static int getUserId(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    public static boolean iteratorHasNext(Iterator it2) {
        return it2.hasNext();
    }

    public static PatchProxyResult proxyBuildViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route into the abstract requestCommonWords, so the refresh chain starts from the
     * subclass's request.
     */
    public static rx.c_2 callRequestCommonWords(AbstractDiscoverPresenter abstractDiscoverPresenter, Context context, int i, String s) {
        return abstractDiscoverPresenter.requestCommonWords(context, i, s);
    }

    /**
     * Name aside, this only calls initAdapter to release cells; no data is reloaded.
     */
    public static void invokeRefresh(AbstractDiscoverPresenter abstractDiscoverPresenter) {
        abstractDiscoverPresenter.initAdapter();
    }

    public static void traceRefreshData(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyClearSubscriptions(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Raw-typed bridge to applyModel; its result is iterated by buildViewItems as D items.
     */
    public static ArrayList callFetchItemModels(AbstractDiscoverPresenter abstractDiscoverPresenter, BaseModel baseModel) {
        return abstractDiscoverPresenter.applyModel(baseModel);
    }
}
