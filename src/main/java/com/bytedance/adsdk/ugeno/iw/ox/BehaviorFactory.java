/*
 * Builds a behavior from a component's xml behavior entry plus client data. It parses both into an
 * AdConfig2, picks CustomBehavior when the action type is "custom", and otherwise asks
 * WidgetFactory for a creator keyed by the action name. It then sets target and config and calls
 * load, in that order, because load reads the config. The callback is left unset here and is
 * supplied by the caller through setCallback.
 */
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.iw.AdConfig2;
import com.bytedance.adsdk.ugeno.iw.WidgetCreator;
import com.bytedance.adsdk.ugeno.iw.WidgetFactory;
import com.bytedance.adsdk.ugeno.ox.ComponentNode;

import org.json.JSONObject;

/**
 * Behavior响应触发工厂类
 */
public class BehaviorFactory {

    /**
     * Returns null when component or xmlData is null, when parsing yields no config or no action,
     * or when no creator is registered for the action name.
     */
    public static BaseBehavior create(Context context, ComponentNode component,
                                      JSONObject xmlData, JSONObject clientData) {

        if (component == null || xmlData == null) {
            return null;
        }

        AdConfig2 config = AdConfig2.parse(xmlData, clientData);

        if (config == null) {
            return null;
        }

        AdConfig2.ActionConfig action = config.getAction();
        if (action == null) {
            return null;
        }

        BaseBehavior componentBehavior;

        // The "custom" type is checked before the name lookup, so a custom action never consults
        // WidgetFactory, even if its name matches a registered creator.
        if (TextUtils.equals(action.getType(), "custom")) {
            componentBehavior = new CustomBehavior(context);
            componentBehavior.setTarget(component);
            componentBehavior.setConfig(config);
            componentBehavior.load();
            return componentBehavior;
        }

        WidgetCreator componentFactoryImp = WidgetFactory.getCreator(action.getName());
        if (componentFactoryImp == null) {
            return null;
        }

        componentBehavior = componentFactoryImp.create(context);
        componentBehavior.setTarget(component);
        componentBehavior.setConfig(config);
        componentBehavior.load();
        return componentBehavior;
    }
}
