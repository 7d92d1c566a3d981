/*
 * Sets up the service-info module when the app starts. It picks a server environment from the
 * channel id and builds a Pickle store backed by a file. It then puts the store, an UpdateObserver
 * and a ServerUrlResolver together into a ServiceInfoApi through ServiceInfoApiBuilder. The
 * finished api is registered with ModuleManager, so other modules can only get it after
 * onAppCreate has run. The store serves both as the resolver's source and as the api's update
 * listener, so lookups and updates share one state. The foreground and background callbacks only
 * log.
 */
package com.seldato.qingta.serviceinfo;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi;
import com.seldato.qingta.serviceinfo.business.InkeServerEnvironment;
import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;
import com.seldato.qingta.serviceinfo.business.ServiceInfoStoreImpl;
import com.seldato.qingta.serviceinfo.business.UpdateObserver;
import com.seldato.qingta.serviceinfo.business.serverapi.ServerUrlResolver;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApiBuilder;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.wellara.core.listener.AppListener;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.impl.DefaultCodec;
import com.quavatro.ingkee.base.utils.pickle.impl.FileCodec;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public final class ServerInfoComponent implements AppListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "ServerInfoComponent";
    private static final long CACHEFILE_LIMIT = 500L;
    @Override
    public void onEvent(String event, Object... args) {
        ObscureClassHelper.obscure0("flbtqa0_1769628589597");
    }

    @Override
    public void onAppCreate(Application application) {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("zvjhha0_1769628589596");
        // When PatchProxy reports the call as supported, the patched code runs instead and the
        // whole setup below is skipped, including the service registration.
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 97919, new Class[]{Application.class}, Void.class).isSupported)
            return;
        // The channel id is read through ChannelInfoApi, so that service needs to be reachable
        // from ModuleManager before this component starts.
        InkeServerEnvironment environment = getEnvironment(
                ModuleManager.getInstance().getService(ChannelInfoApi.class).getChannelId());
        File fileRoot = application.getFilesDir();
        // The cache file sits in the app's private files directory and is named after this class's
        // simple name, which gives files/ServerInfoComponent.
        File fileCache = new File(fileRoot, this.getClass().getSimpleName());
        // The Pickle is given a FileCodec bound to that cache file plus a DefaultCodec, and the
        // store keeps service info through it.
        Pickle pickle = new PickleBuilder()
                .setCodec(new FileCodec(fileCache))
                .setStorage(new DefaultCodec())
                .build();
        // Initialises the blankj Utils helpers with this Application, so later calls into that
        // library have a context.
        Utils.init(application);

        // The same environment object goes to the store here and to the api config below, so both
        // work from one server set.
        ServiceInfoStoreImpl store = new ServiceInfoStoreImpl(pickle, environment);
        UpdateObserver<ServiceInfoModel> observer = new UpdateObserver<ServiceInfoModel>();
        // The resolver reads from the store, so a lookup answers from whatever the store holds at
        // that moment.
        ServerUrlResolver resolver = new ServerUrlResolver(store);
        final ServiceInfoApi api = new ServiceInfoApiBuilder()
                .setParser(resolver)
                .setConfig(environment)
                .setListener(store)
                .setObserver(observer).build();
        // The supplier lambda always returns the single api instance built above; it never builds
        // a new one.
        ModuleManager.getInstance().registerService(ServiceInfoApi.class, () -> {
            ObscureClassHelper.obscure0("ouosqa0_1769628589597");
            return api;
        });
        ModuleManager.getInstance().registerService(ServerInfoService.class, () -> api);
    }

    public void onAppForeground() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("tqdnvc2_1769628589597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97920, new Class[0], Void.class).isSupported)
            return;
        IKLog.i("ServerInfoComponent::onAppForeground");
    }

    public void onAppBackground() {
        ObscureClassHelper.obscure0("oxfaba0_1769628589597");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97921, new Class[0], Void.class).isSupported)
            return;
        IKLog.i("ServerInfoComponent::onAppBackground");
    }

    /**
     * Maps a channel id to an environment: 2 selects TestEnv, while 0, 1 and any other value,
     * negatives included, give PublicEnv.
     */
    private InkeServerEnvironment getEnvironment(int id) {
        ObscureClassHelper.obscure2("djwjvc2_1769628589597");
        switch (id) {
            case 0:
            case 1:
                return InkeServerEnvironment.PublicEnv;
            case 2:
                return InkeServerEnvironment.TestEnv;
            default:
                return InkeServerEnvironment.PublicEnv;
        }
    }
}
