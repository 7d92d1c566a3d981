/*
 * Launches the mini-app conversion for an ad. After checking that the material, context and info
 * JSON are present, it parses the JSON into WcMiniappInfo and hands it to a WcMiniappRequest. The
 * request's convert result is reported to the chain callback.
 */
package com.bytedance.sdk.openadsdk.core.interaction.action;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.ChainNode;
import com.bytedance.sdk.component.chain.annotation.ChainParam;
import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.NodeHandler;
import com.bytedance.sdk.openadsdk.core.interaction.chain.convert.open.WcMiniappRequest;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.WcMiniappInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@ChainNode
public class WcMiniappHandler implements NodeHandler {

    @ChainParam(key = "context")
    private Context context;

    @ChainParam(key = "material_meta")
    private AdInfo materialMeta;

    @ChainParam(key = "event_tag")
    private String eventTag;

    @ChainParam(key = "wc_miniapp_info")
    private JSONObject wcMiniappInfoJson;

    @ChainParam(key = "convert_from_landing_page")
    private boolean convertFromLandingPage;

    @Override
    public boolean handle(Map<String, Object> ins, final Map<String, Object> subs, final ChainCallback call) {
        // Any missing input fails the step at once, without building a request. handle still
        // returns true.
        if (!isReady()) {
            call.onFailure(subs);
            return true;
        }

        WcMiniappInfo wcMiniappInfo = WcMiniappInfo.fromJson(wcMiniappInfoJson);
        Map<String, Object> extra = new HashMap<>();
        // The request also holds the subscribe map and callback, while convert gets a fresh empty
        // map, so whatever it puts in extra stays out of the subscribe map.
        WcMiniappRequest request = new WcMiniappRequest(wcMiniappInfo, context, convertFromLandingPage, eventTag,
                subs, call);
        request.setMaterialMeta(materialMeta);
        if (request.convert(extra)) {
            call.onSuccess(subs);
        } else {
            call.onFailure(subs);
        }
        return true;
    }

    /**
     * Returns true only when materialMeta, context and the JSON are all non-null.
     */
    private boolean isReady() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return false;
        }
        return wcMiniappInfoJson != null;
    }
}
