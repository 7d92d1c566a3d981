/*
 * Base class for pre-checks that decide whether an ad's material may be preloaded. Callers set the
 * context and ad info and then call check. It stops early on missing inputs or when the check is
 * not allowed, otherwise hands off to the subclass's runCheck and records a pass in shared
 * PrecheckState flags. canPreload holds the common rules on material type, network and size.
 */
package com.bytedance.sdk.openadsdk.core.precheck;

import android.content.Context;
import android.widget.Toast;

import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfoHelper;
import com.bytedance.sdk.openadsdk.core.model.PreloadConfig;

public abstract class BasePrecheck {

    protected Context context;

    protected AdInfo adInfo;

    protected int checkType;

    /**
     * Defaults to true, so check reaches runCheck unless setAllowed(false) is called.
     */
    protected boolean allowed = true;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean check() {
        // Missing context or ad info counts as a pass, but it skips runCheck and leaves the shared
        // flags untouched.
        if (adInfo == null || context == null) {
            return true;
        }
        if (!allowed) {
            return false;
        }

        // The toast is only a notice: the check still goes on to runCheck whatever the network
        // type.
        if (NetworkUtils.getNetworkType(context) == 0) {
            // Any failure while building or showing the toast is swallowed so it cannot abort the
            // check.
            try {
                Toast.makeText(context, ResourceHelper.getString(context, "tt_no_network"), Toast.LENGTH_SHORT).show();
            } catch (Throwable ignored) {
            }
        }

        boolean result = runCheck();

        if (result) {
            // These flags are static and shared by every check; this class sets them but never
            // clears them.
            PrecheckState.checkPassed = true;
            PrecheckState.preloadRequested = true;
        }

        return result;
    }

    public int getCheckType() {
        return this.checkType;
    }

    /**
     * Each subclass implements this hook, sets checkType and usually ends in canPreload.
     */
    protected abstract boolean runCheck();

    protected boolean canPreload() {
        int connectType = NetworkUtils.getNetworkType(context);
        
        if (adInfo == null) {
            return false;
        }
        // Each listed material type has its own rule; only unlisted types fall through to the
        // blocked-network and size tests.
        int materialType = AdInfoHelper.getMaterialType(this.adInfo);

        if (materialType == -1) {
            return !GlobalSettings.getInstance().isPreloadBlocked(connectType);
        }

        if (materialType == 0) {
            return false;
        }

        if (materialType == 2) {
            // this material type is not preloaded on network type 4
            return connectType != 4;
        }

        if (materialType == 3) {
            return true;
        }

        if (GlobalSettings.getInstance().isPreloadBlocked(connectType)) {
            return false;
        }

        PreloadConfig appInfoModel = adInfo.getPreloadConfig();
        // This cap applies when the ad has no preload config or its size is not positive; a config
        // size of 0 keeps it, while 5000 replaces it.
        long targetSize = 104857600;
        if (appInfoModel != null && appInfoModel.getMaxPreloadSize() > 0) {
            targetSize = appInfoModel.getMaxPreloadSize();
        }

        // The video must be strictly smaller than the cap, so a video exactly equal to the cap is
        // refused.
        if (targetSize <= AdInfoHelper.getVideoSize(adInfo)) {
            return false;
        }

        return true;
    }

}
