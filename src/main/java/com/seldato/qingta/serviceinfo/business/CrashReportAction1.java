/*
 * RxJava Action1 that logs a throwable's full stack trace at error level through IKLog, under the
 * tag field. The generic call(Object) casts its argument to Throwable and routes it through
 * invokeCall to call(Throwable), so it can serve as the error callback of a subscription. The
 * static helpers only forward their arguments.
 */
package com.seldato.qingta.serviceinfo.business;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class CrashReportAction1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String tag;

    /**
     * Unchecked exception that keeps both its message and the original cause.
     */
    static class WrappedException extends RuntimeException {
        public static ChangeQuickRedirect changeQuickRedirect;

        WrappedException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static void obscureLog(String entId1) {
        ObscureClassHelper.obscure1(entId1);
    }

    public static void invokeCall(CrashReportAction1 crashReportAction1, Throwable throwable) {
        crashReportAction1.call(throwable);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxy(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int argumentSize, Class<?>[] parameterTypes, Class<?> returnClass) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, isStatic, argumentSize, parameterTypes, returnClass);
    }

    @Override
    public void call(Object o) {
        obscureLog("kmejpb1_1769628589594");
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable object) {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("hxnsuc2_1769628589594");
        if (proxy(new Object[]{object}, this, changeQuickRedirect, false, 97904, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // Log.getStackTraceString renders the throwable together with its cause chain, and that
        // text is logged after the tag.
        IKLog.e("%s, %s", tag, new Object[]{Log.getStackTraceString(object)});
    }
}
