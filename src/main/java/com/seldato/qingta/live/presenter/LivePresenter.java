/*
 * Drives a live room from the client side: each public method sends one request through LiveApi
 * or, for public messages, through a LiveRoomViewModel. It attaches a handler that turns the
 * GenericResponser into a call on the LiveRoomCallback, and adds the resulting Subscription to the
 * shared subscriptions field. Every instance method first asks PatchProxy whether a patch redirect
 * takes over the call, and returns early if so. A response counts as usable only when its
 * parseFailed flag is true and its data is present; otherwise errorMsg goes to the view. Call
 * unsubscribe when the view goes away, so the collected subscriptions are handed to
 * unsubscribeAll.
 */
package com.seldato.qingta.live.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.qingta.base.viewmodel.LiveRoomViewModel;
import com.seldato.qingta.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.qingta.live.api.LiveApi;
import com.seldato.qingta.live.entity.LiveStatsEntity;
import com.seldato.qingta.live.entity.RoomInfoEntity;
import com.seldato.qingta.live.event.LiveStopRoomEvent;
import com.seldato.qingta.live.view.LiveRoomCallback;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast2.DelayedToast;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import rx.Subscription;
import rx.c_2;
import rx.functions.Action1;
import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

public class LivePresenter {
    /**
     * Static, so one redirect is shared by all presenters; every PatchProxy check in this class
     * passes it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds every Subscription this presenter makes; unsubscribe acts on it as a whole.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Used only by sendPubMsg to build the public-message request.
     */
    private LiveRoomViewModel viewModel = new LiveRoomViewModel();
    /**
     * Target of every result callback; set by the one-argument constructor.
     */
    private LiveRoomCallback view;

    private LivePresenter() {
    }

    public LivePresenter(LiveRoomCallback view) {
        this.view = view;
    }

