/*
 * Builds the network requests for the guard feature: the two paged guard lists, pre-purchase info
 * for a target, several purchase variants, cancelling, asking, and the guard wall. Each public
 * request method first lets PatchProxy take over, then fills a private ParamEntity subclass whose
 * ParseInfo annotation names a cacheKey and ChatURLBuilder. It pairs that with a responser typed
 * to the expected entity and hands both to a RequestExecutor created on the application context.
 * All purchase variants share GuardBuyParam and differ only in which of days, scene and ask_num
 * they fill. The static helpers at the end forward to the same library calls and add no logic.
 */
package com.seldato.qingta.guard.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.guard.entity.GuardAskEntity;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.entity.GuardResultEntity;
import com.seldato.qingta.guard.entity.GuardWallModel;
import com.seldato.qingta.guard.entity.MyGuardEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class GuardApi {
    // Robust patch redirect checked by PatchProxy.proxy
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Has no PatchProxy check of its own and returns a raw c_2; the check happens inside buyGuard.
     */
    public static c_2 buyGuardForDays(int guardedId, int days) {
        return buyGuard(guardedId, days);
    }

    /**
     * Query parameters for fetchMyGuards. The annotation names the cacheKey and the URL builder
     * class used for this request.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_GUARD_MYGUARD", builderClass = ChatURLBuilder.class)
    private static class MyGuardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * next_id is the paging cursor supplied by the caller, and count is always set to 20 by
         * the fetch methods.
         */
        int next_id;
        int count;
    }

    /**
     * Same shape as MyGuardParam but under its own cacheKey, so only the annotation tells the two
     * list requests apart.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_GUARD_GUARDME", builderClass = ChatURLBuilder.class)
    private static class GuardMeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int next_id;
        int count;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_GUARD_PRE", builderClass = ChatURLBuilder.class)
    private static class GuardPreParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int guarded_id;
    }

    /**
     * Shared by every purchase method. Fields a caller does not set keep Java defaults, so days
     * and ask_num are 0 and scene is null.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_GUARD_BUY", builderClass = ChatURLBuilder.class)
    private static class GuardBuyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int guarded_id;
        int days;
        String scene;
        long ask_num;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_GUARD_CANCEL", builderClass = ChatURLBuilder.class)
    private static class GuardCancelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int guarded_id;
    }

    /**
     * targetId is camelCase unlike the snake_case fields of the other params, so its request name
     * differs in style.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_ASK_GUARD", builderClass = ChatURLBuilder.class)
    private static class GuardAskParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
    }

    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_GUARD_WALL_SINGLE", builderClass = ChatURLBuilder.class)
    private static class GuardWallParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int source;
    }


    /**
     * Requests one page of 20 entries starting at nextId, parsed into MyGuardEntity by a
     * GenericResponser.
     */
    public static c_2<GenericResponser<MyGuardEntity>> fetchMyGuards(int nextId) {
        obscureForMyGuards("lyiqhb1_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(nextId)}, null, changeQuickRedirect, true, 113780,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        MyGuardParam param = new MyGuardParam();
        param.next_id = nextId;
        param.count = 20;

        GenericResponser<MyGuardEntity> responser = new GenericResponser<>(MyGuardEntity.class);
        // A null callback and type 0 are passed, leaving the returned c_2 as what the caller works
        // with; the other request methods pass the same pair.
        return requestForMyGuards(RequestExecutor.create(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    /**
     * Works like fetchMyGuards, differing only in its param class and cacheKey; both parse
     * MyGuardEntity.
     */
    public static c_2<GenericResponser<MyGuardEntity>> fetchGuardedMe(int nextId) {
        if ((18 + 11) % 11 <= 0) {}
        obscureForGuardedMe("givirc2_1769628590147");
        // proxyForGuardedMe forwards its arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls in the other methods.
        PatchProxyResult result = proxyForGuardedMe(new Object[]{new Integer(nextId)}, null, changeQuickRedirect, true, 113781,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardMeParam param = new GuardMeParam();
        param.next_id = nextId;
        param.count = 20;

        GenericResponser<MyGuardEntity> responser = new GenericResponser<>(MyGuardEntity.class);
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }

    /**
     * Sends only guarded_id and parses the reply into GuardPreEntity, whose levels feed
     * ConfessionLevelsAdapter.
     */
    public static c_2<GenericResponser<GuardPreEntity>> fetchGuardPre(int guardedId) {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("jgkpod3_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(guardedId)}, null, changeQuickRedirect, true, 113782,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardPreParam param = new GuardPreParam();
        param.guarded_id = guardedId;

        GenericResponser<GuardPreEntity> responser = new GenericResponser<>(GuardPreEntity.class);
        return executorForGuardPre(contextForGuardPre()).execute(param, responser, null, (byte) 0);
    }

    /**
     * Passes through two PatchProxy checks, this method's and buyGuard's. For example,
     * buyGuardDefault(42) becomes buyGuard(42, 0), which sends guarded_id 42, days 0, scene null
     * and ask_num 0.
     */
    public static c_2<ChatObjectResponser<GuardResultEntity>> buyGuardDefault(int guardedId) {
        if ((19 + 19) % 19 <= 0) {}
        obscureForBuyGuardDefault("wznvqc2_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(guardedId)}, null, changeQuickRedirect, true, 113784,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        return buyGuardForDays(guardedId, 0);
    }

    /**
     * Sets only guarded_id and days. The reply is parsed by ChatObjectResponser rather than
     * GenericResponser, as in all purchase and cancel calls.
     */
    public static c_2<ChatObjectResponser<GuardResultEntity>> buyGuard(int guardedId, int days) {
        ObscureClassHelper.obscure2("wzkfyc2_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(guardedId), new Integer(days)}, null, changeQuickRedirect,
                true, 113785, new Class[]{Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardBuyParam param = new GuardBuyParam();
        param.guarded_id = guardedId;
        param.days = days;

        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return executorForBuyGuard(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }

    /**
     * The only variant that sets all four purchase fields. Unlike buyGuardWithScene, it passes
     * scene through as given, so null stays null.
     */
    public static c_2<ChatObjectResponser<GuardResultEntity>> buyGuardWithSceneAndAskNum(int guardedId, int days, String scene,
            long askNum) {
        ObscureClassHelper.obscure0("ryueaa0_1769628590147");
        PatchProxyResult result = proxyForBuyGuardWithSceneAndAskNum(new Object[]{new Integer(guardedId), new Integer(days), scene,
                new Long(askNum)}, null, changeQuickRedirect, true, 113786,
                new Class[]{Integer.class, Integer.class, String.class, Long.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardBuyParam param = new GuardBuyParam();
        param.guarded_id = guardedId;
        param.days = days;
        param.scene = scene;
        param.ask_num = askNum;

        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return requestForBuyGuardWithSceneAndAskNum(executorForBuyGuardWithSceneAndAskNum(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    public static c_2<ChatObjectResponser<GuardResultEntity>> buyGuardWithScene(int guardedId, int days, String scene) {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ehhfzb1_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(guardedId), new Integer(days), scene}, null, changeQuickRedirect,
                true, 113787, new Class[]{Integer.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardBuyParam param = new GuardBuyParam();
        param.guarded_id = guardedId;
        param.days = days;
        // A null scene is sent as an empty string; the other variants leave scene null.
        param.scene = scene != null ? scene : "";

        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return RequestExecutor.create(contextForBuyGuardWithScene()).execute(param, responser, null, (byte) 0);
    }

    /**
     * Leaves days at 0 and scene null, so the purchase is described only by guarded_id and
     * ask_num; for example, (42, 3) sends guarded_id 42, days 0, ask_num 3.
     */
    public static c_2<ChatObjectResponser<GuardResultEntity>> buyGuardByAskNum(int guardedId, long askNum) {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bdskbd3_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(guardedId), new Long(askNum)}, null, changeQuickRedirect,
                true, 113788, new Class[]{Integer.class, Long.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardBuyParam param = new GuardBuyParam();
        param.guarded_id = guardedId;
        param.ask_num = askNum;

        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return requestForBuyGuardByAskNum(RequestExecutor.create(contextForBuyGuardByAskNum()), param, responser, null, (byte) 0);
    }

    /**
     * Reuses GuardResultEntity as the reply type, the same one the purchase calls parse.
     */
    public static c_2<ChatObjectResponser<GuardResultEntity>> cancelGuard(int guardedId) {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qufmfc2_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(guardedId)}, null, changeQuickRedirect, true, 113789,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardCancelParam param = new GuardCancelParam();
        param.guarded_id = guardedId;

        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return RequestExecutor.create(contextForCancelGuard()).execute(param, responser, null, (byte) 0);
    }

    public static c_2<ChatObjectResponser<GuardAskEntity>> askGuard(int targetId) {
        if ((32 + 14) % 14 <= 0) {}
        obscureForAskGuard("iguxea0_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 113790,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardAskParam param = new GuardAskParam();
        param.targetId = targetId;

        ChatObjectResponser<GuardAskEntity> responser = new ChatObjectResponser<>(GuardAskEntity.class);
        // The only request here sent with executePost; every other method uses execute.
        return RequestExecutor.create(AppContext.getContext()).executePost(param, responser, null, (byte) 0);
    }

    /**
     * source is sent unchanged and the reply is parsed into GuardWallModel.
     */
    public static c_2<ChatObjectResponser<GuardWallModel>> fetchGuardWall(int source) {
        if ((15 + 15) % 15 <= 0) {}
        obscureForGuardWall("ggngvd3_1769628590147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(source)}, null, changeQuickRedirect, true, 113791,
                new Class[]{Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GuardWallParam param = new GuardWallParam();
        param.source = source;

        ChatObjectResponser<GuardWallModel> responser = new ChatObjectResponser<>(GuardWallModel.class);
        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }

    // Static forwarding helpers used by the request methods above.

    public static void obscureForAskGuard(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForGuardedMe(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Plain forwarder to executor.execute; calling it matches calling the executor directly.
     */
    public static c_2 requestForBuyGuardWithSceneAndAskNum(RequestExecutor executor, IParamEntity entity, AbstractResponse responser,
            ResponseCallback callback, byte type) {
        return executor.execute(entity, responser, callback, type);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy, so a supported result returned here
     * means the same as from a direct call.
     */
    public static PatchProxyResult proxyForGuardedMe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBuyGuardDefault(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForMyGuards(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Creates a new RequestExecutor on each call, as do the direct RequestExecutor.create calls
     * above.
     */
    public static RequestExecutor executorForBuyGuard(Context context) {
        return RequestExecutor.create(context);
    }

    /**
     * Returns the application context, which every request in this class is built on.
     */
    public static Context contextForCancelGuard() {
        return AppContext.getContext();
    }

    public static void obscureForGuardWall(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Context contextForBuyGuardByAskNum() {
        return AppContext.getContext();
    }

    public static RequestExecutor executorForBuyGuardWithSceneAndAskNum(Context context) {
        return RequestExecutor.create(context);
    }

    public static c_2 requestForBuyGuardByAskNum(RequestExecutor executor, IParamEntity entity, AbstractResponse responser,
            ResponseCallback callback, byte type) {
        return executor.execute(entity, responser, callback, type);
    }

    /**
     * Typed to GenericResponser, narrower than the AbstractResponse taken by the other request
     * forwarders, but it forwards the same way.
     */
    public static c_2 requestForMyGuards(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte type) {
        return executor.execute(entity, responser, callback, type);
    }

    public static PatchProxyResult proxyForBuyGuardWithSceneAndAskNum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like the other context helpers, returns AppContext.getContext() with no caching or null
     * handling of its own.
     */
    public static Context contextForGuardPre() {
        return AppContext.getContext();
    }

    public static RequestExecutor executorForGuardPre(Context context) {
        return RequestExecutor.create(context);
    }

    public static Context contextForBuyGuardWithScene() {
        return AppContext.getContext();
    }
}
