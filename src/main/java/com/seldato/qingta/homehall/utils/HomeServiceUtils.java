/*
 * Starts the home-hall Starter service on demand. refreshHomeData asks the ModuleManager
 * singleton, through getFramework, for the registered Starter and calls start on it. It does
 * nothing when no Starter is registered.
 */
package com.seldato.qingta.homehall.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.startup.api.Starter;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 服务相关辅助
 */

public class HomeServiceUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 刷新服务
     */
    public static void refreshHomeData() {
        trackEvent("jsifea0_1769628589783");
        // When a Robust patch reports the call as supported, the patched code has already run and
        // the original body is skipped.
        if(PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 101822, new Class[0], Void.class).isSupported){
            return;
        }
        Starter starter = getFramework().getService(Starter.class);
        if (starter != null) {
            starter.start();
        }
    }

    public static ModuleManager getFramework() {
        return ModuleManager.getInstance();
    }

    public static void trackEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

}
