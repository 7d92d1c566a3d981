/*
 * Client contract: resolve a key to a value, or push in new service info.
 */
package com.seldato.qingta.serviceinfo.client;

import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;

public interface ServiceInfoApi extends ServerInfoService {

    String lookup(String key);
    void update(ServiceInfoModel model);

    /** The URL configured under this key (same as lookup). */
    default String getUrl(String key) {
        return lookup(key);
    }

    /** The framework's name for the same lookup ("" when the key has no entry). */
    @Override
    default String getServerApi(String key) {
        return lookup(key);
    }

    /** A switch is on when the service info holds "1" under its name, signed in or not. */
    @Override
    default Switcher getSwitcher(String name) {
        return login -> "1".equals(lookup(name));
    }
}
