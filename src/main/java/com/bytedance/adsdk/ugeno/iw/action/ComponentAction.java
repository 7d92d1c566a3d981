/*
 * Action that passes its event to the event binder attached to the owning node, together with the
 * owner, the event name and the config.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import com.bytedance.adsdk.ugeno.event.ActionConfig;
import com.bytedance.adsdk.ugeno.node.ComponentNode;
import com.bytedance.adsdk.ugeno.core.EventBinder;

public class ComponentAction extends BaseAction{

    private EventBinder eventBinder;

    public ComponentAction(ComponentNode node, String name, ActionConfig actionConfig) {
        super(node, name, actionConfig);
    }

    @Override
    public void execute() {
        // Read on every run, not at construction, so a binder set on the node later is still used;
        // without one the event is dropped.
        eventBinder = owner.getEventBinder();
        if (eventBinder != null) {
            eventBinder.onEvent(owner, eventName, this.actionConfig);
        }
    }
}
