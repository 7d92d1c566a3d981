/*
 * Keeps the network-facing state of a live-room screen. Each load method builds a request
 * parameter object, hands it to a RequestExecutor, and routes the response into a pair of
 * CustomLiveData fields: one for the parsed response and one for an error message. Public load
 * methods call private request builders, sometimes through small static forwarding helpers near
 * the bottom. They then attach a response handler, a Throwable handler and a named
 * DefaultSubscriber. Every method first asks PatchProxy whether to run a replacement, and returns
 * early if so. Besides the LiveData fields, the only mutable state is the paging cursor nextCb,
 * which loadLiveScroll both sends and updates; dispatchEvent detaches observers registered under a
 * key.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.entity.ReceiptResultEntity;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestAnnotations.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.c_2;
import rx.functions.Action1;
import rx.Subscriber;

/**
 * Each feature owns a data channel and a matching error channel. Observers are registered and
 * removed by key through CustomLiveData, and dispatchEvent removes them using that same key.
 */
public class LiveRoomViewModel extends ViewModel {

    /**
     * Static hook passed into every PatchProxy.proxy call of this class. Each anonymous handler
     * below declares its own field of the same name and passes that one instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //获取统计信息
    public CustomLiveData<LiveFinishStatsReqBean> finishStats = new CustomLiveData<>();
    /**
     * Error channels carry a String: either the errorMsg of the response or the getMessage() of a
     * thrown exception, which can be null.
     */
    public CustomLiveData<String> finishStatsError = new CustomLiveData<>();
    //获取直播列表
    public CustomLiveData<LiveScrollReqBean> liveScroll = new CustomLiveData<>();
    /**
     * Also fed by loadLiveScroll. A response that takes the data branch but holds no data posts
     * nothing on either channel.
     */
    public CustomLiveData<String> liveScrollError = new CustomLiveData<>();
    //获取直播列表上次获取到的cb
    private String nextCb = "";
    // check是否被禁言
    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatus = new CustomLiveData<>();
    public CustomLiveData<String> audienceStatusError = new CustomLiveData<>();
    //禁言
    public CustomLiveData<LiveForbidReqBean> forbid = new CustomLiveData<>();
    public CustomLiveData<String> forbidError = new CustomLiveData<>();

    //认证信息
    public CustomLiveData<ReceiptResultEntity> receipt = new CustomLiveData<>();
    public CustomLiveData<String> receiptError = new CustomLiveData<>();

    //关注直播
    public CustomLiveData<FollowResultEntitiy> follow = new CustomLiveData<>();
    /**
     * follow and unfollow are filled by loadFollowLive and unfollowUser, which also show a toast.
     * dispatchEvent does not remove observers from these two or from any error channel.
     */
    public CustomLiveData<String> followError = new CustomLiveData<>();

    //取消关注
    public CustomLiveData<FollowResultEntitiy> unfollow = new CustomLiveData<>();
    public CustomLiveData<String> unfollowError = new CustomLiveData<>();

    //发送消息
    public CustomLiveData<SendLivePubMsgReqBean> sendMsg = new CustomLiveData<>();
    public CustomLiveData<String> sendMsgError = new CustomLiveData<>();

    //直播间成员
    public CustomLiveData<GetLiveRoomExtraDatasReqBean> extraDatas = new CustomLiveData<>();
    /**
     * Filled by loadExtraDatas. The limit is 10 when the caller goes through
     * loadExtraDatasDefault.
     */
    public CustomLiveData<String> extraDatasError = new CustomLiveData<>();

