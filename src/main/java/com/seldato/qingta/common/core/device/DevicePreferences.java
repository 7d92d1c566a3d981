/*
 * Gives access to the SharedPreferences file named device_share_preference, opened in private mode
 * through the context ModuleManager supplies. getInstance returns the object held by Holder, which
 * is built when Holder is first initialized.
 */
package com.seldato.qingta.common.core.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;

public class DevicePreferences {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static DevicePreferences getInstance() {
        ObscureClassHelper.obscure0("nlymea0_1769628587371");
        return Holder.INSTANCE;
    }

    public static final String TAG = "b";
    private Subscription subscription = null;
    private Subscription otherSubscription = null;

    public SharedPreferences getSharedPreferences2() {
        ObscureClassHelper.obscure1("gypasb1_1769628587371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45048, new Class[0], SharedPreferences.class);
        if (result.isSupported) return (SharedPreferences) result.result;
        // The context and file are looked up on each call, so ModuleManager must hold a context
        // before the first use.
        return ModuleManager.getInstance().getContext().getSharedPreferences("device_share_preference", Context.MODE_PRIVATE);
    }


}
