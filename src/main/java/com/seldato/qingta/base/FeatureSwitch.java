/*
 * Feature switch whose isEnabled returns true whenever no Robust patch takes over the call; when a
 * patch does, the patch's Boolean result is returned instead.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeatureSwitch {

    public static ChangeQuickRedirect patchRedirect;

    public static boolean isEnabled() {
        ObscureClassHelper.obscure1("twvhbb1_1769628587919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52602, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return true;
    }
}
