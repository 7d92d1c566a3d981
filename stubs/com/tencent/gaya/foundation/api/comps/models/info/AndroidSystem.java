/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem (Tencent gaya SDK
 * info): facts of the Android system the SDK reports, such as the network type.
 */
package com.tencent.gaya.foundation.api.comps.models.info;

public interface AndroidSystem {

    enum NetType {
        NET_UNKNOWN,
        NET_NONE,
        NET_WIFI,
        NET_2G,
        NET_3G,
        NET_4G,
        NET_5G,
        NET_ETHERNET
    }
}
