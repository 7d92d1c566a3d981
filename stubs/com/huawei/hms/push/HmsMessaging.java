/*
 * Stand-in for Huawei HMS Core's HmsMessaging. A plain stand-in: HMS Core is not on this device, so
 * turning push on or off gives a failed task.
 */
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.f;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {
    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public f<Void> turnOnPush() {
        return f.failed(new ApiException(1, "HMS Core is not available on this device"));
    }

    public f<Void> turnOffPush() {
        return f.failed(new ApiException(1, "HMS Core is not available on this device"));
    }

    public boolean isAutoInitEnabled() {
        return false;
    }
}
