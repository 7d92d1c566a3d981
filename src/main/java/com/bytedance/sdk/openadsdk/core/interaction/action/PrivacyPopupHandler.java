/*
 * Shows the privacy popup for an ad. A listener keyed by ad id is registered with PopupUtils, and
 * then TTDelegateActivity is asked to show the popup. The chain step reports success as soon as
 * the popup is requested, without waiting for the user. The confirm, deny or cancel choice arrives
 * later through the registered listener. That listener forwards the choice to
 * privacy_popup_listener and starts the event chain named by the matching tag.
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
public class PrivacyPopupHandler implements NodeHandler {

    @ChainParam(key = "context")
    private Context context;

    @ChainParam(key = "material_meta")
    private AdInfo materialMeta;

    @ChainParam(key = "ad_id")
    private String adId;

    @ChainParam(key = "privacy_popup_listener")
    private FunctionDescPopupListener privacyPopupListener;

    /**
     * Kept as a String and passed unchanged to showPrivacyPopup.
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

        // The listener goes in under adId before the popup is requested, so it is already
        // registered when a result comes back for that id.
        PopupUtils.setPopupListener(adId, createListener());
        TTDelegateActivity.showPrivacyPopup(context, adId, appManageModel);
        callback.onSuccess(subscribe);
        return true;

    }

    // Forwards popup results to the injected listener and fires the matching event.
    private FunctionDescPopupListener createListener() {
        return new FunctionDescPopupListener() {
            @Override
            public void onConfirm() {
                if (privacyPopupListener != null) {
                    privacyPopupListener.onConfirm();
                }
                // The event is started only after the injected listener's callback has returned.
                sendEvent(confirmEvent);
            }

            @Override
            public void onDeny() {
                if (privacyPopupListener != null) {
                    privacyPopupListener.onDeny();
                }
                sendEvent(denyEvent);
            }

            @Override
            public void onCancel() {
                if (privacyPopupListener != null) {
                    privacyPopupListener.onCancel();
                }
                sendEvent(cancelEvent);
            }
        };
    }

    private void sendEvent(String tag) {
        // Nothing is sent without material, because the chain config is read from materialMeta.
        // Nothing is sent either for a null or empty tag, such as an unset deny_event.
        if (materialMeta == null) {
            return;
        }
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // Only the material and context are passed on, under the same keys this handler is given
        // them.
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("material_meta", materialMeta);
        extra.put("context", context);
        new EventChainBuilder(tag)
                .setConfig(materialMeta.getChainConfig())
                .setParams(extra)
                .build()
                .start();

    }

}
