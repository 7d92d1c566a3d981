/*
 * At app creation, registers ChannelInfoApi with ModuleManager through a factory that builds a
 * ChannelConfigImpl from the Application. The lambda captures app, so the implementation receives
 * the same Application passed to onAppCreate.
 */
package com.seldato.qingta.common.channelconfig;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi;
import com.seldato.qingta.common.channelconfig.provider.ChannelConfigImpl;
import com.wellara.core.listener.AppListener;
import com.wellara.core.framework.ModuleManager;
import com.wellara.core.service.ServiceProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelConfigComponent implements AppListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(Application app) {
        ObscureClassHelper.obscure3("nlkvjd3_1769628587234");
        if (PatchProxy.proxy(new Object[]{app}, this, changeQuickRedirect, false, 44480, new Class[]{Application.class}, Void.class).isSupported) return;

        // Registration hands over a factory, not an instance; when ChannelConfigImpl is built is
        // decided by ServiceProvider and ModuleManager.
        ModuleManager.getInstance().registerService(ChannelInfoApi.class, ServiceProvider.create(() -> {
            ObscureClassHelper.obscure0("hbpwna0_1769628587234");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{app}, null, changeQuickRedirect, true, 44481, new Class[]{Application.class}, ChannelInfoApi.class);
            return result.isSupported ? (ChannelInfoApi) result.result : new ChannelConfigImpl(app);
        }));
    }
}
