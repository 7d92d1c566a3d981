/*
 * Serves the "adInfoDialog" bridge method: it notifies AdManager, then opens the app info page for
 * the ad of the weakly held host. Registration stores a factory that builds a fresh handler around
 * the same host for each call.
 */
package com.bytedance.sdk.openadsdk.dialog.handler;

import com.bytedance.sdk.component.bridge.BridgeMethod;
import com.bytedance.sdk.component.bridge.CallContext;
import com.bytedance.sdk.component.bridge.MethodRegistry;
import com.bytedance.sdk.openadsdk.core.AdHost;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.page.AdPageLauncher;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class AdInfoDialogHandler extends BridgeMethod<JSONObject, JSONObject> {
    private WeakReference<AdHost> adRef;

    public static void register(MethodRegistry registry, AdHost adHost) {
        registry.registerMethod("adInfoDialog", new BridgeMethod.Factory() {
            @Override
            public BridgeMethod create() {
                return new AdInfoDialogHandler(adHost);
            }
        });
    }

    public AdInfoDialogHandler(AdHost adHost) {
        this.adRef = new WeakReference<>(adHost);
    }

    @Override
    protected void invoke(JSONObject data, CallContext callContext) throws Exception {
        // Called before the host check, so it runs even when the host has been collected or has no
        // ad info.
        AdManager.getInstance().onAdInfoDialog();
        AdHost adHost = this.adRef.get();
        if (adHost == null) {
            return;
        }
        AdInfo adInfo = adHost.getAdInfo();
        if (adInfo == null) {
            return;
        }
        // Passes the ad's app info rather than the whole AdInfo that the privacy handler opens.
        AdPageLauncher.open(callContext.getContext(), adInfo.getAppInfo());
    }

    @Override
    protected void onDestroy() {
    }
}
