/*
 * Client contract: resolve a key to a value, or push in new service info.
 */
package com.seldato.qingta.serviceinfo.client;

import com.seldato.qingta.serviceinfo.business.ServiceInfoModel;

public interface ServiceInfoApi {

    String lookup(String key);
    void update(ServiceInfoModel model);

    /** The URL configured under this key (same as lookup). */
    default String getUrl(String key) {
        return lookup(key);
    }
}
