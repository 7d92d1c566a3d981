/*
 * Builds the action object for a node from its ActionConfig, choosing the class by the config's
 * name. Names in BaseAction.EVENT_ACTIONS become ComponentAction, "update" becomes UpdateAction,
 * "emit" becomes EmitAction, and any other name gives null.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import com.bytedance.adsdk.ugeno.event.ActionConfig;
import com.bytedance.adsdk.ugeno.node.ComponentNode;

public class ActionFactory {

    public static BaseAction createAction(ComponentNode node, String name, ActionConfig actionConfig) {
        BaseAction action = null;
        if (actionConfig == null) {
            return null;
        }

        String actionName = actionConfig.getName();

        // Checked before the switch, so a name in EVENT_ACTIONS always yields ComponentAction,
        // even if it is also "update" or "emit".
        if (BaseAction.EVENT_ACTIONS.contains(actionName)) {
            return new ComponentAction(node, name, actionConfig);
        }

        switch (actionName) {
            case "update":
                action = new UpdateAction(node, name, actionConfig);
                break;
            case "emit":
                action = new EmitAction(node, name, actionConfig);
                break;
        }


        return action;
    }

    /**
     * String.equals, so an argument that is not a String, or null, gives false.
     */
    public static boolean nameEquals(String value, Object other) {
        return value.equals(other);
    }

    public static boolean typeEquals(String value, Object other) {
        return value.equals(other);
    }

    public static String getConfigName(ActionConfig config) {
        return config.getName();
    }

}
