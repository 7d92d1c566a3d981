/*
 * Primary preload check. runCheck reads the ad's preload status and lets a one-shot shared flag
 * reset it to 0. It then picks a rule from the forced, enabled and mode settings, and canPreload
 * decides every path that does not simply pass.
 */
package com.bytedance.sdk.openadsdk.core.precheck;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfoHelper;

public class PreloadPrecheck extends BasePrecheck {

    private boolean enabled = false;

    private int mode = 0;

    private boolean forced = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    @Override
    protected boolean runCheck() {
        this.checkType = 1;
        boolean ignorePreloadStatus = PrecheckState.skipStatusOnce;
        int status = getStatus(adInfo);
        if (ignorePreloadStatus) {
            // the skip flag only applies to a single check
            PrecheckState.skipStatusOnce = false;
            status = 0;
        }

        // Forced takes priority over enabled and mode, and it ignores the status entirely.
        if (forced) {
            return preloadIfForced(this);
        }

        if (enabled) {
            switch (mode) {
                case 2:
                    return checkModeTwo(this);
                default:
                    // With mode 1 only status 2 is decided here; any other status or mode falls
                    // through to the final line.
                    if (status == 2 && mode == 1) {
                        return canPreload();
                    }
            }
        }

        // Status 0 goes to canPreload and any other status passes, so status 2 with enabled false
        // returns true.
        return status == 0 ? checkDefault(this) : true;
    }
    
    public static int getStatus(AdInfo adInfo) {
        return AdInfoHelper.getPreloadStatus(adInfo);
    }

    /**
     * All three helpers call canPreload directly, so the forced, mode 2 and default paths share
     * one rule.
     */
    public static boolean preloadIfForced(PreloadPrecheck precheck) {
        return precheck.canPreload();
    }
    
    public static boolean checkModeTwo(PreloadPrecheck precheck) {
        return precheck.canPreload();
    }
    
    public static boolean checkDefault(PreloadPrecheck precheck) {
        return precheck.canPreload();
    }
}
