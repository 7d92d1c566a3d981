/*
 * Exposes one shared BaseVideoController for the whole process. getInstance returns the instance
 * held by ControllerHolder unless PatchProxy supplies one, and proxyPatch only forwards its
 * arguments to PatchProxy.proxy.
 */
package com.seldato.qingta.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SingletonVideoController extends BaseVideoController {
    /**
     * getInstance passes this field, while the inherited methods keep using the inherited
     * patchRedirect.
     */
    public static ChangeQuickRedirect patchRedirect95;

    public static SingletonVideoController getInstance() {
        ObscureClassHelper.obscure1("qpdnob1_1769628589404");
        PatchProxyResult r = proxyPatch(new Object[0], null, patchRedirect95, true, 95569, new Class[0], SingletonVideoController.class);
        if (r.isSupported) return (SingletonVideoController) r.result;

        return ControllerHolder.getInstance();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(args, receiver, patchRedirect, isStatic, methodIndex, parameterTypes, methodReturnType);
    }
}
