/*
 * Builds and starts the discover page's network requests: the discover feed, visitors, the
 * chance-meet list, the meet switch update, the red packet notice status, meet cancelling and the
 * hello list. Each public method first asks PatchProxy whether a hot-fix patch claims its method
 * number, and returns that result if so. Otherwise it fills a private ParamEntity subclass, whose
 * ParseInfo annotation names a cache key and ChatURLBuilder. It pairs that with a responser typed
 * to the expected bean and hands both to a new RequestExecutor. Every call passes a null callback
 * and flag 0, and returns the executor's c_2 to the caller. No state is kept between calls.
 */
package com.seldato.qingta.discover.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.discover.bean.ChanceMeetBean;
import com.seldato.qingta.discover.bean.DiscoverBean;
import com.seldato.qingta.discover.bean.RedPacketEntryBean;
import com.seldato.qingta.discover.bean.VisitorListBean;
import com.seldato.qingta.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * 网络请求模型类
 */
public class DiscoverReqModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FIND", retry = true, builderClass = ChatURLBuilder.class)
    private static class DiscoverParam extends ParamEntity {
        /**
         * Carries no request fields of its own; retry is enabled in its ParseInfo.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FIND_VISITOR", retry = true, builderClass = ChatURLBuilder.class)
    private static class VisitorParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Paging offset, copied from the fetchVisitors argument.
         */
        public int offset;
    }

    /**
     * 获取缘分时刻列表
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FIND_MEET", retry = true, builderClass = ChatURLBuilder.class)
    private static class ChanceMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set by the two-argument fetchChanceMeet. The one-argument overload passes -1.
         */
        public int source;
    }

    /**
     * 缘分时刻接单开关
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FIND_MET_SWITCH_UPDATE", retry = true, builderClass = ChatURLBuilder.class)
    private static class MeetSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 1 when the switch is opened and 0 when it is closed, as set by updateMeetSwitch.
         */
        public int status;
    }

    /**
     * 获取红包提示状态
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class RedPacketNoticeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 取消约定接口模型
     *
     * @see ChatURLBuilder
     * @see ParamEntity
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FIND_CANCEL_MEET", builderClass = ChatURLBuilder.class)
    private static class CancelMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * All three fields are copied unchanged from cancelMeet's arguments. No check is made, so
         * live_id and call_type may be null. This class does not set retry in its ParseInfo,
         * unlike most params here.
         */
        public int meet_uid;
        public String live_id;
        public String call_type;
    }

    /**
     * 获取打招呼列表
     *
     * @see ChatURLBuilder
     * @see ParamEntity
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_HELLO_LIST", builderClass = ChatURLBuilder.class)
    private static class LoveMeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Paging offset, copied from fetchLoveMeItems. Like CancelMeetParam, this class leaves
         * retry unset in its ParseInfo.
         */
        public int offset;
    }

    public static c_2<GenericResponser<DiscoverBean>> fetchDiscover(Context context) {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("fjfwra0_1769628588961");
        // 热修复补丁存在时直接返回补丁结果
        PatchProxyResult result = proxyFetchDiscover(new Object[]{context}, null, changeQuickRedirect, true, 74714,
                new Class[]{Context.class}, c_2.class);
        // isStatic is true and the target is null because these methods are static. The number
        // 74714 identifies this method to the patch.
        if (result.isSupported) {
            return (c_2) result.result;
        }
        DiscoverParam param = new DiscoverParam();
        GenericResponser<DiscoverBean> responser = new GenericResponser<>(DiscoverBean.class);
        // Executor built from the caller's context. fetchVisitors, cancelMeet and fetchLoveMeItems
        // use the application context instead.
        return executeDiscover(RequestExecutor.create(context), param, responser, null, (byte) 0);
    }

    public static c_2<GenericResponser<VisitorListBean>> fetchVisitors(int offset) {
        if ((24 + 6) % 6 <= 0) {}
        callObscure3("ylecud3_1769628588961");
        // The offset is boxed because PatchProxy takes its arguments as an Object array, with
        // Integer.class as the declared type, so a patch receives an Integer.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true,
                74715, new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VisitorParam param = new VisitorParam();
        param.offset = offset;
        GenericResponser<VisitorListBean> responser = new GenericResponser<>(VisitorListBean.class);
        // Uses the application context from visitorsContext, so callers need not supply a Context.
        return executeVisitors(RequestExecutor.create(visitorsContext()), param, responser, null, (byte) 0);
    }

    public static c_2<GenericResponser<ChanceMeetBean>> fetchChanceMeet(Context context) {
        if ((19 + 3) % 3 <= 0) {}
        callObscure1("fkgaob1_1769628588961");
        PatchProxyResult result = proxyFetchChanceMeet(new Object[]{context}, null, changeQuickRedirect, true, 74716,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Delegates with source -1 through callFetchChanceMeet. One call therefore passes two
        // patch checks: 74716 here, then 74717 in the two-argument overload.
        return callFetchChanceMeet(context, -1);
    }


    /**
     * 获取缘分时刻数据
     * @param source 默认source参数为-1
     */
    public static c_2<GenericResponser<ChanceMeetBean>> fetchChanceMeet(Context context, int source) {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("wsjeha0_1769628588961");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(source)}, null,
                changeQuickRedirect, true, 74717, new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Any int is accepted as source; no range check is made before it is sent.
        ChanceMeetParam param = new ChanceMeetParam();
        param.source = source;
        GenericResponser<ChanceMeetBean> responser = new GenericResponser<>(ChanceMeetBean.class);
        return executeChanceMeet(chanceMeetHttpClient(context), param, responser, null, (byte) 0);
    }

    /**
     * 更新缘分时刻接单开关
     *
     * @param isOpen 开启时status为1，否则为0
     */
    public static c_2<GenericResponser<BaseModel>> updateMeetSwitch(Context context, boolean isOpen) {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("rcrvhd3_1769628588961");
        PatchProxyResult result = proxyUpdateMeetSwitch(new Object[]{context, new Boolean(isOpen)}, null,
                changeQuickRedirect, true, 74718, new Class[]{Context.class, Boolean.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        MeetSwitchParam param = new MeetSwitchParam();
        // Example: updateMeetSwitch(ctx, true) sends status 1, and updateMeetSwitch(ctx, false)
        // sends status 0.
        param.status = isOpen ? 1 : 0;
        // The reply is parsed into a bare BaseModel rather than a specific bean.
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return meetSwitchHttpClient(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * Creates a new executor from the given context on every call; no executor is cached.
     */
    public static RequestExecutor redPacketHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    public static c_2<GenericResponser<RedPacketEntryBean>> fetchRedPacketEntry(Context context) {
        ObscureClassHelper.obscure2("udipzc2_1769628588961");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 74719,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // RedPacketNoticeParam has no fields. The reply is parsed into RedPacketEntryBean.
        RedPacketNoticeParam param = new RedPacketNoticeParam();
        GenericResponser<RedPacketEntryBean> responser = new GenericResponser<>(RedPacketEntryBean.class);
        return executeRedPacketEntry(redPacketHttpClient(context), param, responser, null, (byte) 0);
    }

    public static c_2<ChatObjectResponser<BaseModel>> cancelMeet(int meet_uid, String live_id, String call_type) {
        if ((13 + 24) % 24 <= 0) {}
        callObscure2("ehwhuc2_1769628588961");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(meet_uid), live_id, call_type}, null,
                changeQuickRedirect, true, 74720, new Class[]{Integer.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CancelMeetParam param = new CancelMeetParam();
        param.meet_uid = meet_uid;
        param.live_id = live_id;
        param.call_type = call_type;
        // Uses ChatObjectResponser instead of GenericResponser, so this method's return type
        // differs from the others here.
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
        // Sent with executePost on an executor built from the application context. Every other
        // request here uses execute.
        return RequestExecutor.create(cancelMeetContext()).executePost(param, responser, null, (byte) 0);
    }


    /**
     * 获取打招呼列表
     *
     * @see RequestExecutor
     * @see GenericResponser
     * @see LoveMeParam
     */
    public static c_2<GenericResponser<LoveMeItemReqBean>> fetchLoveMeItems(int offset) {
        ObscureClassHelper.obscure2("twlvvc2_1769628588961");
        PatchProxyResult result = proxyFetchLoveMeItems(new Object[]{new Integer(offset)}, null, changeQuickRedirect,
                true, 74721, new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        LoveMeParam param = new LoveMeParam();
        param.offset = offset;
        GenericResponser<LoveMeItemReqBean> responser = new GenericResponser<>(LoveMeItemReqBean.class);
        // Requests the hello list page starting at offset, using the application context, and
        // parses the reply into LoveMeItemReqBean.
        return executeLoveMeItems(RequestExecutor.create(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    /**
     * Thin pass-through to PatchProxy.proxy with the arguments unchanged. Calling it is the same
     * as calling PatchProxy directly, as some methods here do.
     */
    public static PatchProxyResult proxyFetchChanceMeet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyFetchLoveMeItems(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like the other execute helpers, this forwards to RequestExecutor.execute unchanged. The raw
     * types drop the bean type that the caller declared.
     */
    public static c_2 executeLoveMeItems(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    /**
     * A new executor from the given context, the same as chanceMeetHttpClient and
     * redPacketHttpClient.
     */
    public static RequestExecutor meetSwitchHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    public static PatchProxyResult proxyFetchDiscover(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateMeetSwitch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static c_2 executeVisitors(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    public static RequestExecutor chanceMeetHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    public static void callObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void callObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static c_2 executeRedPacketEntry(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    public static c_2 executeDiscover(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    public static c_2 executeChanceMeet(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    /**
     * Used by the one-argument fetchChanceMeet to reach the two-argument overload. That overload
     * runs its own patch check first.
     */
    public static c_2 callFetchChanceMeet(Context context, int source) {
        return fetchChanceMeet(context, source);
    }

    /**
     * Request context for cancelMeet, taken from AppContext rather than from the caller.
     */
    public static Context cancelMeetContext() {
        return AppContext.getContext();
    }

    /**
     * Request context for fetchVisitors, taken from AppContext rather than from the caller.
     */
    public static Context visitorsContext() {
        return AppContext.getContext();
    }
}
