/*
 * Builds and sends the home-page action request. Callers pass an action string and a page string
 * and get back the c_2 from RequestExecutor's post. loadHomePageAction sends no extra and goes
 * through delegateHomePageAction into requestHomePageAction, so one call passes two Robust patch
 * checks, and either check can replace the rest of the chain. The proxy and trace helpers are thin
 * static wrappers around PatchProxy.proxy and ObscureClassHelper. HomePageActionViewModel$1 writes
 * errorMessage, and nothing in this class writes actionResult.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * HomePageActionViewModel - 首页行为触发
 */
public class HomePageActionViewModel extends ViewModel {
    /**
     * Both static entry points read this Robust redirect and pass it with a null target and
     * isStatic true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomePageActionReqBean> actionResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    public static c_2<GenericResponser<HomePageActionReqBean>> loadHomePageAction(final Context context, final String action, final String page) {
        traceObscure1("tvrkmb1_1769628587794");
        // Robust hot-fix hook: an installed patch may take over this call
        PatchProxyResult result = proxyLoadAction(new Object[]{context, action, page}, null, changeQuickRedirect, true, 51277,
                new Class[]{Context.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // No extra is available on this path, so the request goes out with extra null. The
        // delegate call re-enters requestHomePageAction, which runs its own patch check under
        // method number 51278.
        return delegateHomePageAction(context, action, page, null);
    }

    /**
     * Returns the patched result when a patch supports the call. Otherwise it fills a
     * HomePageActionParam from the arguments and posts it. extra may be null, as
     * loadHomePageAction shows.
     */
    public static c_2<GenericResponser<HomePageActionReqBean>> requestHomePageAction(final Context context, final String action, final String page, final ActionExtra extra) {
        traceObscure0("kxmjya0_1769628587794");
        PatchProxyResult result = proxyRequestAction(new Object[]{context, action, page, extra}, null, changeQuickRedirect, true, 51278,
                new Class[]{Context.class, String.class, String.class, ActionExtra.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        HomePageActionParam param = new HomePageActionParam();
        param.action = action;
        param.page = page;
        param.extra = extra;
        // The raw responser is given HomePageActionReqBean.class, which matches the
        // GenericResponser<HomePageActionReqBean> element of the declared return type.
        GenericResponser responser = new GenericResponser<>(HomePageActionReqBean.class);
        // This request is a POST, unlike the GET calls in the sibling models. It passes a null
        // third argument and flag byte 0, the same values those models pass as callback and flag.
        return RequestExecutor.getInstance(context).post(param, responser, null, (byte) 0);
    }

    public static void traceObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * proxyRequestAction and proxyLoadAction have identical bodies. Only the method number and the
     * argument arrays passed in tell the two call sites apart.
     */
    public static PatchProxyResult proxyRequestAction(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadAction(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Optional payload carried in the action request. unread_num is 0 when a caller builds one
     * without setting it.
     */
    public static class ActionExtra implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int unread_num;
    }

    /**
     * The annotation sets the cache key, ChatURLBuilder as the builder class, and retry.
     * requestHomePageAction copies action, page and extra in from its own arguments.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HOME_PAGE_ACTION", builderClass = ChatURLBuilder.class, retry = true)
    private static class HomePageActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String action;
        String page;
        ActionExtra extra;
    }

    public static c_2 delegateHomePageAction(final Context context, final String action, final String page, final ActionExtra extra) {
        return requestHomePageAction(context, action, page, extra);
    }

}
