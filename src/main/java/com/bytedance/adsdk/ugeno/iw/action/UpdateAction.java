/*
 * Action that writes its parameters as attributes onto a node, then refreshes and notifies it. An
 * empty or missing "id" parameter targets the owner itself. Otherwise the node with that id is
 * looked up from the owner's root, and a missing root or node makes the action do nothing. For
 * example, with {"id":"btn","text":"OK"} the node found for "btn" gets text "OK".
 */
package com.bytedance.adsdk.ugeno.iw.action;

import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.event.ActionConfig;
import com.bytedance.adsdk.ugeno.node.ComponentNode;

public class UpdateAction extends BaseAction{

    public UpdateAction(ComponentNode node, String name, ActionConfig actionConfig){
        super(node, name, actionConfig);
    }

    @Override
    public void execute() {
        if (params != null && params.size() > 0) {
            String id = params.get("id");
            if (TextUtils.isEmpty(id)) {
                applyParams(owner);
                return;
            }
            // The id search starts from the root of the owner's tree, not from the owner, so any
            // node in the same tree can be updated.
            ComponentNode component = owner.findRoot(owner);
            if (component == null) {
                return;
            }
            applyParams(component.findById(id));
        }
    }

    private void applyParams(ComponentNode target) {
        if (target == null) {
            return;
        }
        for (String key : params.keySet()) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            // the "id" entry only selects the target and is not applied as an attribute
            if (TextUtils.equals(key, "id")) continue;
            target.setAttribute(key, params.get(key));
        }
        // refresh and notifyChanged run once, after all attributes are written, even if every key
        // was skipped.
        target.refresh();
        target.notifyChanged();
    }
}
