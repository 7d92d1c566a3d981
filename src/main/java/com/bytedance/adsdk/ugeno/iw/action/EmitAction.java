/*
 * Action that forwards a named signal to the owner's listener registry. It reads the "name"
 * parameter, looks up the handler registered under that name, and passes the name to it. Nothing
 * happens when there are no parameters, no registry, or no handler for that name.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import com.bytedance.adsdk.ugeno.event.ActionConfig;
import com.bytedance.adsdk.ugeno.iw.b.ActionHandler;
import com.bytedance.adsdk.ugeno.iw.b.ActionListener;
import com.bytedance.adsdk.ugeno.iw.b.ListenerRegistry;
import com.bytedance.adsdk.ugeno.node.ComponentNode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EmitAction extends BaseAction{

    private List<ActionListener> listeners = new CopyOnWriteArrayList<>();

    public EmitAction(ComponentNode node, String name, ActionConfig config){
        super(node, name, config);
    }



    @Override
    public void execute() {
        // params and owner come from BaseAction. With an empty parameter map the action does
        // nothing at all.
        if (params != null && params.size() > 0) {
            String actionName = params.get("name");
            ListenerRegistry listenerRegistry = owner.getListenerRegistry();
            if (listenerRegistry == null) {
                return;
            }
            // A missing "name" entry leaves actionName null, and the lookup uses that null.
            ActionHandler listener = listenerRegistry.getListener(actionName);
            if (listener == null) {
                return;
            }

            listener.dispatch(actionName);
        }
    }
}
