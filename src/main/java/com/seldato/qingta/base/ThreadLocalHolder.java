/*
 * Keeps one Object per thread in a static ThreadLocal, read through get and written through set.
 * The chat workers call get on the scheduling thread and set on their worker thread, so the value
 * follows a task across threads. Both accessors first pass the call to PatchProxy through the
 * forwarding helpers and use the ThreadLocal only when no redirect handles it.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Holds a per-thread value that the chat workers pass on to their threads.
 */
public class ThreadLocalHolder {

    public static ChangeQuickRedirect changeQuickRedirect;

    static final ThreadLocal<Object> threadLocal = new ThreadLocal<>();

    public static Object get() {
        reportObscure("rcgrob1_1769628587935");
        PatchProxyResult result = invokeGetProxy(new Object[0], null, changeQuickRedirect, true, 52794, new Class[0],
                Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // Returns null on any thread where set was never called.
        return threadLocal.get();
    }

    public static void set(Object value) {
        ObscureClassHelper.obscure0("iftiha0_1769628587935");
        if (invokePatchProxy(new Object[]{value}, null, changeQuickRedirect, true, 52795, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Storing null keeps the entry with a null value, so a later get on this thread returns
        // null.
        setLocal(threadLocal, value);
    }

    public static void reportObscure(String type) {
        ObscureClassHelper.obscure1(type);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; get passes a null thisObject and flag
     * true because get is static.
     */
    public static PatchProxyResult invokeGetProxy(Object[] params, Object thisObject, ChangeQuickRedirect redirectTarget,
                                                  boolean changeQuickRedirectFlag, int funcIndex,
                                                  Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, thisObject, redirectTarget, changeQuickRedirectFlag,
                funcIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy(Object[] params, Object thisObject, ChangeQuickRedirect redirectTarget,
                                                    boolean changeQuickRedirectFlag, int funcIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, thisObject, redirectTarget, changeQuickRedirectFlag,
                funcIndex, parameterTypes, returnType);
    }

    /**
     * Works on whatever ThreadLocal is passed in, and the value is visible only to the calling
     * thread.
     */
    public static void setLocal(ThreadLocal local, Object value) {
        local.set(value);
    }
}
