/*
 * Stand-in for com.bytedance.adsdk.ugeno.core.ComponentFactory (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.core;

public class ComponentFactory {
    protected com.bytedance.adsdk.ugeno.core.DataBinder dataBinder;
    protected com.bytedance.adsdk.ugeno.core.EventBinder eventBinder;

    public ComponentFactory() {
    }
    public ComponentFactory(android.content.Context p0) {
    }
    public void attach(com.bytedance.adsdk.ugeno.node.ComponentNode p0) {
    }
    public void bindData(org.json.JSONObject p0) {
    }
    public com.bytedance.adsdk.ugeno.component.Component<android.view.View> create(org.json.JSONObject p0) {
        return null;
    }
    public com.bytedance.adsdk.ugeno.node.ComponentNode<android.view.View> create(com.bytedance.adsdk.ugeno.core.ComponentDescriptor p0) {
        return null;
    }
    public void setDataBinder(com.bytedance.adsdk.ugeno.core.DataBinder p0) {
        this.dataBinder = p0;
    }
    public void setEventBinder(com.bytedance.adsdk.ugeno.core.EventBinder p0) {
        this.eventBinder = p0;
    }
}
