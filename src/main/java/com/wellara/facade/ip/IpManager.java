/*
 * Static front for one HostCache that stores connection endpoints under the "Connection" key,
 * logging each update and warning when nothing is stored.
 */
package com.wellara.facade.ip;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import java.util.List;

public class IpManager {

    /**
     * Built when the class first loads, using the context InKeConnFacade returns at that moment.
     */
    private static final HostCache cache = new HostCache(InKeConnFacade.getContext(), "Connection");

    public static void saveHosts(List<Endpoint> hosts) {
        // Null or empty lists are ignored, so they never overwrite stored hosts.
        if (hosts == null || hosts.size() < 1) {
            return;
        }
        Logger2.logInfo("IpManager", toText(appendText(new StringBuilder().append("更新 host: "), hosts.toString())));
        cache.save(hosts);
    }

    public static List<Endpoint> loadHosts() {
        List<Endpoint> hosts = cache.load();
        if (hosts == null || hosts.size() < 1) {
            // Only logs; the list, possibly null, is still returned.
            Logger2.logWarn("IpManager", "用户链接地址为空，重新请求地址");
        }
        return hosts;
    }

    public static void clear() {
        IpManager.cache.clear2();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
