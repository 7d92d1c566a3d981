/*
 * Holds one service node, an address plus the key that lookups match against, with Gson names for
 * the JSON fields. Both fields start as empty strings. Equality compares both fields, while the
 * hash uses only the key.
 */
package com.seldato.qingta.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * ServiceInfo 服务节点
 */
public class ServerUrlModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 服务地址
     */
    @SerializedName("url")
    public String url = "";
    /**
     * service key
     */
    @SerializedName("key")
    public String key = "";

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure1("fhxzsb1_1769628589591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 97865,
                new Class[]{Object.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ServerUrlModel that = (ServerUrlModel) o;
        // Null-safe: two null urls count as equal, as do two null keys on the next line.
        if (url != null ? !url.equals(that.url) : that.url != null) return false;
        return key != null ? key.equals(that.key) : that.key == null;
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure3("qowled3_1769628589591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97866,
                new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Hashing the key alone stays consistent with equals because equal nodes always share a
        // key. {u1, a} and {u2, a} hash alike yet are unequal.
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("fgibja0_1769628589591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97867,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Prints both fields quoted, for example ServerUrlModel{url='u1', key='a'}, with a null
        // field shown as null.
        return "ServerUrlModel{" +
                "url='" + url + '\'' +
                ", key='" + key + '\'' +
                '}';
    }
}
