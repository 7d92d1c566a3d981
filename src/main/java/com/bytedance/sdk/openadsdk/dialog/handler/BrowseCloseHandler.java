/*
 * Serves the "onClickBrowseCloseCallback" bridge method and relays it to one callback shared by
 * every handler instance, set through setCallback. A call reports either a remaining time or a
 * close, depending on whether the JSON payload carries a usable remainTime.
 */
package com.bytedance.sdk.openadsdk.dialog.handler;

import com.bytedance.sdk.component.bridge.BridgeMethod;
import com.bytedance.sdk.component.bridge.CallContext;
import com.bytedance.sdk.component.bridge.MethodRegistry;
import com.bytedance.sdk.openadsdk.core.AdHost;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public final class BrowseCloseHandler extends BridgeMethod<JSONObject, JSONObject> {
    /**
     * Static and weak: setCallback replaces it for all handlers, and a callback that has been
     * collected makes invoke a no-op.
     */
    private static WeakReference<BrowseCloseCallback> callbackRef;
    private WeakReference<AdHost> adRef;

    public interface BrowseCloseCallback {
        void onClose();

        void onRemainingTime(int i);
    }

    private BrowseCloseHandler(AdHost adHost) {
        this.adRef = new WeakReference<>(adHost);
    }

    @Override
    protected void invoke(JSONObject data, CallContext callContext) throws Exception {
        BrowseCloseCallback browseCloseCallback;
        WeakReference<BrowseCloseCallback> weakReference = callbackRef;
        if (weakReference != null) {
            browseCloseCallback = weakReference.get();
        } else {
            browseCloseCallback = null;
        }
        if (this.adRef != null && data != null) {
            // Integer.MIN_VALUE marks a missing or non-numeric key, since optInt returns the
            // fallback in that case; for example {"remainTime":5} gives onRemainingTime(5) while
            // {} gives onClose. A payload holding exactly Integer.MIN_VALUE is read as a close
            // too.
            int remainTime = data.optInt("remainTime", Integer.MIN_VALUE);
            if (remainTime == Integer.MIN_VALUE) {
                if (browseCloseCallback != null) {
                    browseCloseCallback.onClose();
                    return;
                }
                return;
            } else if (browseCloseCallback != null) {
                browseCloseCallback.onRemainingTime(remainTime);
                return;
            } else {
                return;
            }
        }
        // A null payload also counts as a close.
        if (browseCloseCallback != null) {
            browseCloseCallback.onClose();
        }
    }

    @Override
    protected void onDestroy() {
    }

    public static void register(MethodRegistry registry, AdHost adHost) {
        registry.registerMethod("onClickBrowseCloseCallback", new BridgeMethod.Factory() {
            @Override
            public BridgeMethod create() {
                return new BrowseCloseHandler(adHost);
            }
        });
    }

    public static void setCallback(BrowseCloseCallback browseCloseCallback) {
        callbackRef = new WeakReference<>(browseCloseCallback);
    }
}
