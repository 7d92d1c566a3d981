/*
 * Sends chat-related server requests through RequestExecutor. Each request is described by a
 * private ParamEntity subclass: the request method fills its fields, and its
 * RequestConfig.ParseInfo annotation carries the cache key, URL builder and retry setting. Most
 * methods only build and return an Observable of GenericResponser and leave subscribing to the
 * caller. fetchIMBase and fetchIMShoot instead subscribe themselves and route each outcome into a
 * LiveData pair, one for the bean and one for an error string. Every method first asks PatchProxy
 * whether the call is redirected, and if so it returns the redirected result without building a
 * request.
 */
package com.seldato.qingta.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.ChangeMsgReqBean;
import com.seldato.qingta.base.viewmodel.GetFirstControlReqBean;
import com.seldato.qingta.base.viewmodel.GetFreeGiftInfoReqBean;
import com.seldato.qingta.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.qingta.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.qingta.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.qingta.base.viewmodel.IMLikeReqBean;
import com.seldato.qingta.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.qingta.base.viewmodel.IMShootReqBean;
import com.seldato.qingta.base.viewmodel.NotifyDelReqBean;
import com.seldato.qingta.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.qingta.chat.manager.PriorityLevel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class IMBaseViewModel extends ViewModel {
    /**
     * Passed to every PatchProxy.proxy check in the outer class. The nested param classes and each
     * anonymous Action1 declare their own static field of the same name, which shadows this one,
     * so a redirect set here does not reach them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written only by the handlers inside fetchIMBase. The parsed IMBaseReqBean goes here, and the
     * response's errorMsg or a throwable's message goes to imBaseError, so observers never have to
     * unpack GenericResponser themselves.
     */
    public BaseLiveData<IMBaseReqBean> imBaseData = new BaseLiveData<>();
    public BaseLiveData<String> imBaseError = new BaseLiveData<>();

    /**
     * The fields from here on follow the same scheme: one LiveData for the typed bean and one
     * String LiveData for the error text. Observers can then react to success and failure through
     * separate streams.
     */
    public CustomLiveData<ChangeMsgReqBean> changeMsgData = new CustomLiveData<>();
    public CustomLiveData<String> changeMsgError = new CustomLiveData<>();

    public CustomLiveData<GetIMTopicsReqBean> imTopicsData = new CustomLiveData<>();
    public CustomLiveData<String> imTopicsError = new CustomLiveData<>();

    public CustomLiveData<IMRecFriendsReqInfo> recFriendsData = new CustomLiveData<>();
    public CustomLiveData<String> recFriendsError = new CustomLiveData<>();

    public CustomLiveData<NotifyDelReqBean> notifyDelData = new CustomLiveData<>();
    public CustomLiveData<String> notifyDelError = new CustomLiveData<>();

    public CustomLiveData<GetTargetUserStatusReqBean> targetUserStatusData = new CustomLiveData<>();
    public CustomLiveData<String> targetUserStatusError = new CustomLiveData<>();

    public CustomLiveData<HandleCloseNumLevelReqBean> closeNumLevelData = new CustomLiveData<>();
    public CustomLiveData<String> closeNumLevelError = new CustomLiveData<>();

    /**
     * Fed by fetchIMShoot in the same way that fetchIMBase feeds imBaseData and imBaseError.
     */
    public CustomLiveData<IMShootReqBean> imShootData = new CustomLiveData<>();
    public CustomLiveData<String> imShootError = new CustomLiveData<>();

    public CustomLiveData<IMLikeReqBean> imLikeData = new CustomLiveData<>();
    public CustomLiveData<String> imLikeError = new CustomLiveData<>();

    public CustomLiveData<GetFreeGiftInfoReqBean> freeGiftData = new CustomLiveData<>();

    public CustomLiveData<String> freeGiftError = new CustomLiveData<>();

    public CustomLiveData<GetFirstControlReqBean> firstControlData = new CustomLiveData<>();

    public CustomLiveData<String> firstControlError = new CustomLiveData<>();

    public CustomLiveData<PreOperateIMContactReqBean> preOperateContactData = new CustomLiveData<>();

    public CustomLiveData<String> preOperateContactError = new CustomLiveData<>();



    /**
     * Fires the IM base request and returns at once with nothing. Results arrive later through
     * imBaseData or imBaseError, so callers must observe those fields rather than expect a return
     * value.
     */
    public void fetchIMBase(Context context) {
        ObscureClassHelper.obscure2("rdrawc2_1769628589771");
        // When PatchProxy reports the call as supported, the whole request is skipped and neither
        // LiveData receives anything from this call.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 101698, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only attach side effects. Nothing reaches them until the chain is
        // subscribed with the DefaultSubscriber labelled getIMBaseByServer, which is what starts
        // delivery.
        imBaseRequest(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("mfqygb1_1769628589780");
                // The raw Action1 delivers Object, so the value is cast and forwarded to the typed
                // overload below. An emitted item of any other type would throw ClassCastException
                // here.
                call((GenericResponser<IMBaseReqBean>) o);
            }

            public void call(GenericResponser<IMBaseReqBean> baseResponser) {
                ObscureClassHelper.obscure0("lpsesa0_1769628589780");
                if (PatchProxy.proxy(new Object[]{baseResponser}, this, changeQuickRedirect, false, 101796, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (baseResponser.parseFailed) {
                    IMBaseReqBean data = baseResponser.getData();
                    // A missing bean, or a bean whose inner data is null, is dropped silently
                    // here: neither imBaseData nor imBaseError is posted for that response.
                    if (data != null) {
                        if (data.data != null) {
                            imBaseData.postValue(baseResponser.getData());
                        }
                    }
                } else {
                    imBaseError.postValue(baseResponser.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("gtbypd3_1769628589654");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("yxhqhb1_1769628589654");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 100538, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Network or parsing exceptions land here. Throwable.getMessage can return null,
                // in which case null is what gets posted to imBaseError.
                imBaseError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getIMBaseByServer"));
    }

    /**
     * Static, so it can be reused without a ViewModel instance; it builds the Observable with no
     * handlers attached. Because there is no receiver, PatchProxy is queried with a null target
     * and the static flag set to true.
     */
    public static Observable<GenericResponser<IMBaseReqBean>> imBaseRequest(Context context) {
        ObscureClassHelper.obscure1("ostxzb1_1769628589771");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 101699, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<IMBaseReqBean>>) proxyResult.result;
        }
        // IMBaseParam declares no fields, so no request parameters are set before execution.
        IMBaseParam param = new IMBaseParam();
        // The response container is created with the bean class so that the reply can be parsed
        // into IMBaseReqBean.
        GenericResponser<IMBaseReqBean> response = new GenericResponser<>(IMBaseReqBean.class);
        // Uses execute rather than executePost. The trailing null and (byte) 0 are the same in
        // every request built in this class; only the param and response types vary.
        return RequestExecutor.create(context).execute(param, response, null, (byte) 0);
    }

    /**
     * Returns the Observable unsubscribed, so the caller must subscribe and handle both outcomes
     * itself. tipType is copied into tip_type unchanged, with no range check.
     */
    public Observable<GenericResponser<ChangeMsgReqBean>> changeMsgRequest(Context context, int tipType) {
        ObscureClassHelper.obscure0("eawlia0_1769628589772");
        // PatchProxy receives the arguments boxed in an Object array, which is why the signature
        // array lists Integer.class for the int parameter. Every check in this class follows the
        // same pattern.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, tipType}, this, changeQuickRedirect, false, 101701, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<ChangeMsgReqBean>>) proxyResult.result;
        }
        ChangeMsgParam param = new ChangeMsgParam();
        param.tip_type = tipType;
        GenericResponser<ChangeMsgReqBean> response = new GenericResponser<>(ChangeMsgReqBean.class);
        return RequestExecutor.create(context).execute(param, response, null, (byte) 0);
    }

    /**
     * Sends a CloseTopicParam, which has no fields, and parses the reply as GetIMTopicsReqBean.
     */
    public Observable<GenericResponser<GetIMTopicsReqBean>> imTopicsRequest(Context context) {
        ObscureClassHelper.obscure2("mpycmc2_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 101703, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<GetIMTopicsReqBean>>) proxyResult.result;
        }
        CloseTopicParam param = new CloseTopicParam();
        GenericResponser<GetIMTopicsReqBean> response = new GenericResponser<>(GetIMTopicsReqBean.class);
        return RequestExecutor.create(context).execute(param, response, null, (byte) 0);
    }

    /**
     * Sent with executePost. priorityLevel is dereferenced to fill from, so a null level throws
     * NullPointerException before any request is built. uids is passed through as one string, with
     * no splitting or checks.
     */
    public Observable<GenericResponser<GetTargetUserStatusReqBean>> targetUserStatusRequest(Context context, String uids, PriorityLevel priorityLevel) {
        ObscureClassHelper.obscure2("ffwssc2_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, uids, priorityLevel}, this, changeQuickRedirect, false, 101706, new Class[]{Context.class, String.class, PriorityLevel.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<GetTargetUserStatusReqBean>>) proxyResult.result;
        }
        GetTargetUserStatusParam param = new GetTargetUserStatusParam();
        param.uids = uids;
        param.from = priorityLevel.getValue();
        GenericResponser<GetTargetUserStatusReqBean> response = new GenericResponser<>(GetTargetUserStatusReqBean.class);
        return RequestExecutor.create(context).executePost(param, response, null, (byte) 0);
    }

    /**
     * Copies all six arguments one-to-one into HandleCloseNumLevelParam (isAuthorized becomes
     * is_authorized). The reply is parsed as HandleCloseNumLevelReqBean, and subscribing is left
     * to the caller.
     */
    public Observable<GenericResponser<HandleCloseNumLevelReqBean>> closeNumLevelRequest(Context context, int type, int giftId, String giftType, int targetId, String scene, boolean isAuthorized) {
        ObscureClassHelper.obscure1("ktzbqb1_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, type, giftId, giftType, targetId, scene, isAuthorized}, this, changeQuickRedirect, false, 101707, new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class, String.class, Boolean.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<HandleCloseNumLevelReqBean>>) proxyResult.result;
        }
        HandleCloseNumLevelParam param = new HandleCloseNumLevelParam();
        param.type = type;
        param.gift_id = giftId;
        param.gift_type = giftType;
        param.target_id = targetId;
        param.scene = scene;
        param.is_authorized = isAuthorized;
        GenericResponser<HandleCloseNumLevelReqBean> response = new GenericResponser<>(HandleCloseNumLevelReqBean.class);
        return RequestExecutor.create(context).execute(param, response, null, (byte) 0);
    }

    /**
     * Same flow as fetchIMBase, applied to one peerId. The shoot request is fired immediately, and
     * its outcome goes only to imShootData or imShootError, so callers observe those fields.
     */
    public void fetchIMShoot(Context context, int peerId) {
        ObscureClassHelper.obscure3("onsywd3_1769628589772");
        if (PatchProxy.proxy(new Object[]{context, peerId}, this, changeQuickRedirect, false, 101708, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        imShootRequest(context, peerId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("lsxada0_1769628589656");
                // As in fetchIMBase, the raw call is cast to the typed overload; any other emitted
                // type throws ClassCastException.
                call((GenericResponser<IMShootReqBean>) o);
            }

            public void call(GenericResponser<IMShootReqBean> baseResponser) {
                ObscureClassHelper.obscure1("mrfgqb1_1769628589656");
                if (PatchProxy.proxy(new Object[]{baseResponser}, this, changeQuickRedirect, false, 100547, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (baseResponser.parseFailed) {
                    IMShootReqBean data = baseResponser.getData();
                    // A null bean or null inner data posts nothing to either imShoot LiveData.
                    if (data != null) {
                        if (data.data != null) {
                            imShootData.postValue(baseResponser.getData());
                        }
                    }
                } else {
                    imShootError.postValue(baseResponser.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("rbuvxc2_1769628589732");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("jeoqyc2_1769628589732");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101366, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A throwable without a message posts null to imShootError.
                imShootError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getIMShootByServer"));
    }

    /**
     * Only builds the request, with peerId placed in peer_id. fetchIMShoot subscribes to this
     * Observable, and other callers may subscribe to it directly.
     */
    public Observable<GenericResponser<IMShootReqBean>> imShootRequest(Context context, int peerId) {
        ObscureClassHelper.obscure0("jkzyga0_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, peerId}, this, changeQuickRedirect, false, 101709, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<IMShootReqBean>>) proxyResult.result;
        }
        IMShootParam param = new IMShootParam();
        param.peer_id = peerId;
        GenericResponser<IMShootReqBean> response = new GenericResponser<>(IMShootReqBean.class);
        return RequestExecutor.create(context).execute(param, response, null, (byte) 0);
    }

    /**
     * Static and takes no Context. It builds its executor from AppContext.getContext(), so it can
     * be called from code that holds no Context, and it is sent with executePost.
     */
    public static Observable<GenericResponser<IMLikeReqBean>> imLikeRequest(int peerId, String msgKey, boolean isSender) {
        ObscureClassHelper.obscure2("bfmpwc2_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{peerId, msgKey, isSender}, null, changeQuickRedirect, true, 101710, new Class[]{Integer.class, String.class, Boolean.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<IMLikeReqBean>>) proxyResult.result;
        }
        IMLikeParam param = new IMLikeParam();
        param.msg_key = msgKey;
        param.peer_id = peerId;
        param.is_sender = isSender;
        GenericResponser<IMLikeReqBean> response = new GenericResponser<>(IMLikeReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).executePost(param, response, null, (byte) 0);
    }

    /**
     * targetId goes into target_id. Sent with execute, whereas the first-control and contact
     * requests below use executePost.
     */
    public Observable<GenericResponser<GetFreeGiftInfoReqBean>> freeGiftRequest(Context context, int targetId) {
        ObscureClassHelper.obscure3("basvmd3_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, targetId}, this, changeQuickRedirect, false, 101712, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<GetFreeGiftInfoReqBean>>) proxyResult.result;
        }
        FreeGiftParam param = new FreeGiftParam();
        param.target_id = targetId;
        GenericResponser<GetFreeGiftInfoReqBean> response = new GenericResponser<>(GetFreeGiftInfoReqBean.class);
        return RequestExecutor.create(context).execute(param, response, null, (byte) 0);
    }

    /**
     * firstControlRequest and preOperateContactRequest build the same payload of peer_id and
     * source. They differ only in param class, and therefore annotation, and in the response bean.
     */
    public Observable<GenericResponser<GetFirstControlReqBean>> firstControlRequest(Context context, int peerId, String source) {
        ObscureClassHelper.obscure3("ukutud3_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, peerId, source}, this, changeQuickRedirect, false, 101714, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<GetFirstControlReqBean>>) proxyResult.result;
        }
        GetFirstControlParam param = new GetFirstControlParam();
        param.peer_id = peerId;
        param.source = source;
        GenericResponser<GetFirstControlReqBean> response = new GenericResponser<>(GetFirstControlReqBean.class);
        return RequestExecutor.create(context).executePost(param, response, null, (byte) 0);
    }

    /**
     * source is stored exactly as given, with no null check, and the request goes out with
     * executePost.
     */
    public Observable<GenericResponser<PreOperateIMContactReqBean>> preOperateContactRequest(Context context, int peerId, String source) {
        ObscureClassHelper.obscure3("frtgid3_1769628589772");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, peerId, source}, this, changeQuickRedirect, false, 101716, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<PreOperateIMContactReqBean>>) proxyResult.result;
        }
        PreOperateIMContactParam param = new PreOperateIMContactParam();
        param.peer_id = peerId;
        param.source = source;
        GenericResponser<PreOperateIMContactReqBean> response = new GenericResponser<>(PreOperateIMContactReqBean.class);
        return RequestExecutor.create(context).executePost(param, response, null, (byte) 0);
    }


    /**
     * Every ParseInfo annotation in this class sets ChatURLBuilder as builderClass and retry =
     * true. The cacheKey is the only value that differs between the param classes.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_BASE_INFO", builderClass = ChatURLBuilder.class, retry = true)
    private static class IMBaseParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

    /**
     * 关闭切换提示
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP", builderClass = ChatURLBuilder.class, retry = true)
    private static class ChangeMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The outer class sets these fields directly. Private nested members are accessible to the
         * enclosing class, so the mix of public and package-private fields here makes no
         * difference to the request methods.
         */
        int tip_type;
    }

    /**
     * 关闭话题接口
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC", builderClass = ChatURLBuilder.class, retry = true)
    private static class CloseTopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

    /**
     * 删除系统消息
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_MDEL", builderClass = ChatURLBuilder.class, retry = true)
    private static class NotifyDelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Integer[] msgs;
        int group_id;
    }

    /**
     * 目标用户在线状况
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET", builderClass = ChatURLBuilder.class, retry = true)
    private static class GetTargetUserStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled from PriorityLevel.getValue() rather than from the enum itself.
         */
        public int from;
        String uids;
    }

    /**
     * 设置授权
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR", builderClass = ChatURLBuilder.class, retry = true)
    private static class HandleCloseNumLevelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String scene;
        public int target_id;
        public String gift_type;
        public int gift_id;
        int type;
        boolean is_authorized;
    }

    /**
     * 聊天气泡双击
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_USER_DOUBLE_CLICK", builderClass = ChatURLBuilder.class, retry = true)
    private static class IMShootParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
    }

    /**
     * 聊天消息点赞
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG", builderClass = ChatURLBuilder.class, retry = true)
    private static class IMLikeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_sender;
        public String msg_key;
        public int peer_id;
    }

    /**
     * 免费礼物机会
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE", builderClass = ChatURLBuilder.class, retry = true)
    private static class FreeGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    /**
     * 首次聊天控制
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL", builderClass = ChatURLBuilder.class, retry = true)
    private static class GetFirstControlParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;
    }

    /**
     * 联系人列表预操作
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", builderClass = ChatURLBuilder.class, retry = true)
    private static class PreOperateIMContactParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;
    }
}
