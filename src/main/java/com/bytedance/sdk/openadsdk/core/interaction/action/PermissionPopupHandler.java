/*
 * Shows the permission popup for an ad. A listener keyed by ad id is registered with PopupUtils,
 * and then TTDelegateActivity is asked to show the popup. The chain step reports success right
 * after the popup is requested. The user's later choice reaches the code only through the
 * registered listener. That listener forwards the choice to permission_popup_listener and starts
 * the matching confirm, deny or cancel event chain.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.chain.annotation.ChainNode;
import com.bytedance.sdk.component.chain.annotation.ChainParam;
import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.event.EventChainBuilder;
import com.bytedance.sdk.component.chain.core.node.NodeHandler;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.compression.PopupUtils;
import com.bytedance.sdk.openadsdk.core.compression.PopupUtils.FunctionDescPopupListener;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

@ChainNode
public class PermissionPopupHandler implements NodeHandler {

    @ChainParam(key = "context")
    private Context context;

    @ChainParam(key = "material_meta")
    private AdInfo materialMeta;

    @ChainParam(key = "ad_id")
    private String adId;

    @ChainParam(key = "permission_popup_listener")
    private FunctionDescPopupListener permissionPopupListener;

    /**
     * Held as a String here and passed unchanged to showPermissionPopup.
     */
    @ChainParam(key = "app_manage_model")
    private String appManageModel;

    @ChainParam(key = "cancel_event")
    private String cancelEvent;

    @ChainParam(key = "confirm_event")
    private String confirmEvent;

    @ChainParam(key = "deny_event")
    private String denyEvent;

    @Override
    public boolean handle(Map<String, Object> instruction, Map<String, Object> subscribe, ChainCallback callback) {

        // Registered before the popup is requested, so the listener is already in place under this
        // ad id when the popup reports a result.
        PopupUtils.setPopupListener(adId, createListener());
        TTDelegateActivity.showPermissionPopup(context, adId, appManageModel);
        callback.onSuccess(subscribe);
        return true;

    }

    // Forwards popup results to the injected listener and fires the matching event.
    private FunctionDescPopupListener createListener() {
        return new FunctionDescPopupListener() {
            @Override
            public void onConfirm() {
                if (permissionPopupListener != null) {
                    permissionPopupListener.onConfirm();
                }
                // The event chain starts only after the injected listener has returned.
                sendEvent(confirmEvent);

            }

            @Override
            public void onDeny() {
                if (permissionPopupListener != null) {
                    permissionPopupListener.onDeny();
                }
                sendEvent(denyEvent);
            }

            @Override
            public void onCancel() {
                if (permissionPopupListener != null) {
                    permissionPopupListener.onCancel();
                }
                sendEvent(cancelEvent);
            }
        };
    }

    private void sendEvent(String tag) {
        // No event chain starts without material, because its chain config comes from
        // materialMeta. None starts either when the tag is null or empty.
        if (materialMeta == null) {
            return;
        }
        if (TextUtils.isEmpty(tag)) {
            return;
        }

        // The event chain receives only the material and context, under the same keys this handler
        // reads them from.
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("material_meta", materialMeta);
        extra.put("context", context);
        new EventChainBuilder(tag).setConfig(materialMeta.getChainConfig())
                .setParams(extra)
                .build()
                .start();
    }
}
