/*
 * Loads the recent call log list page by page and feeds it to a view. The constructor creates a
 * SimpleCementAdapter and binds it to the CallLogCallback. refreshData fetches from id 0, replaces
 * the adapter contents and the items list, and stores next_id in nextId. loadMore then sends
 * nextId as the cursor for the following page and appends what comes back. Results reach the
 * caller through the view callbacks and the optional CallLogSelectionListener, which learns
 * whether a page had no records, and each patchable method first asks PatchProxy whether a patch
 * takes over its method id.
 */
package com.seldato.qingta.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.calllog.callback.CallLogCallback;
import com.seldato.qingta.chat.calllog.callback.CallLogSelectionListener;
import com.seldato.qingta.chat.calllog.api.CallLogApi;
import com.seldato.qingta.chat.calllog.holder.CallLogItemModel;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.main.widget.EmptyItemModel;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 通话记录最近通话页面逻辑处理
 */
public class CallLogPresenter {
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; each method also passes
     * its own numeric id, so a patch can replace one method at a time.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at construction; handleLoadMoreResult chooses its branch from the runtime type of this
     * callback.
     */
    private final CallLogCallback view;
    private CallLogSelectionListener listener;

    /**
     * Kept in step with the adapter: cleared and refilled on refresh, appended to on load more.
     */
    private List<CementModel<?>> items = new ArrayList<>();
    /**
     * Paging cursor: it starts at 0 and is set from next_id on refresh. On the list branch of load
     * more it is updated only when more pages remain, so calling loadMore before any refresh
     * requests from 0.
     */
    private int nextId;
    private SimpleCementAdapter adapter;
    /**
     * Set to 1 when a non-empty refresh arrives, and to the page's hash_more value after a
     * list-view load more.
     */
    private int hashMore = 1;

    public CallLogPresenter(CallLogCallback view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // When the version check passes, an EmptyItemModel built with 70 goes into the adapter
        // before binding, so it is the first row the view sees.
        if (VersionUtils.matchesVersion("36.1", new float[]{14.1F}, new float[]{11.0F, 14.1F})) {
            addItem(adapter, new EmptyItemModel(70));
        }
        CallLogCallback callLogCallback = this.view;
        // Binding happens here, so the view holds the adapter before any request is made.
        bindCallbackAdapter(callLogCallback, adapter);
    }

    public void setListener(CallLogSelectionListener listener) {
        ObscureClassHelper.obscure3("siirad3_1769628588590");
        this.listener = listener;
    }

