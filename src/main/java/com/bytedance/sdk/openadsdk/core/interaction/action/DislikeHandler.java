/*
 * Shows a dislike UI for an ad and reports success to the chain on every path. handle returns true
 * in all three cases.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.app.Dialog;
import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.ChainNode;
import com.bytedance.sdk.component.chain.annotation.ChainParam;
import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.NodeHandler;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.dislike.ui.AdDislike;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

@ChainNode
public class DislikeHandler implements NodeHandler {

    @ChainParam(key = "context")
    private Context context;

    @ChainParam(key = "material_meta")
    private AdInfo materialMeta;

    @ChainParam(key = "outer_dislike")
    private Dialog outerDislike;

    @ChainParam(key = "ad_dislike")
    private AdDislike adDislike;

    @Override
    public boolean handle(Map<String, Object> instruction, Map<String, Object> subscribe, ChainCallback callback) {

        // An outer dislike dialog wins over the built-in one; without either, the delegate activity shows it.
        if (outerDislike != null) {
            // Only the outer dialog is shown here, and adDislike is left untouched even when it is
            // also supplied.
            outerDislike.show();
            callback.onSuccess(subscribe);
            return true;
        }

        if (adDislike != null) {
            // Reached only when no outer dialog was given.
            adDislike.show();
            callback.onSuccess(subscribe);
            return true;
        }

        // With neither dialog given, context and materialMeta go to TTDelegateActivity without a
        // null check. Success is reported right after the request, not after the user's choice.
        TTDelegateActivity.showDislike(context, materialMeta);
        callback.onSuccess(subscribe);
        return true;


    }
}
