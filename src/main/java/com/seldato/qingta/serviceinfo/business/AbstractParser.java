/*
 * Base class for parsers that turn a lookup expression into a T, using the ServiceUrlProvider held
 * in source. Subclasses such as ServerUrlResolver have to override parse, because this version
 * throws unless a patch answers the call.
 */
package com.seldato.qingta.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class AbstractParser<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once in the constructor; subclasses read it when they resolve expressions.
     */
    protected ServiceUrlProvider source;

    public AbstractParser(ServiceUrlProvider source){
        this.source = Preconditions.checkNotNull(source);
    }

    public T parse(String expression){
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("rloehd3_1769628589593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{expression}, this, changeQuickRedirect, false, 97887, new Class[]{String.class}, Object.class);
        if (proxyResult.isSupported)
            return (T) proxyResult.result;
        return (T) resolveUrl(expression);
    }

    /** The subclass's lookup (ServerUrlResolver overrides it); this version throws. */
    public Object resolveUrl(String expression) {
        throw new RuntimeException("You need to implement toExpression on this class.");
    }

}
