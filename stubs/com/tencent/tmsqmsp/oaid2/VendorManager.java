/*
 * Stand-in for com.tencent.tmsqmsp.oaid2.VendorManager (Tencent device-id SDK): no vendor
 * advertising-id service exists here, so every request answers "not supported" with an empty id.
 */
package com.tencent.tmsqmsp.oaid2;

import android.content.Context;

public class VendorManager {
    public int getVendorInfo(Context context, IVendorCallback callback) {
        if (callback != null) {
            callback.onResult(false, "vendor id service not available", "");
        }
        return -1;
    }
}
