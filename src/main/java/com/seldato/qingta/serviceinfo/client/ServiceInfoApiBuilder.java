/*
 * Fluent builder that gathers the parser, update listener, config and observer for a
 * ServiceInfoApi. Each setter passes its argument through Preconditions.checkNotNull, stores it
 * and returns this, so the calls chain in any order. build hands the builder itself to
 * ServiceInfoApiImpl, which reads the parser, listener and config through the getters. The
 * observer has no getter and stays with the builder.
 */
package com.seldato.qingta.serviceinfo.client;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.business.AbstractParser;
import com.seldato.qingta.serviceinfo.business.Preconditions;
import com.seldato.qingta.serviceinfo.business.ServiceInfoConfig;
import com.seldato.qingta.serviceinfo.business.ServiceInfoUpdater;
import com.seldato.qingta.serviceinfo.business.UpdateObserver;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServiceInfoApiBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private AbstractParser<String> parser;
    private ServiceInfoUpdater listener;
    private ServiceInfoConfig config;
    private UpdateObserver observer;

    public ServiceInfoApiBuilder(){

    }

    /**
     * ServiceInfoComponent passes a fresh UpdateObserver here; like every setter, this one can be
     * replaced by a patched result when PatchProxy reports support.
     */
    public ServiceInfoApiBuilder setObserver(UpdateObserver observer) {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("kkvzya0_1769628589596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 97914, new Class[]{UpdateObserver.class}, ServiceInfoApiBuilder.class);
        if (proxyResult.isSupported)
            return (ServiceInfoApiBuilder) proxyResult.result;
        this.observer = Preconditions.checkNotNull(observer);
        return this;
    }

    /**
     * Read by the ServiceInfoApiImpl constructor; it returns null if setListener was never called.
     */
    public ServiceInfoUpdater getListener() {
        ObscureClassHelper.obscure1("ibtrdb1_1769628589596");
        return listener;
    }

    /**
     * Sets the object that receives ServiceInfoApi.update calls; ServiceInfoComponent passes its
     * ServiceInfoStoreImpl here.
     */
    public ServiceInfoApiBuilder setListener(ServiceInfoUpdater listener) {
        ObscureClassHelper.obscure1("wressb1_1769628589596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 97915, new Class[]{ServiceInfoUpdater.class}, ServiceInfoApiBuilder.class);
        if (proxyResult.isSupported)
            return (ServiceInfoApiBuilder) proxyResult.result;
        this.listener = Preconditions.checkNotNull(listener);
        return this;
    }
    public ServiceInfoConfig getConfig() {
        ObscureClassHelper.obscure1("sqwgyb1_1769628589596");
        return config;
    }
    /**
     * ServiceInfoComponent passes the chosen InkeServerEnvironment here, so that type has to
     * implement ServiceInfoConfig.
     */
    public ServiceInfoApiBuilder setConfig(ServiceInfoConfig config) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("urakgb1_1769628589596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 97916, new Class[]{ServiceInfoConfig.class}, ServiceInfoApiBuilder.class);
        if (proxyResult.isSupported)
            return (ServiceInfoApiBuilder) proxyResult.result;
        this.config = Preconditions.checkNotNull(config);
        return this;
    }
    public AbstractParser<String> getParser() {
        ObscureClassHelper.obscure0("pprhha0_1769628589596");
        return parser;
    }
    /**
     * The parser must produce Strings, because ServiceInfoApiImpl.lookup returns its result
     * directly as the looked-up value.
     */
    public ServiceInfoApiBuilder setParser(AbstractParser<String> parser) {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("udltya0_1769628589596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parser}, this, changeQuickRedirect, false, 97917, new Class[]{AbstractParser.class}, ServiceInfoApiBuilder.class);
        if (proxyResult.isSupported)
            return (ServiceInfoApiBuilder) proxyResult.result;
        this.parser = Preconditions.checkNotNull(parser);
        return this;
    }
    /**
     * Each call creates a new ServiceInfoApiImpl that copies the current fields, so two calls give
     * two separate instances; any field never set arrives as null.
     */
    public ServiceInfoApi build() {
        ObscureClassHelper.obscure0("smgnja0_1769628589596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97918, new Class[0], ServiceInfoApi.class);
        if (proxyResult.isSupported)
            return (ServiceInfoApi) proxyResult.result;
        return new ServiceInfoApiImpl(this);
    }
}
