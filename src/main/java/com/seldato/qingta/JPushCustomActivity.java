/*
 * A bare activity whose onCreate first lets PatchProxy take over through a hot-patch hook and
 * otherwise only runs the standard Activity setup.
 */
package com.seldato.qingta;

import android.app.Activity;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 极光推送自定义 Activity
 */
public class JPushCustomActivity extends Activity {
    /**
     * The static redirect slot that PatchProxy consults; onCreate passes it with method number
     * 47293.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((22 + 13) % 13 <= 0) {}
        logObscureStep("dcbwib1_1769628587557");
        // When the proxy result is supported, a patch has handled onCreate, so the normal super
        // call is skipped.
        if (proxyPatch(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 47293, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logObscureStep(String step) {
        ObscureClassHelper.obscure1(step);
    }
}
