/*
 * Opens an ad's view target as a chain step. A ViewRequest built from the ad, context and tags is
 * wrapped in a ViewCallback, and a ViewOpener driven by that callback performs the conversion. The
 * result picks onSuccess or onFailure.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.chain.annotation.ChainNode;
import com.bytedance.sdk.component.chain.annotation.ChainParam;
import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.NodeHandler;
import com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewCallback;
import com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewOpener;
import com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.ViewRequest;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

@ChainNode
public class ViewHandler implements NodeHandler {

    @ChainParam(key = "context")
    private Context context;

    @ChainParam(key = "material_meta")
    private AdInfo materialMeta;

    @ChainParam(key = "event_tag")
    private String eventTag;

    @ChainParam(key = "dpa_tag")
    private String dpaTag;

    @ChainParam(key = "view")
    private View view;

    @ChainParam(key = "handle_chain_data")
    private Map<String, Object> handleChainData;
    // -1 means no interaction type was passed in.
    @ChainParam(key = "live_saas_interaction_type")
    private int liveSaasInteractionType = -1;

    @Override
    public boolean handle(Map<String, Object> ins, Map<String, Object> subs, ChainCallback call) {
        // A missing material or context fails the step before any request is built. This early
        // path returns true.
        if (!isValid()) {
            call.onFailure(subs);
            return true;
        }

        ViewRequest request = new ViewRequest(materialMeta, context, eventTag, dpaTag);
        // Only a value the chain actually supplied is forwarded, so the request keeps its own
        // setting while the field is still -1.
        if (liveSaasInteractionType != -1) {
            request.setLiveSaasInteractionType(liveSaasInteractionType);
        }
        request.setView(view);
        request.setHandleChainData(handleChainData);

        ViewCallback viewCallback = new ViewCallback(request, materialMeta, call, subs, eventTag);
        // The callback and the opener each hold the chain callback and subscribe map, in addition
        // to the outcome reported below.
        ViewOpener opener = new ViewOpener(viewCallback, context, materialMeta, eventTag, subs, call);

        // After a conversion attempt, handle returns false on both outcomes, unlike the validation
        // failure above, which returns true.
        if (opener.convert(new HashMap<String, Object>())) {
            call.onSuccess(subs);
            return false;
        }

        call.onFailure(subs);
        return false;
    }

    /**
     * The view and handle_chain_data are not checked. Only materialMeta and context are required.
     */
    private boolean isValid() {
        if (materialMeta == null) {
            return false;
        }

        return context != null;
    }
}
