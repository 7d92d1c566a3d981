/*
 * Stand-in for the hot-fix library's PatchProxy (outside code, not served by a registry): a small
 * working replacement. With no redirect set, every guarded method runs its own body; a redirect
 * that supports the call gets it, and its result is what the method returns.
 */
package com.meituan.robust;

public class PatchProxy {

    static String methodKey(boolean isStatic, int methodNumber) {
        return (isStatic ? "static:" : "instance:") + methodNumber;
    }

    static Object[] withTarget(Object[] args, Object target, boolean isStatic) {
        Object[] params = args == null ? new Object[0] : args;
        if (isStatic) {
            return params;
        }
        Object[] all = new Object[params.length + 1];
        System.arraycopy(params, 0, all, 0, params.length);
        all[params.length] = target;
        return all;
    }

    public static boolean isSupport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return redirect != null
                && redirect.isSupport(methodKey(isStatic, methodNumber), withTarget(args, target, isStatic));
    }

    public static Object accessDispatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                        int methodNumber, Class[] paramTypes, Class returnType) {
        if (redirect == null) {
            return null;
        }
        return redirect.accessDispatch(methodKey(isStatic, methodNumber), withTarget(args, target, isStatic));
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                         int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        if (isSupport(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)) {
            result.isSupported = true;
            result.result = accessDispatch(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        return result;
    }
}
