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
    public void attach(Object p0) {
    }
    public void bindData(org.json.JSONObject p0) {
    }
    public Object create(com.bytedance.adsdk.ugeno.core.ComponentDescriptor p0) {
        return null;
    }
    public Object create(org.json.JSONObject p0) {
        return null;
    }
    public void setDataBinder(com.bytedance.adsdk.ugeno.core.DataBinder p0) {
        this.dataBinder = p0;
    }
    public void setEventBinder(com.bytedance.adsdk.ugeno.core.EventBinder p0) {
        this.eventBinder = p0;
    }
}
