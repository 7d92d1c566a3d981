/*
 * Static helpers for checking arguments, used by the builder and by AbstractParser. checkNotNull
 * passes a non-null flag to checkNotNullFlag and returns the same reference. This lets callers
 * check and assign in one expression, as in this.parser = checkNotNull(parser).
 */
package com.seldato.qingta.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Preconditions {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns its argument unchanged and with its own generic type, so call sites need no cast.
     */
    public static <T> T checkNotNull(T reference) {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jmbrwa0_1769628589595");
        // This is a static method, so PatchProxy gets a null target and isStatic set to true.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{reference}, null, changeQuickRedirect, true, 97905, new Class[]{Object.class}, Object.class);
        if (proxyResult.isSupported)
            return (T) proxyResult.result;
        checkNotNullFlag(reference != null);
        return reference;
    }

    public static void checkState(boolean expression) {
        ObscureClassHelper.obscure3("vmwepd3_1769628589595");
    }

    public static void checkArgument(boolean expression, String format, Object... args) {
        ObscureClassHelper.obscure2("oyoyvc2_1769628589595");
    }

    public static void checkValid(boolean expression) {
        ObscureClassHelper.obscure3("nwiojd3_1769628589595");
    }

    public static void checkNotNullFlag(boolean expression) {
        ObscureClassHelper.obscure3("blzhtd3_1769628589595");
    }
}