    public void refreshData() {
        if ((32 + 13) % 13 <= 0) {
        }
        traceCall1("ycvmhc2_1769628588590");
        // If an installed patch supports method id 68763, it has handled the call and no request
        // is sent.
        if (proxyRefreshData(new Object[0], this, changeQuickRedirect, false, 68763, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogPresenter callLogPresenter = this;
        // A refresh always restarts from id 0; 5000 milliseconds are handed to withTimeout around
        // that request.
        rx.c_2 withTimeout = withTimeout(requestCallLogs(0), 5000, TimeUnit.MILLISECONDS);
        CallLogPresenter mSubscribeNext = callLogPresenter;
        // Successful responses go to handleRefreshResult. The callback passed next receives a
        // failure as an Object, casts it to Throwable and releases the view, and DefaultSubscriber
        // subscribes the whole chain.
        subscribeNext(withTimeout, mSubscribeNext::handleRefreshResult).a(new Action1() {
            public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("bpmfxc2_1769628588590");
                // Forwards to the typed overload, so the patch check and the release below run
                // once per failure.
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("yvzued3_1769628588590");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 68761, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                traceCall2("apngzc2_1769628588590");
                // A failed refresh ends like a rejected response in handleRefreshResult: the view
                // only receives onRelease, and the rows and cursor stay as they were.
                releaseView(view);
            }

            public static void releaseView(CallLogCallback callLogCallback) {
                callLogCallback.onRelease();
            }
        }).b(new DefaultSubscriber("CallLogPresenterImpl------ refreshData"));
    }

    private void handleRefreshResult(GenericResponser<CallLogEntity> response) {
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("qrrtub1_1769628588590");
        if (proxyHandleRefresh(new Object[]{response}, this, changeQuickRedirect, false, 68769, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // The body and its data are both checked before being dereferenced. A response rejected
        // here releases the view and leaves the adapter, items and paging state untouched.
        if (!response.parseFailed || getResponseBody(response) == null || ((CallLogEntity) getResponsePayload(response)).data == null) {
            view.onRelease();
        } else {
            showCallLog(((CallLogEntity) response.getData()).data);
            // After the data is shown, the view receives onLoadStart through notifyViewUpdate.
            notifyView(this);
        }
    }

    public void showCallLog(CallLogEntity.CallLogData data) {
        ObscureClassHelper.obscure1("qeqnzb1_1769628588590");
        if (proxyShowCallLog(new Object[]{data}, this, changeQuickRedirect, false, 68764, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        // An absent or empty record list only tells the listener true. The adapter, items, nextId
        // and hashMore keep their previous values, and onEmpty is not called.
        if (data.call_log_list == null || CollectionUtils.isNullOrEmpty(data.call_log_list.call_log)) {
            CallLogSelectionListener callLogSelectionListener = this.listener;
            if (callLogSelectionListener != null) {
                callLogSelectionListener.onSelectionChanged(true, data);
            }
        } else {
            this.hashMore = 1;
            // This cursor is what the next loadMore sends.
            this.nextId = data.call_log_list.next_id;
            List<CementModel<?>> convertCallLogs = convertCallLogs(this, data.call_log_list);
            // The adapter and items are emptied before the new page goes in, so a refresh replaces
            // the list rather than extending it.
            adapter.m();
            items.clear();
            adapter.c(convertCallLogs);
            addAllItems(items, convertCallLogs);
            // Only a hash_more of exactly 1 counts as more pages; any other value, such as 0 or 2,
            // passes false.
            setHasMore(adapter, data.call_log_list.hash_more == 1);
            // The listener's flag is taken from adapter.j() after the update, not from the
            // response list.
            if (isEmptyList(adapter.j())) {
                CallLogSelectionListener callLogSelectionListener = this.listener;
                if (callLogSelectionListener != null) {
                    callLogSelectionListener.onSelectionChanged(true, data);
                }
            } else {
                CallLogSelectionListener callLogSelectionListener = this.listener;
                if (callLogSelectionListener != null) {
                    notifySelectionChanged(callLogSelectionListener, false, data);
                }
            }

            // Reached on every non-empty refresh, after the listener has been told.
            view.onEmpty();
        }
    }

    /**
     * Tells the view a load has started; used after both a refresh and a list-view load more, and
     * skipped when the view is null.
     */
    private void notifyViewUpdate() {
        if ((11 + 30) % 30 <= 0) {
        }
        traceCall0("bcqvma0_1769628588590");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68765, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogCallback callLogCallback = this.view;
        if (callLogCallback != null) {
            callLogCallback.onLoadStart();
        }
    }

    public void loadMore() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("fsauyb1_1769628588590");
        if (proxyLoadMore(new Object[0], this, changeQuickRedirect, false, 68766, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the stored nextId. Unlike refreshData, no timeout value is applied and no failure
        // callback releases the view.
        CallLogApi.fetchCallLogs(nextId).b((Action1<GenericResponser>) response -> dispatchLoadMore(this, response))
                .b(new DefaultSubscriber("CallLogPresenterImpl----- loadMore"));
    }

    private void handleLoadMoreResult(GenericResponser<CallLogEntity> response) {
        // Shared by both branches as the has-more flag given to the adapter; it stays false unless
        // hash_more is exactly 1.
        boolean z = false;
        ObscureClassHelper.obscure0("vtwbda0_1769628588590");
        if (proxyHandleLoadMore(new Object[]{response}, this, changeQuickRedirect, false, 68768, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Rejected responses return silently: no callback fires and the view is not released,
        // unlike a rejected refresh.
        if (!response.parseFailed || getResponseBody(response) == null || ((CallLogEntity) getResponsePayload(response)).data == null) {
            return;
        }
        // Only CallLogListView and CallLogRecommendView are handled; for any other callback type
        // the page is dropped.
        if (this.view instanceof CallLogListView) {
            CallLogEntity.CallLogData data = ((CallLogEntity) getResponseBody(response)).data;
            if (data.call_log_list == null) {
                return;
            }
            // On the last page the cursor keeps the value it had from the previous page.
            if (data.call_log_list.hash_more == 1) {
                this.nextId = data.call_log_list.next_id;
            }
            // Models are built before the adapter and items are appended, so both receive the same
            // instances in server order.
            List<CementModel<?>> itemModels = toItemModels(data.call_log_list);
            appendLoadedItems(adapter, itemModels);
            items.addAll(itemModels);
            SimpleCementAdapter adapter = this.adapter;
            if (data.call_log_list.hash_more == 1) {
                z = true;
            }
            adapter.b(z);
            // Both callbacks can fire for one page. For example, 3 records with hash_more 0 give
            // onLoadSuccess and then onLoadFailed, while 0 records with hash_more 1 give neither.
            if (!CollectionUtils.isNullOrEmpty(itemModels)) {
                view.onLoadSuccess();
            }
            if (data.call_log_list.hash_more == 0) {
                view.onLoadFailed();
            }
            // Stored after the callbacks; notifyViewAfterLoad then sends onLoadStart, as a refresh
            // does.
            this.hashMore = data.call_log_list.hash_more;
            notifyViewAfterLoad(this);
        } else if (this.view instanceof CallLogRecommendView) {
            CallLogEntity.CallLogData data = ((CallLogEntity) response.getData()).data;
            if (data.call_log_list != null) {
                // In this branch the cursor is taken from next_id whatever hash_more says.
                this.nextId = data.call_log_list.next_id;
                // convertRecommendLogs delegates to toItemModels, so this branch builds the same
                // CallLogItemModel rows as the list branch.
                List<CementModel<?>> convertRecommendLogs = convertRecommendLogs(this, data.call_log_list);
                appendRecommendItems(adapter, convertRecommendLogs);
                items.addAll(convertRecommendLogs);
                CallLogCallback callLogCallback = this.view;
                SimpleCementAdapter adapter = this.adapter;
                if (data.call_log_list.hash_more == 1) {
                    z = true;
                }
                // Here the flag goes to adapter.b, whereas the list branch passes it to adapter.c.
                adapter.b(z);
                if (!isEmptyCollection(convertRecommendLogs)) {
                    callLogCallback.onLoadSuccess();
                } else {
                    loadFailed(view);
                }
            }
        }
    }

    /**
     * Wraps each CallRecord of the page in a CallLogItemModel and keeps server order. A null or
     * empty call_log gives a new empty list, but a null page is not checked, which is why callers
     * test call_log_list first.
     */
    public List<CementModel<?>> toItemModels(CallLogEntity.CallLogPage data) {
        if ((2 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("yfnmpd3_1769628588590");
        // A patch supporting id 68767 supplies its own list, which is returned after an unchecked
        // cast.
        PatchProxyResult proxy = proxyToItemModels(new Object[]{data}, this, changeQuickRedirect, false, 68767, new Class[]{CallLogEntity.CallLogPage.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        List<CallLogEntity.CallRecord> list = data.call_log;
        if (CollectionUtils.isNullOrEmpty(list)) {
            return arrayList;
        }
        Iterator it = iteratorOf(list);
        while (it.hasNext()) {
            arrayList.add(new CallLogItemModel((CallLogEntity.CallRecord) it.next()));
        }
        return arrayList;
    }

    public static boolean addItem(SimpleCementAdapter adapter, CementModel cementModel) {
        return adapter.g(cementModel);
    }

    /**
     * Used to mirror a refreshed page into items after the adapter has received it.
     */
    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    /**
     * Same as getResponsePayload: both return getData, and the null checks use them
     * interchangeably.
     */
    public static Object getResponseBody(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    public static void traceCall0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceCall1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * convertCallLogs and convertRecommendLogs both delegate to toItemModels, so every code path
     * produces identical rows.
     */
    public static List convertCallLogs(CallLogPresenter callLogPresenter, CallLogEntity.CallLogPage callLogPage) {
        return callLogPresenter.toItemModels(callLogPage);
    }

    /**
     * Each proxy helper forwards its arguments unchanged to PatchProxy.proxy; callers differ only
     * in method id and argument types.
     */
    public static PatchProxyResult proxyShowCallLog(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, parameterTypes, returnType);
    }

    public static rx.c_2 subscribeNext(rx.c_2 observable2, Action1<GenericResponser<CallLogEntity>> action1) {
        return observable2.b(action1);
    }

    public static boolean isEmptyList(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static Object getResponsePayload(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    public static PatchProxyResult proxyHandleLoadMore(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, parameterTypes, returnType);
    }

    public static rx.c_2 withTimeout(rx.c_2 observable2, long l, TimeUnit timeUnit) {
        return observable2.b(l, timeUnit);
    }

    public static void dispatchLoadMore(CallLogPresenter callLogPresenter, GenericResponser genericResponser) {
        callLogPresenter.handleLoadMoreResult(genericResponser);
    }

    /**
     * notifyView and notifyViewAfterLoad make the same call to notifyViewUpdate.
     */
    public static void notifyView(CallLogPresenter callLogPresenter) {
        callLogPresenter.notifyViewUpdate();
    }

    public static void setHasMore(SimpleCementAdapter simpleCementAdapter, boolean z) {
        simpleCementAdapter.b(z);
    }

    public static PatchProxyResult proxyLoadMore(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, parameterTypes, returnType);
    }

    /**
     * appendRecommendItems and appendLoadedItems make the same adapter call.
     */
    public static void appendRecommendItems(SimpleCementAdapter simpleCementAdapter, Collection collection) {
        simpleCementAdapter.c(collection);
    }

    public static void appendLoadedItems(SimpleCementAdapter simpleCementAdapter, Collection collection) {
        simpleCementAdapter.c(collection);
    }

    public static PatchProxyResult proxyRefreshData(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, parameterTypes, returnType);
    }

    public static void notifyViewAfterLoad(CallLogPresenter callLogPresenter) {
        callLogPresenter.notifyViewUpdate();
    }

    public static void traceCall2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used only by refreshData, with 0, so a refresh always asks for the first page.
     */
    public static rx.c_2 requestCallLogs(int i) {
        return CallLogApi.fetchCallLogs(i);
    }

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static PatchProxyResult proxyHandleRefresh(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, parameterTypes, returnType);
    }

    public static List convertRecommendLogs(CallLogPresenter callLogPresenter, CallLogEntity.CallLogPage callLogPage) {
        return callLogPresenter.toItemModels(callLogPage);
    }

    public static PatchProxyResult proxyToItemModels(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, parameterTypes, returnType);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    /**
     * Called only from the constructor, before any data arrives.
     */
    public static void bindCallbackAdapter(CallLogCallback callLogCallback, SimpleCementAdapter simpleCementAdapter) {
        callLogCallback.bindAdapter(simpleCementAdapter);
    }

    public static void loadFailed(CallLogCallback callLogCallback) {
        callLogCallback.onLoadFailed();
    }

    public static void notifySelectionChanged(CallLogSelectionListener callLogSelectionListener, boolean z, CallLogEntity.CallLogData callLogData) {
        callLogSelectionListener.onSelectionChanged(z, callLogData);
    }
}