    /**
     * Sends content as a public message in liveRoomId and reports the outcome through
     * view.onSendPubMsg or a toast.
     */
    public void sendPubMsg(Context context, String liveRoomId, String content) {
        // Runs before the patch check, so it happens even when a patch takes over the call.
        reportSend("ebjwkc2_1769628587645");
        if (proxySendPubMsg(new Object[]{context, liveRoomId, content}, this, changeQuickRedirect, false, 50324,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null room id stops here with a toast, before any request is built; the other
        // room methods have no such check and pass their id on as given.
        if (TextUtils.isEmpty(liveRoomId)) {
            DelayedToast.show("房间还未创建完成");
            return;
        }
        // The request comes from the view model, then the response Action1 and the Throwable
        // Action1 are attached in that order, and the Subscription from the DefaultSubscriber
        // joins the shared holder.
        addSendSubscription(subscriptions, sendPubMsgRequest(viewModel, context, liveRoomId, content)
                .b((Action1<GenericResponser<SendLivePubMsgReqBean>>) sendLivePubMsgReqBeanGenericResponser -> {
                    ObscureClassHelper.obscure1("fpegpb1_1769628587645");
                    ObscureClassHelper.obscure1("gqkrpb1_1769628587645");
                    // parseFailed false is the failure branch: the server's errorMsg is shown and
                    // the view gets null, so onSendPubMsg must accept null.
                    if (!sendLivePubMsgReqBeanGenericResponser.parseFailed) {
                        ToastHelper.showAboveBottom(sendLivePubMsgReqBeanGenericResponser.errorMsg);
                        view.onSendPubMsg(null);
                    } else {
                        // With parseFailed true but no data or no inner data, neither branch calls
                        // the view, so the send ends with no callback at all.
                        if (sendLivePubMsgReqBeanGenericResponser.getData() != null && sendLivePubMsgReqBeanGenericResponser.getData().data != null) {
                            view.onSendPubMsg(sendLivePubMsgReqBeanGenericResponser.getData());
                        }
                    }
                })
                .a((Action1<Throwable>) throwable -> {
                    ObscureClassHelper.obscure2("ouwnyc2_1769628587645");
                    ObscureClassHelper.obscure0("xonxwa0_1769628587645");
                    // The message depends on connectivity at the moment of the error: the string
                    // resource when no network is available, otherwise the throwable's own
                    // message.
                    if (!com.seldato.qingta.update.tools.Network.isNetworkAvailable(AppContext.getContext())) {//网络错误提示
                        DelayedToast.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        DelayedToast.show(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getSendLivePubMsgByServer")));
    }

    /**
     * Requests a new room; the result reaches onCreateRoomResult and from there onRoomInfo or
     * onStatusText.
     */
    public void createRoom() {
        // Like the other fixed-string calls here, it runs before the patch check.
        ObscureClassHelper.obscure1("etqbab1_1769628587645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50325, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNextCreate attaches onCreateRoomResult, subscribeCreateRoom subscribes the
        // DefaultSubscriber, and the Subscription is kept for unsubscribe.
        subscriptions.add(subscribeCreateRoom(doOnNextCreate(LiveApi.reqCreateRoomInfo(), this::onCreateRoomResult)
                , new DefaultSubscriber<>("LivePresenter----reqCreateRoomInfo")));
    }

    private void onCreateRoomResult(GenericResponser<RoomInfoEntity> result) {
        ObscureClassHelper.obscure2("kohkvc2_1769628587646");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 50333,
                new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Same success rule as the other handlers: data present and parseFailed true. Anything
        // else, including data present with parseFailed false, goes to showError with errorMsg.
        if (dataOf(result) != null && result.isParseFailed()) {
            showRoomInfo(view, result.getData());
        } else {
            showError(view, result.errorMsg);
        }
    }

    /**
     * Ends the room given by liveRoomId for clientType; on success the view is only told to
     * refresh, with no data passed.
     */
    public void stopRoom(String liveRoomId, int clientType) {
        reportStop("xbdzdd3_1769628587645");
        if (PatchProxy.proxy(new Object[]{liveRoomId, new Integer(clientType)}, this, changeQuickRedirect, false, 50326,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        addStopSubscription(subscriptions, subscribeStopRoom(
                doOnNextStop(stopRoomRequest(liveRoomId, clientType), this::onStopRoomResult),
                new DefaultSubscriber<>("LivePresenter----reqStopRoomInfo")));
    }

    private void onStopRoomResult(GenericResponser<?> result) {
        ObscureClassHelper.obscure0("bcorna0_1769628587645");
        if (proxyStopRoomResult(new Object[]{result}, this, changeQuickRedirect, false, 50332,
                new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // bodyOf only reads getData, so a non-null body of any type counts as success; the body,
        // the room's summary, goes out as the LiveStopRoomEvent that the anchor's screen shows.
        if (bodyOf(result) != null && result.isParseFailed()) {
            view.onRefresh();
            if (bodyOf(result) instanceof LiveRoomStopReqBean) {
                EventBus.getDefault().post(new LiveStopRoomEvent((LiveRoomStopReqBean) bodyOf(result)));
            }
        } else {
            view.onStatusText(result.errorMsg);
        }
    }

    /**
     * Joins the room for clientType; unlike createRoom, success goes to onRoomInfoUpdated rather
     * than onRoomInfo.
     */
    public void joinRoom(int clientType) {
        ObscureClassHelper.obscure0("mcxfta0_1769628587645");
        if (PatchProxy.proxy(new Object[]{new Integer(clientType)}, this, changeQuickRedirect, false, 50327,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        subscriptions.add(subscribeJoinRoom(LiveApi.reqJoinRoomInfo(clientType).b(
                (Action1<GenericResponser<RoomInfoEntity>>) result -> onJoinRoomResult(result))
                , new DefaultSubscriber<>("LivePresenter----reqJoinRoomInfo")));
    }

    private void onJoinRoomResult(GenericResponser<RoomInfoEntity> result) {
        ObscureClassHelper.obscure1("yrjhzb1_1769628587645");
        if (proxyJoinRoomResult(new Object[]{result}, this, changeQuickRedirect, false, 50331,
                new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (result.getData() != null && result.isParseFailed()) {
            view.onRoomInfoUpdated((RoomInfoEntity) result.getData());
        } else {
            view.onStatusText(result.errorMsg);
        }
    }

    /**
     * Sends the heartbeat request with no result handler; only the DefaultSubscriber sees the
     * response, so the view is never told.
     */
    public void heartBeat(String liveRoomId) {
        reportHeartBeat("tzhqoc2_1769628587645");
        if (proxyHeartBeat(new Object[]{liveRoomId}, this, changeQuickRedirect, false, 50328,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        subscriptions.add(LiveApi.reqHeartBeat(liveRoomId).b(new DefaultSubscriber<>("LivePresenter----reqHeartBeat")));
    }

    public void fetchLiveStatus(int clientType) {
        reportLive("bumlha0_1769628587645");
        if (PatchProxy.proxy(new Object[]{new Integer(clientType)}, this, changeQuickRedirect, false, 50329,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        subscriptions.add(LiveApi.reqLiveStatus(clientType).b((Action1<GenericResponser<LiveStatsEntity>>) result -> {
            ObscureClassHelper.obscure3("zphqpd3_1769628587645");
            ObscureClassHelper.obscure3("vmwhid3_1769628587645");
            // Stricter than the room handlers: the inner data field must also be non-null, and
            // only that inner value reaches onLiveStats. For example, a response with parseFailed
            // true and getData().data null goes to onStatusText with errorMsg.
            if (result.parseFailed && result.getData() != null && result.getData().data != null) {
                view.onLiveStats(result.getData().data);
            } else {
                view.onStatusText(result.errorMsg);
            }
        }).b(new DefaultSubscriber<>("LivePresenter----reqLiveStatus")));
    }

    /**
     * Passes the shared holder to unsubscribeAll; the field is not replaced, so any request made
     * afterwards goes into the same holder.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure0("cwtdea0_1769628587645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50330, new Class[0], Void.class).isSupported) {
            return;
        }
        unsubscribeAll(subscriptions);
    }

    public static void unsubscribeAll(CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    /**
     * The static helpers below take their state as arguments, so they touch no instance field;
     * sendPubMsg, stopRoom and createRoom route their calls through them.
     */
    public static void addSendSubscription(CompositeSubscription subscriptions, Subscription subscribe) {
        subscriptions.add(subscribe);
    }

    /**
     * Delegates to the view model, which receives the Context along with the room id and content.
     */
    public static c_2 sendPubMsgRequest(LiveRoomViewModel viewModel, Context context, String liveRoomId, String content) {
        return viewModel.requestSendLivePubMsg(context, liveRoomId, content);
    }

    /**
     * Used by createRoom with onCreateRoomResult as the Action1.
     */
    public static c_2 doOnNextCreate(c_2 observable, Action1<GenericResponser<RoomInfoEntity>> onNext) {
        return observable.b(onNext);
    }

    public static Subscription subscribeCreateRoom(c_2 observable2, Subscriber<GenericResponser<RoomInfoEntity>> body) {
        return observable2.b(body);
    }

    public static void addStopSubscription(CompositeSubscription subscriptions, Subscription subscribe) {
        subscriptions.add(subscribe);
    }

    /**
     * Typed with a wildcard body because the stop handler never reads the payload's type.
     */
    public static Subscription subscribeStopRoom(c_2 observable2, Subscriber<GenericResponser<?>> body) {
        return observable2.b(body);
    }

    public static Subscription subscribeJoinRoom(c_2 observable2, Subscriber<GenericResponser<RoomInfoEntity>> body) {
        return observable2.b(body);
    }

    public static void reportSend(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * showError and showRoomInfo are the two outcomes of onCreateRoomResult.
     */
    public static void showError(LiveRoomCallback view, String errorMsg) {
        view.onStatusText(errorMsg);
    }

    public static c_2 stopRoomRequest(String liveRoomId, int clientType) {
        return LiveApi.reqStopRoomInfo(liveRoomId, clientType);
    }

    /**
     * bodyOf and dataOf both return getData unchanged; bodyOf accepts any response type for the
     * stop path, dataOf only RoomInfoEntity responses for the create path.
     */
    public static Object bodyOf(GenericResponser<?> result) {
        return result.getData();
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Each report helper forwards its string, untouched, to a different ObscureClassHelper entry
     * point.
     */
    public static void reportStop(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportLive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportHeartBeat(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void reportJoin(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static c_2 doOnNextStop(c_2 observable2, Action1<GenericResponser<?>> onNext) {
        return observable2.b(onNext);
    }

    public static void showRoomInfo(LiveRoomCallback view, RoomInfoEntity roomInfo) {
        view.onRoomInfo(roomInfo);
    }

    public static Object dataOf(GenericResponser<RoomInfoEntity> result) {
        return result.getData();
    }

    public static void dispatchCreateRoomResult(LivePresenter presenter, GenericResponser<RoomInfoEntity> result) {
        presenter.onCreateRoomResult(result);
    }

    public static void dispatchJoinRoomResult(LivePresenter presenter, GenericResponser<RoomInfoEntity> result) {
        presenter.onJoinRoomResult(result);
    }

    /**
     * The four proxy helpers forward their arguments to PatchProxy.proxy unchanged; the caller
     * checks isSupported on the returned result and skips its own body when it is true.
     */
    public static PatchProxyResult proxySendPubMsg(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStopRoomResult(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyJoinRoomResult(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeartBeat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
