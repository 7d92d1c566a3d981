/*
 * Stand-in for com.bytedance.adsdk.ugeno.component.ContainerNode (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.component;

public class ContainerNode<T> {
    public com.bytedance.adsdk.ugeno.core.DataBinder changeQuickRedirect;
    public com.bytedance.adsdk.ugeno.core.EventBinder eventBinder;
    public com.bytedance.adsdk.ugeno.component.ContainerNode.Nodes nodes;
    public com.bytedance.adsdk.ugeno.component.ContainerNode.RootView rootView;
    public com.bytedance.adsdk.ugeno.core.StyleBinder styleBinder;
    public android.content.Context viewCache;

    public ContainerNode() {
    }
    public ContainerNode(android.content.Context p0) {
    }
    public void addChild(com.bytedance.adsdk.ugeno.component.ComponentNode p0) {
    }
    public void addChild(com.bytedance.adsdk.ugeno.component.ComponentNode p0, android.view.ViewGroup.LayoutParams p1) {
    }
    public void applyLayoutParams(android.view.ViewGroup.LayoutParams p0) {
    }
    public com.bytedance.adsdk.ugeno.component.ContainerNode.AttributeBinder createAttributeBinder() {
        return null;
    }
    public android.view.View onCreateView() {
        return null;
    }
    public void parseAttributes(org.json.JSONObject p0) {
    }
    public void setAttribute(java.lang.String p0, java.lang.String p1) {
    }
    public void setup() {
    }

    public static class AttributeBinder {
    }

    public static class Nodes {
    }

    public static class RootView {
    }
}
