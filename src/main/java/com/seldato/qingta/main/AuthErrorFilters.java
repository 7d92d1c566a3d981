/*
 * Builds Func1 instances whose call takes a ChatObjectResponser and returns a Boolean, reacting to two
 * error codes. Code 180006 shows the response's errorMessage as a toast and opens the login page.
 * Code 180007 shows it and opens the account-blocked page. Neither call body looks at anything
 * else, and both return true.
 */
package com.seldato.qingta.main;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

public class AuthErrorFilters {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns a new instance on each call; the captured context is used only when code 180006
     * appears.
     */
    public static Func1<? super ChatObjectResponser<? extends BaseModel>, Boolean> loginRequiredFilter(final Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 97245, new Class[]{Context.class}, Func1.class);
        if (proxy.isSupported) {
            return (Func1) proxy.result;
        }
        return new Func1<ChatObjectResponser<? extends BaseModel>, Boolean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public Boolean call(ChatObjectResponser<? extends BaseModel> chatObjectResponser) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatObjectResponser}, this, changeQuickRedirect, false, 97233, new Class[]{ChatObjectResponser.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                // Responses with any other error code pass through with no toast or navigation.
                if (chatObjectResponser.getErrorCode() == 180006) {
                    ToastHelper.show3(chatObjectResponser.errorMessage);
                    RouteUtils.openLoginPage(context);
                }
                // True for every response, including the matched one, so the result never depends
                // on the error code.
                return true;
            }
        };
    }

    /**
     * Same shape as loginRequiredFilter, but it reacts to code 180007 and opens the
     * account-blocked page instead.
     */
    public static Func1<? super ChatObjectResponser<? extends BaseModel>, Boolean> accountBlockedFilter(final Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 97246, new Class[]{Context.class}, Func1.class);
        if (proxy.isSupported) {
            return (Func1) proxy.result;
        }
        return new Func1<ChatObjectResponser<? extends BaseModel>, Boolean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public Boolean call(ChatObjectResponser<? extends BaseModel> chatObjectResponser) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatObjectResponser}, this, changeQuickRedirect, false, 97004, new Class[]{ChatObjectResponser.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                if (chatObjectResponser.getErrorCode() == 180007) {
                    ToastHelper.show3(chatObjectResponser.errorMessage);
                    RouteUtils.openAccountBlockedPage(context);
                }
                return true;
            }
        };
    }
}
