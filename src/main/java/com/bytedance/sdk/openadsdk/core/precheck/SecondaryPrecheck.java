/*
 * Secondary preload check that sets checkType to 2 and decides from the ad's secondary preload
 * status.
 */
package com.bytedance.sdk.openadsdk.core.precheck;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfoHelper;

public class SecondaryPrecheck extends BasePrecheck {

    @Override
    protected boolean runCheck() {
        this.checkType = 2;
        int status = queryStatus(adInfo);

        // Status 2 always refuses, status 0 defers to canPreload, and any other value passes.
        if (status == 2) {
            return false;
        }

        if (status == 0) {
            return checkPrimary(this);
        }

        return true;
    }

    public static int queryStatus(AdInfo adInfo) {
        return AdInfoHelper.getSecondaryPreloadStatus(adInfo);
    }

    public static boolean checkPrimary(SecondaryPrecheck precheck) {
        return precheck.canPreload();
    }
}
