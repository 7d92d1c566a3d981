/*
 * Serves the "openPrivacy" bridge method: when called, it looks up the ad of a host it holds
 * weakly, opens the ad page for it and then asks the host to refresh its dialog. The registry gets
 * a factory, so each handler it creates wraps the same host that was passed to register.
 */
package com.bytedance.sdk.openadsdk.dialog.handler;

import com.bytedance.sdk.component.bridge.BridgeMethod;
import com.bytedance.sdk.component.bridge.CallContext;
import com.bytedance.sdk.component.bridge.MethodRegistry;
import com.bytedance.sdk.openadsdk.core.AdHost;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.page.AdPageLauncher;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class PrivacyPolicyHandler extends BridgeMethod<JSONObject, JSONObject> {
    /**
     * Weak, so a pending handler does not keep the host alive; once the host is collected, invoke
     * does nothing.
     */
    private WeakReference<AdHost> adRef;

    public PrivacyPolicyHandler(AdHost adHost) {
        this.adRef = new WeakReference<>(adHost);
    }

    public static void register(MethodRegistry registry, AdHost adHost) {
        registry.registerMethod("openPrivacy", new BridgeMethod.Factory() {
            @Override
            public BridgeMethod create() {
                return new PrivacyPolicyHandler(adHost);
            }
        });
    }

    @Override
    protected void invoke(JSONObject data, CallContext callContext) throws Exception {
        AdHost referent;
        if (this.adRef != null && (referent = (AdHost) getReferent(this.adRef)) != null) {
            AdInfo adInfo = getAdInfo(referent);
            // No ad info means the page is not opened and the dialog is not refreshed.
            if (adInfo == null) {
                return;
            }
            AdPageLauncher.open(callContext.getContext(), adInfo);
            // Runs only after the page open call returns, so the refresh always follows the
            // launch.
            refreshDialog(referent);
        }
    }

    @Override
    protected void onDestroy() {
    }

    public static AdInfo getAdInfo(AdHost adHost) {
        return adHost.getAdInfo();
    }

    public static void refreshDialog(AdHost adHost) {
        adHost.refreshDialog();
    }

    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static MethodRegistry addMethod(MethodRegistry registry, String name, BridgeMethod.Factory factory) {
        return registry.registerMethod(name, factory);
    }
}
