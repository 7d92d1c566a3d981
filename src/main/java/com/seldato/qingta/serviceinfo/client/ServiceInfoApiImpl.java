/*
 * Default ServiceInfoApi that only delegates: lookups go to the parser taken from the builder and
 * updates go to the listener taken from the builder. Instances come only from
 * ServiceInfoApiBuilder.build, through the package-private constructor.
 */
package com.seldato.qingta.serviceinfo.client;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.business.AbstractParser;
import com.seldato.qingta.serviceinfo.business.ServiceInfoConfig;
import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;
import com.seldato.qingta.serviceinfo.business.ServiceInfoUpdater;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class ServiceInfoApiImpl implements ServiceInfoApi {
    public static ChangeQuickRedirect changeQuickRedirect;
    private AbstractParser<String> parser;
    private ServiceInfoUpdater listener;
    private ServiceInfoConfig config;

    /**
     * Reads the builder's parser, listener and config once; setter calls made on the builder later
     * do not reach this instance.
     */
    ServiceInfoApiImpl(final ServiceInfoApiBuilder builder) {
        parser = builder.getParser();
        listener = builder.getListener();
        config = builder.getConfig();
    }

    @Override
    public String lookup(String expression) {
        ObscureClassHelper.obscure1("ostosb1_1769628589596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{expression}, this, changeQuickRedirect, false, 97909, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) return (String) proxyResult.result;
        // The parser resolves the expression, and a null result becomes the empty string, so this
        // path never hands null to callers.
        String toks = parser.parse(expression);
        return toks == null ? "" : toks;
    }

    @Override
    public void update(ServiceInfoModel model) {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("dahpvb1_1769628589596");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 97912, new Class[]{ServiceInfoModel.class}, Void.class).isSupported)
            return;
        // With a null listener, update does nothing and does not throw.
        if (this.listener != null) this.listener.update(model);
    }
}
