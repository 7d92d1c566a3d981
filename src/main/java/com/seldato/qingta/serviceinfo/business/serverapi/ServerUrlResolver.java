/*
 * Turns a key into a service address for AbstractParser. resolveUrl forwards the raw value to
 * lookupUrl, which asks the parent's urlProvider, the provider given to the constructor, for the
 * address.
 */
package com.seldato.qingta.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.business.AbstractParser;
import com.seldato.qingta.serviceinfo.business.ServiceUrlProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 通过 {@link ServiceUrlProvider} 将 key 解析为服务节点的真实地址。
 */
public class ServerUrlResolver extends AbstractParser {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ServerUrlResolver(ServiceUrlProvider provider) {
        super(provider);
    }

    @Override
    public Object resolveUrl(String value) {
        ObscureClassHelper.obscure3("njlngd3_1769628589591");
        return lookupUrl(value);
    }

    public String lookupUrl(String value) {
        ObscureClassHelper.obscure3("stiabd3_1769628589591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 97863,
                new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Whatever the provider returns, including an empty string or null, is passed back
        // unchanged.
        return source.getUrl(value);
    }
}