    /**
     * Requests the stats for targetId and live_id and publishes the outcome on finishStats or
     * finishStatsError. Unlike the other loaders, every response here posts something: a response
     * on the data branch without data still posts response.errorMsg to finishStatsError.
     */
    public void loadFinishStats(Context context, final int targetId, final String live_id) {
        ObscureClassHelper.obscure2("txghqc2_1769628587772");
        // When PatchProxy reports the call as supported, a replacement has run and the rest of the
        // body is skipped.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), live_id}, this, changeQuickRedirect, false, 51150, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The response handler is attached to the request observable first. chainFinishStatsNext
        // then adds the Throwable handler, and a DefaultSubscriber labelled
        // getLiveFinishStatsByServer ends the chain.
        chainFinishStatsNext(requestFinishStatsOn(this, context, targetId, live_id).b(new Action1<GenericResponser<LiveFinishStatsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<LiveFinishStatsReqBean> response) {
                ObscureClassHelper.obscure2("xkluec2_1769628587752");
                ObscureClassHelper.obscure3("mfluxd3_1769628587752");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51053, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    // Only the parseFailed branch can publish data. It posts the payload when both
                    // getData() and its inner data are non-null, and errorMsg otherwise. When
                    // parseFailed is false, errorMsg is posted as well.
                    if (response.parseFailed) {
                        if (response.getData() == null || response.getData().data == null) {
                            LiveRoomViewModel.this.finishStatsError.postValue(response.errorMsg);
                        } else {
                            LiveRoomViewModel.this.finishStats.postValue(response.getData());
                        }
                    } else {
                        LiveRoomViewModel.this.finishStatsError.postValue(response.errorMsg);
                    }
                }
            }
        }), new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Throwable handler for the same request; it shares finishStatsError with the response
            // handler, so observers cannot tell a transport failure from a server error.
            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("acvhmc2_1769628587711");
                ObscureClassHelper.obscure1("bcklsb1_1769628587711");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 50851, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Throwable.getMessage() may be null, so observers of finishStatsError must
                    // accept a null message.
                    LiveRoomViewModel.this.finishStatsError.postValue(e.getMessage());
                }
            }
        }).b(new DefaultSubscriber("getLiveFinishStatsByServer"));
    }

    /**
     * Builds a LiveStatsParam from the two ids and executes it through obtainStatsRequester, with
     * a GenericResponser typed to LiveFinishStatsReqBean. It returns the observable without
     * attaching any handlers.
     */
    private c_2<GenericResponser<LiveFinishStatsReqBean>> requestFinishStats(Context context, int targetId, String live_id) {
        ObscureClassHelper.obscure3("aijrmd3_1769628587772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), live_id}, this, changeQuickRedirect, false, 51151, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        LiveStatsParam params = new LiveStatsParam();
        params.target_id = targetId;
        params.live_id = live_id;
        return obtainStatsRequester(context).execute(params, new GenericResponser(LiveFinishStatsReqBean.class), null, (byte) 0);
    }

    /**
     * Fetches one page of the live list. roomID is sent as last_room_uid and the stored nextCb as
     * the cursor. A published page also replaces nextCb with its next_cb, so repeated calls walk
     * forward page by page. A failed or empty page leaves nextCb unchanged, so the next call asks
     * for the same page again.
     */
    public void loadLiveScroll(Context context, int roomID) {
        ObscureClassHelper.obscure2("oyphgc2_1769628587772");
        if (PatchProxy.proxy(new Object[]{context, new Integer(roomID)}, this, changeQuickRedirect, false, 51152, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // this.nextCb is read when the request is built. Two calls issued before the first
        // response arrives therefore send the same cursor.
        chainLiveScrollNext(requestLiveScrollOn(this, context, this.nextCb, roomID), new Action1<GenericResponser<LiveScrollReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<LiveScrollReqBean> response) {
                ObscureClassHelper.obscure3("uvsvhd3_1769628587784");
                ObscureClassHelper.obscure2("trxmjc2_1769628587784");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51222, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    // Data branch: posts the page and advances the cursor only when getData() and
                    // its data are both non-null. Otherwise it returns silently, with no error
                    // posted.
                    if (response.parseFailed) {
                        if (response.getData() != null && response.getData().data != null) {
                            LiveRoomViewModel.this.liveScroll.postValue(response.getData());
                            ObscureClassHelper.obscure0("sxnpda0_1769628587773");
                            // Set after postValue. next_cb is taken as is, so a null next_cb from
                            // the server becomes the cursor of the next request.
                            LiveRoomViewModel.this.nextCb = response.getData().data.next_cb;
                            return;
                        }
                        return;
                    }
                    // Reached only when parseFailed is false.
                    LiveRoomViewModel.this.liveScrollError.postValue(response.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("wrcpvc2_1769628587786");
                ObscureClassHelper.obscure3("suocyd3_1769628587786");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 51236, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Exceptions post their message but leave nextCb where it was.
                    LiveRoomViewModel.this.liveScrollError.postValue(e.getMessage());
                }
            }
        }).b(new DefaultSubscriber("getLiveScrollByServer"));
    }

    /**
     * Calls loadLiveScroll with room id 0. The cursor sent is still whatever nextCb holds at that
     * moment, since nothing here resets it.
     */
    public void loadFirstLiveScroll(Context context) {
        ObscureClassHelper.obscure2("sdqejc2_1769628587772");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51153, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        loadLiveScroll(context, 0);
    }

    /**
     * Builds a LiveIndexParam with the cursor and the last room uid, and executes it through
     * obtainScrollRequester, a fresh RequestExecutor for the context.
     */
    private c_2<GenericResponser<LiveScrollReqBean>> requestLiveScroll(Context context, String next_cb, int last_room_uid) {
        ObscureClassHelper.obscure2("ppoqoc2_1769628587772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, next_cb, new Integer(last_room_uid)}, this, changeQuickRedirect, false, 51154, new Class[]{Context.class, String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        LiveIndexParam param = new LiveIndexParam();
        param.next_cb = next_cb;
        param.last_room_uid = last_room_uid;
        return obtainScrollRequester(context).execute(param, new GenericResponser(LiveScrollReqBean.class), null, (byte) 0);
    }

    /**
     * Checks the audience status for target_id in live_id and posts the result on audienceStatus.
     * It calls requestAudienceStatus directly rather than through a forwarding helper, attaches
     * the response and Throwable handlers, and ends with a DefaultSubscriber.
     */
    public void loadAudienceStatus(Context context, int target_id, String live_id) {
        ObscureClassHelper.obscure3("orjxnd3_1769628587772");
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id), live_id}, this, changeQuickRedirect, false, 51155, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        requestAudienceStatus(context, target_id, live_id).b(new Action1<GenericResponser<CheckAudicenceStatusReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<CheckAudicenceStatusReqBean> response) {
                ObscureClassHelper.obscure1("wyhvbb1_1769628587801");
                ObscureClassHelper.obscure1("muoqkb1_1769628587801");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51312, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    // A data-branch response without data is dropped. No error is posted, so
                    // observers see neither channel change.
                    if (response.parseFailed) {
                        if (response.getData() != null && response.getData().data != null) {
                            LiveRoomViewModel.this.audienceStatus.postValue(response.getData());
                            return;
                        }
                        return;
                    }
                    LiveRoomViewModel.this.audienceStatusError.postValue(response.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("orehgc2_1769628587770");
                ObscureClassHelper.obscure3("ltodud3_1769628587770");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 51143, new Class[]{Throwable.class}, Void.class).isSupported) {
                    LiveRoomViewModel.this.audienceStatusError.postValue(e.getMessage());
                }
            }
        }).b(new DefaultSubscriber("getCheckForbidByServer"));
    }

    /**
     * Creates the RequestExecutor inline rather than through an obtain helper; both paths make the
     * same RequestExecutor.create call.
     */
    private c_2<GenericResponser<CheckAudicenceStatusReqBean>> requestAudienceStatus(Context context, int target_id, String live_id) {
        ObscureClassHelper.obscure3("unpmid3_1769628587772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id), live_id}, this, changeQuickRedirect, false, 51156, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        AudienceStatusParam param = new AudienceStatusParam();
        param.target_id = target_id;
        param.live_id = live_id;
        return RequestExecutor.create(context).execute(param, new GenericResponser(CheckAudicenceStatusReqBean.class), null, (byte) 0);
    }

    /**
     * Sends a chat-ban change for target_id in room_live_id with the given status. It shows a
     * toast and posts the server's answer on forbid.
     */
    public void loadForbid(Context context, String room_live_id, int target_id, int status) {
        ObscureClassHelper.obscure2("bqtjfc2_1769628587772");
        if (PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(target_id), new Integer(status)}, this, changeQuickRedirect, false, 51157, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // chainForbidNext receives the response handler here, and the Throwable handler is
        // attached after it.
        chainForbidNext(requestForbid(context, room_live_id, target_id, status), new Action1<GenericResponser<LiveForbidReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<LiveForbidReqBean> response) {
                ObscureClassHelper.obscure3("sshxid3_1769628587682");
                ObscureClassHelper.obscure1("xgfbpb1_1769628587682");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 50693, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    if (response.parseFailed) {
                        if (response.getData() != null && response.getData().data != null) {
                            // The toast follows the status in the response, not the status
                            // argument. A 1 shows '禁言成功' (mute succeeded); any other value, such
                            // as 0, shows '取消禁言成功' (unmute succeeded).
                            int forbidStatus = response.getData().data.status;
                            if (forbidStatus == 1) {
                                ToastHelper.showAboveBottom("禁言成功");
                            } else {
                                ToastHelper.showAboveBottom("取消禁言成功");
                            }
                            // Posted after the toast. Data must be present; otherwise neither a
                            // toast nor a post happens.
                            LiveRoomViewModel.this.forbid.postValue(response.getData());
                            return;
                        }
                        return;
                    }
                    LiveRoomViewModel.this.forbidError.postValue(response.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("fysjpc2_1769628587687");
                ObscureClassHelper.obscure0("wiwzra0_1769628587687");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 50721, new Class[]{Throwable.class}, Void.class).isSupported) {
                    LiveRoomViewModel.this.forbidError.postValue(e.getMessage());
                }
            }
        }).b(new DefaultSubscriber("getLiveForbidByServer"));
    }

    /**
     * Copies the three arguments into a ChatBanParam. status is passed through without any range
     * check.
     */
    private c_2<GenericResponser<LiveForbidReqBean>> requestForbid(Context context, String room_live_id, int target_id, int status) {
        ObscureClassHelper.obscure1("htizib1_1769628587772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(target_id), new Integer(status)}, this, changeQuickRedirect, false, 51158, new Class[]{Context.class, String.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ChatBanParam param = new ChatBanParam();
        param.room_live_id = room_live_id;
        param.target_id = target_id;
        param.status = status;
        return obtainForbidRequester(context).execute(param, new GenericResponser(LiveForbidReqBean.class), null, (byte) 0);
    }

    /**
     * Static: fetches cert info with an empty CertInfoParam and returns the observable without
     * handlers, leaving the result to the caller.
     */
    public static c_2<GenericResponser<ReceiptResultEntity>> requestReceipt(Context context) {
        ObscureClassHelper.obscure0("vyrkca0_1769628587773");
        // Static methods hand PatchProxy null instead of this, and true as the static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51160, new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CertInfoParam params = new CertInfoParam();
        return RequestExecutor.create(context).execute(params, new GenericResponser(ReceiptResultEntity.class), null, (byte) 0);
    }

    /**
     * Static: sends live_id, targetId and uid with executePost, whereas the room queries use
     * execute. Its RequestConfig does not set sessionRequired.
     */
    public static c_2<GenericResponser<FollowResultEntitiy>> requestFollowLive(Context context, int targetId, int uid, String live_id) {
        ObscureClassHelper.obscure1("fzxfnb1_1769628587773");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid), live_id}, null, changeQuickRedirect, true, 51161, new Class[]{Context.class, Integer.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        FollowLiveParam params = new FollowLiveParam();
        params.live_id = live_id;
        params.targetId = targetId;
        params.uid = uid;
        return RequestExecutor.create(context).executePost(params, new GenericResponser(FollowResultEntitiy.class), null, (byte) 0);
    }

    /**
     * Follows through requestFollowLive and reports through toasts as well as LiveData. Success
     * shows '关注成功' (follow succeeded); failures show the server or exception message.
     */
    public void loadFollowLive(Context context, int targetId, int uid, String live_id) {
        ObscureClassHelper.obscure0("bhakoa0_1769628587773");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid), live_id}, this, changeQuickRedirect, false, 51162, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // chainFollowNext receives the Throwable handler, mirroring the finish-stats chain, and
        // the reqFollow DefaultSubscriber ends it.
        chainFollowNext(requestFollowLive(context, targetId, uid, live_id).b(new Action1<GenericResponser<FollowResultEntitiy>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<FollowResultEntitiy> response) {
                ObscureClassHelper.obscure1("mwozdb1_1769628587799");
                ObscureClassHelper.obscure1("gvzrab1_1769628587799");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51301, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    if (response.parseFailed) {
                        // Only getData() is checked here, not its inner data, so a payload with
                        // null data still counts as success.
                        if (response.getData() != null) {
                            ToastHelper.showAboveBottom("关注成功");
                            LiveRoomViewModel.this.follow.postValue(response.getData());
                            return;
                        }
                        return;
                    }
                    // The same message goes to the toast and to followError.
                    ToastHelper.showAboveBottom(response.errorMsg);
                    LiveRoomViewModel.this.followError.postValue(response.errorMsg);
                }
            }
        }), new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure3("ykzmed3_1769628587761");
                ObscureClassHelper.obscure2("dicxbc2_1769628587761");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 51098, new Class[]{Throwable.class}, Void.class).isSupported) {
                    // Exceptions are toasted and posted the same way as server errors.
                    ToastHelper.showAboveBottom(e.getMessage());
                    LiveRoomViewModel.this.followError.postValue(e.getMessage());
                }
            }
        }).b(new DefaultSubscriber("reqFollow"));
    }

    /**
     * Static counterpart of requestFollowLive without live_id; also sent as a POST through
     * executePost.
     */
    public static c_2<GenericResponser<FollowResultEntitiy>> requestUnfollowUser(Context context, int targetId, int uid) {
        ObscureClassHelper.obscure2("pbquac2_1769628587773");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid)}, null, changeQuickRedirect, true, 51163, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        UnfollowUserParam params = new UnfollowUserParam();
        params.targetId = targetId;
        params.uid = uid;
        return RequestExecutor.create(context).executePost(params, new GenericResponser(FollowResultEntitiy.class), null, (byte) 0);
    }

    /**
     * Mirrors loadFollowLive for unfollowing, toasting '取消关注成功' (unfollow succeeded) and posting
     * to unfollow. It ends through subscribeFollowUser with a DefaultSubscriber carrying the same
     * reqFollow label. The Subscription returned is discarded, so the request cannot be cancelled
     * from here.
     */
    public void unfollowUser(Context context, int targetId, int uid) {
        ObscureClassHelper.obscure2("llkubc2_1769628587773");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid)}, this, changeQuickRedirect, false, 51164, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeFollowUser(requestUnfollowUser(context, targetId, uid).b(new Action1<GenericResponser<FollowResultEntitiy>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<FollowResultEntitiy> response) {
                ObscureClassHelper.obscure1("dgclbb1_1769628587691");
                ObscureClassHelper.obscure2("qfkrdc2_1769628587691");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 50738, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    if (response.parseFailed) {
                        // As with follow, only getData() is checked before success is reported.
                        if (response.getData() != null) {
                            ToastHelper.showAboveBottom("取消关注成功");
                            LiveRoomViewModel.this.unfollow.postValue(response.getData());
                            return;
                        }
                        return;
                    }
                    ToastHelper.showAboveBottom(response.errorMsg);
                    LiveRoomViewModel.this.unfollowError.postValue(response.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure3("inixgd3_1769628587818");
                ObscureClassHelper.obscure3("dtzrqd3_1769628587818");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 51396, new Class[]{Throwable.class}, Void.class).isSupported) {
                    ToastHelper.showAboveBottom(e.getMessage());
                    LiveRoomViewModel.this.unfollowError.postValue(e.getMessage());
                }
            }
        }), new DefaultSubscriber("reqFollow"));
    }

    /**
     * Public, and returns the observable with no handlers. sendMsg and sendMsgError are not posted
     * from here, so the caller handles the response.
     */
    public c_2<GenericResponser<SendLivePubMsgReqBean>> requestSendLivePubMsg(Context context, String room_live_id, String content) {
        ObscureClassHelper.obscure0("vsqtfa0_1769628587773");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, room_live_id, content}, this, changeQuickRedirect, false, 51166, new Class[]{Context.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        SendRoomMsgParam params = new SendRoomMsgParam();
        params.room_live_id = room_live_id;
        params.content = content;
        return RequestExecutor.create(context).execute(params, new GenericResponser(SendLivePubMsgReqBean.class), null, (byte) 0);
    }

    /**
     * Loads up to limit room members for room_live_id and posts them on extraDatas. The request,
     * the handler chain and the final step each go through a static helper, nested inside one
     * another.
     */
    public void loadExtraDatas(Context context, String room_live_id, int limit) {
        ObscureClassHelper.obscure0("fcxfqa0_1769628587773");
        if (PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(limit)}, this, changeQuickRedirect, false, 51167, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Nesting order: requestExtraDatasOn builds the observable, chainExtraDatasNext attaches
        // the response handler, the Throwable handler follows, and subscribeExtraDatas finishes
        // with the DefaultSubscriber.
        subscribeExtraDatas(chainExtraDatasNext(requestExtraDatasOn(this, context, room_live_id, limit), new Action1<GenericResponser<GetLiveRoomExtraDatasReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<GetLiveRoomExtraDatasReqBean> response) {
                ObscureClassHelper.obscure1("zbwitb1_1769628587780");
                ObscureClassHelper.obscure0("trdvua0_1769628587780");
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51202, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    if (response.parseFailed) {
                        if (response.getData() != null && response.getData().data != null) {
                            LiveRoomViewModel.this.extraDatas.postValue(response.getData());
                            return;
                        }
                        return;
                    }
                    LiveRoomViewModel.this.extraDatasError.postValue(response.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure0("cwgrfa0_1769628587800");
                ObscureClassHelper.obscure0("vgpjxa0_1769628587800");
                if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 51307, new Class[]{Throwable.class}, Void.class).isSupported) {
                    LiveRoomViewModel.this.extraDatasError.postValue(e.getMessage());
                }
            }
        }), new DefaultSubscriber("getGetLiveRoomExtraDatasByServer"));
    }

    public void loadExtraDatasDefault(Context context, String room_live_id) {
        ObscureClassHelper.obscure0("clzrma0_1769628587773");
        if (PatchProxy.proxy(new Object[]{context, room_live_id}, this, changeQuickRedirect, false, 51168, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // 10 is the member limit used when the caller gives none.
        loadExtraDatas(context, room_live_id, 10);
    }

    /**
     * Puts room_live_id and limit into a RoomMembersParam and executes it through
     * obtainExtraRequester.
     */
    private c_2<GenericResponser<GetLiveRoomExtraDatasReqBean>> requestExtraDatas(Context context, String room_live_id, int limit) {
        ObscureClassHelper.obscure3("fyqbud3_1769628587773");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(limit)}, this, changeQuickRedirect, false, 51169, new Class[]{Context.class, String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RoomMembersParam params = new RoomMembersParam();
        params.room_live_id = room_live_id;
        params.limit = limit;
        return obtainExtraRequester(context).execute(params, new GenericResponser(GetLiveRoomExtraDatasReqBean.class), null, (byte) 0);
    }

    /** Drops the observers registered under this owner as their key (see dispatchEvent). */
    public void unbind(Object owner) {
        dispatchEvent(owner);
    }

    /** The live cert info of the signed-in user (same request as requestReceipt). */
    public static c_2<GenericResponser<ReceiptResultEntity>> getLiveCert(Context context) {
        return requestReceipt(context);
    }

    // 按key移除各LiveData上的观察者
    public void dispatchEvent(Object key) {
        // Clears seven data channels. follow, unfollow and every error channel keep their
        // observers. Four of the removals go through static one-line helpers that make the same
        // removeObserversByKey call.
        ObscureClassHelper.obscure0("dyuwba0_1769628587773");
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 51170, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        this.audienceStatus.removeObserversByKey(key);
        this.extraDatas.removeObserversByKey(key);
        this.receipt.removeObserversByKey(key);
        dispatchSendMsg(this.sendMsg, key);
        dispatchForbid(this.forbid, key);
        dispatchLiveScroll(this.liveScroll, key);
        dispatchFinishStats(this.finishStats, key);
    }

    /**
     * dispatchFinishStats, dispatchLiveScroll, dispatchForbid and dispatchSendMsg each forward a
     * single removeObserversByKey call. They take a raw CustomLiveData, so any channel can be
     * passed.
     */
    public static void dispatchFinishStats(CustomLiveData finishData, Object key) {
        finishData.removeObserversByKey(key);
    }

    public static void dispatchLiveScroll(CustomLiveData scrollData, Object key) {
        scrollData.removeObserversByKey(key);
    }

    public static void dispatchForbid(CustomLiveData forbData, Object key) {
        forbData.removeObserversByKey(key);
    }

    public static void dispatchSendMsg(CustomLiveData msgData, Object key) {
        msgData.removeObserversByKey(key);
    }

    /**
     * Each obtain helper returns a new RequestExecutor from create(context). They differ only in
     * which request builder calls them.
     */
    public static RequestExecutor obtainExtraRequester(Context context) {
        return RequestExecutor.create(context);
    }

    /**
     * In this class, chainForbidNext, chainExtraDatasNext and chainLiveScrollNext are given the
     * response handler and call b. chainFinishStatsNext and chainFollowNext are given the
     * Throwable handler and call a.
     */
    public static c_2 chainForbidNext(c_2 observable, Action1 action) {
        return observable.b(action);
    }

    /**
     * subscribeFollowUser and subscribeExtraDatas take the finished chain and a subscriber and
     * return the resulting Subscription; both callers ignore it.
     */
    public static Subscription subscribeFollowUser(c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static RequestExecutor obtainScrollRequester(Context context) {
        return RequestExecutor.create(context);
    }

    public static c_2 chainFinishStatsNext(c_2 observable, Action1 action) {
        return observable.a(action);
    }

    /**
     * requestExtraDatasOn, requestFinishStatsOn and requestLiveScrollOn are static bridges to the
     * private request builders, taking the ViewModel as an explicit argument.
     */
    public static c_2 requestExtraDatasOn(LiveRoomViewModel model, Context context, String roomLiveId, int limit) {
        return model.requestExtraDatas(context, roomLiveId, limit);
    }

    public static c_2 chainFollowNext(c_2 observable, Action1 action) {
        return observable.a(action);
    }

    public static RequestExecutor obtainForbidRequester(Context context) {
        return RequestExecutor.create(context);
    }

    public static Subscription subscribeExtraDatas(c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static c_2 chainExtraDatasNext(c_2 observable, Action1 action) {
        return observable.b(action);
    }

    public static c_2 requestFinishStatsOn(LiveRoomViewModel model, Context context, int targetId, String liveId) {
        return model.requestFinishStats(context, targetId, liveId);
    }

    public static c_2 requestLiveScrollOn(LiveRoomViewModel model, Context context, String nextCb, int lastRoomUid) {
        return model.requestLiveScroll(context, nextCb, lastRoomUid);
    }

    public static c_2 chainLiveScrollNext(c_2 observable, Action1 action) {
        return observable.b(action);
    }

    public static RequestExecutor obtainStatsRequester(Context context) {
        return RequestExecutor.create(context);
    }

    /**
     * Member-list request: sends limit and room_live_id under URL key CHATRIGHT_ROOM_MEMBERS,
     * built by ChatURLBuilder, with a session required.
     */
    @RequestConfig(urlKey = "CHATRIGHT_ROOM_MEMBERS", sessionRequired = true, builder = ChatURLBuilder.class)
    private static class RoomMembersParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int limit;
        String room_live_id;
    }

    /**
     * Room chat message request carrying content and room_live_id; a session is required.
     */
    @RequestConfig(urlKey = "CHATRIGHT_ROOM_MSG_CHAT", sessionRequired = true, builder = ChatURLBuilder.class)
    private static class SendRoomMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        String room_live_id;
    }

    /**
     * Unfollow request. Like FollowLiveParam, its RequestConfig does not set sessionRequired.
     */
    @RequestConfig(urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builder = ChatURLBuilder.class)
    private static class UnfollowUserParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
        int uid;
    }

    @RequestConfig(urlKey = "CHATRIGHT_ROOM_LIVE_FOLLOW", builder = ChatURLBuilder.class)
    private static class FollowLiveParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int targetId;
        int uid;
    }

    /**
     * Carries no fields; the request is defined entirely by its annotation.
     */
    @RequestConfig(urlKey = "CHATRIGHT_ROOM_LIVE_GET_CERT_INFO", sessionRequired = true, builder = ChatURLBuilder.class)
    private static class CertInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * status is sent exactly as loadForbid's caller gave it, while the response's own status
     * drives the toast.
     */
    @RequestConfig(urlKey = "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", sessionRequired = true, builder = ChatURLBuilder.class)
    private static class ChatBanParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String room_live_id;
        int status;
        int target_id;
    }

    /**
     * Audience-status check carrying live_id and target_id; a session is required.
     */
    @RequestConfig(urlKey = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", sessionRequired = true, builder = ChatURLBuilder.class)
    private static class AudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int target_id;
    }

    /**
     * Live-list page request: next_cb is the cursor kept in nextCb, and last_room_uid is the room
     * id passed to loadLiveScroll.
     */
    @RequestConfig(urlKey = "CHATRIGHT_ROOM_LIVE_INDEX", sessionRequired = true, builder = ChatURLBuilder.class)
    private static class LiveIndexParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int last_room_uid;
        String next_cb;
    }

    /**
     * Stats request built by requestFinishStats from targetId and live_id.
     */
    @RequestConfig(urlKey = "CHATRIGHT_ROOM_MSG_LIVE_STATS", sessionRequired = true, builder = ChatURLBuilder.class)
    private static class LiveStatsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
        int target_id;
    }
}
