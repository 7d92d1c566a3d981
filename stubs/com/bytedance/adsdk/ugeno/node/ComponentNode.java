/*
 * Stand-in for com.bytedance.adsdk.ugeno.node.ComponentNode (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.node;

public class ComponentNode<T> {
    protected com.bytedance.adsdk.ugeno.core.EventBinder eventBinder;
    protected android.view.ViewGroup.LayoutParams layoutParams;
    protected boolean ready;
    protected com.bytedance.adsdk.ugeno.core.StyleBinder styleBinder;

    public void bindData(org.json.JSONObject p0) {
    }
    public com.bytedance.adsdk.ugeno.node.ComponentNode findById(java.lang.String p0) {
        return this;
    }
    public com.bytedance.adsdk.ugeno.node.ComponentNode findRoot(com.bytedance.adsdk.ugeno.node.ComponentNode p0) {
        return this;
    }
    public org.json.JSONObject getAttributes() {
        return null;
    }
    public com.bytedance.adsdk.ugeno.node.ContainerNode getContainer() {
        return null;
    }
    public com.bytedance.adsdk.ugeno.core.EventBinder getEventBinder() {
        return eventBinder;
    }
    public int getHeight() {
        return 0;
    }
    public com.bytedance.adsdk.ugeno.iw.b.ListenerRegistry getListenerRegistry() {
        return null;
    }
    public android.view.View getView() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
    public void notifyChanged() {
    }
    public void refresh() {
    }
    public void setAttribute(java.lang.String p0, java.lang.String p1) {
    }
    public void setEventBinder(com.bytedance.adsdk.ugeno.core.EventBinder p0) {
        this.eventBinder = p0;
    }
    public void setLayoutParams(android.view.ViewGroup.LayoutParams p0) {
        this.layoutParams = p0;
    }
    public void setReady(boolean p0) {
        this.ready = p0;
    }
    public void setStyleBinder(com.bytedance.adsdk.ugeno.core.StyleBinder p0) {
        this.styleBinder = p0;
    }
}
