/*
 * Stand-in for Huawei HMS Core's HmsInstanceId. A plain stand-in: HMS Core is not on this device, so
 * asking for a push token throws ApiException (service missing).
 */
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    /** HMS status code: HMS Core is missing. */
    public static final int SERVICE_MISSING = 1;

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(SERVICE_MISSING, "HMS Core is not available on this device");
    }

    public void deleteToken(String appId, String scope) throws ApiException {
        throw new ApiException(SERVICE_MISSING, "HMS Core is not available on this device");
    }
}
