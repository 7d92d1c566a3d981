/*
 * Stand-in for com.bytedance.adsdk.ugeno.component.ContainerNode (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.component;

public class ContainerNode<T> {
    public com.bytedance.adsdk.ugeno.core.DataBinder changeQuickRedirect;
    public com.bytedance.adsdk.ugeno.core.EventBinder eventBinder;
    public java.util.List nodes;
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

    public static class RootView {
        protected com.bytedance.adsdk.ugeno.adapter.ComponentAdapter adapter;
        protected com.bytedance.sdk.component.widget.recycler.RecyclerView.LayoutManager layoutManager;

        public void addItemDecoration(Object p0) {
        }
        public void addOnScrollListener(com.bytedance.adsdk.ugeno.adapter.ItemVisibilityListener p0) {
        }
        public void setAdapter(com.bytedance.adsdk.ugeno.adapter.ComponentAdapter p0) {
            this.adapter = p0;
        }
        public void setLayoutManager(com.bytedance.sdk.component.widget.recycler.RecyclerView.LayoutManager p0) {
            this.layoutManager = p0;
        }
    }
}
