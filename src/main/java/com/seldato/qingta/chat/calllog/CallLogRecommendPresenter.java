/*
 * Loads recommended users for the call log screen in a single request, with no paging state. The
 * constructor creates an adapter and binds it to the view. refreshData requests id 0, and
 * handleRefreshResult passes accepted data to showRecommendData, which replaces the adapter
 * contents and the items list with one CallLogRecommendItemModel per user. The optional listener
 * is told whether the same response carried any call records. The view receives onEmpty after an
 * update or onRelease for a rejected response.
 */
package com.seldato.qingta.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.chat.calllog.callback.CallLogCallback;
import com.seldato.qingta.chat.calllog.callback.CallLogSelectionListener;
import com.seldato.qingta.chat.calllog.api.CallLogApi;
import com.seldato.qingta.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.functions.Action1;

public class CallLogRecommendPresenter {
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    /**
     * Mirrors the adapter; the two are cleared and refilled together on each accepted refresh.
     */
    private List<CementModel<?>> items = new ArrayList<>();

    private SimpleCementAdapter adapter;
    private final CallLogCallback view;
    private CallLogSelectionListener listener;

    public CallLogRecommendPresenter(CallLogCallback view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // Bound in the constructor, so the view holds an empty adapter before any data arrives.
        view.bindAdapter(adapter);
    }

    public void setListener(CallLogSelectionListener listener) {
        traceSetListener("xytejd3_1769628588589");
        this.listener = listener;
    }

    public void refreshData() {
        if ((6 + 13) % 13 <= 0) {
        }
        traceRefresh("wcyaya0_1769628588589");
        // A patch supporting method id 68756 replaces the whole refresh.
        if (proxyRecommendRefresh(new Object[0], this, changeQuickRedirect, false, 68756, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogRecommendPresenter callLogRecommendPresenter = this;
        // No timeout value or failure callback is attached; the response goes straight to
        // handleRefreshResult through dispatchRefresh.
        subscribeWith(requestRecommend(0).b((Action1<GenericResponser>) response -> {
            dispatchRefresh(callLogRecommendPresenter, response);
        }), new DefaultSubscriber("CallLogRecommendPresenterImpl------ refreshData"));
    }

    private void handleRefreshResult(GenericResponser<CallLogEntity> response) {
        ObscureClassHelper.obscure2("sfwxkc2_1769628588589");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 68759, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // The body and its data are checked before being dereferenced. A rejected response only
        // triggers onRelease and keeps the current rows.
        if (!response.parseFailed || getResponseBody(response) == null || ((CallLogEntity) getResponsePayload(response)).data == null) {
            view.onRelease();
        } else {
            showRecommendData(((CallLogEntity) response.getData()).data);
        }
    }

    public void showRecommendData(CallLogEntity.CallLogData data) {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("pcvnxb1_1769628588589");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 68757, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        // Without recommend_user nothing happens: no rows are replaced, the listener is not called
        // and onEmpty is not sent.
        if (data.recommend_user != null) {
            List<CementModel<?>> toRecommendItems = toRecommendItems(data.recommend_user);
            // Cleared before the new rows go in, so each refresh replaces the list instead of
            // extending it.
            adapter.m();
            items.clear();
            adapter.c(toRecommendItems);
            items.addAll(toRecommendItems);
            // The listener flag reflects call records in the same response, not the recommended
            // users: it is true when call_log_list is absent or empty.
            if (data.call_log_list == null || isEmptyList(data.call_log_list.call_log)) {
                if (listener != null) {
                    notifySelectionChanged(listener, true, data);
                }
            } else {
                if (listener != null) {
                    listener.onSelectionChanged(false, data);
                }
            }
            // Sent for every response that carried recommend_user, even an empty one.
            view.onEmpty();
        }
    }

    /**
     * Builds one model per user in list order; for example, three users give flags true, true,
     * false, and a single user gives false. An empty list gives an empty result, and a null list
     * is not checked.
     */
    public List<CementModel<?>> toRecommendItems(List<UserInfoDetailEntity> list) {
        traceToItems("xskdcc2_1769628588589");
        // A patch supporting id 68758 returns its own list through an unchecked cast.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 68758, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            UserInfoDetailEntity userInfoDetailEntity = list.get(i);
            // only the last recommended user is built without the trailing flag
            addItem(arrayList, i == list.size() - 1 ? new CallLogRecommendItemModel(userInfoDetailEntity, false) : new CallLogRecommendItemModel(userInfoDetailEntity, true));
        }
        // A new list on every call, so callers can hand it to the adapter and to items without
        // sharing it with a previous page.
        return arrayList;
    }

    public static void traceSetListener(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceRefresh(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void notifySelectionChanged(CallLogSelectionListener callLogSelectionListener, boolean z, CallLogEntity.CallLogData callLogData) {
        callLogSelectionListener.onSelectionChanged(z, callLogData);
    }

    public static void dispatchRefresh(CallLogRecommendPresenter callLogRecommendPresenter, GenericResponser genericResponser) {
        callLogRecommendPresenter.handleRefreshResult(genericResponser);
    }

    public static boolean isEmptyList(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static void traceToItems(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static rx.Subscription subscribeWith(rx.c_2 observable2, rx.Subscriber subscriber) {
        return observable2.b(subscriber);
    }

    public static boolean addItem(List list, Object o) {
        return list.add(o);
    }

    public static PatchProxyResult proxyRecommendRefresh(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, methodId, parameterTypes, returnType);
    }

    public static Object getResponseBody(GenericResponser genericResponser) {
        return genericResponser.getData();
    }

    /**
     * Always called with 0 from refreshData; it uses the same CallLogApi.fetchCallLogs request as
     * the call log presenter.
     */
    public static rx.c_2 requestRecommend(int i) {
        return CallLogApi.fetchCallLogs(i);
    }

    public static Object getResponsePayload(GenericResponser genericResponser) {
        return genericResponser.getData();
    }
}
