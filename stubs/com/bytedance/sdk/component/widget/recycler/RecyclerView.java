/*
 * Stand-in for com.bytedance.sdk.component.widget.recycler.RecyclerView (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.widget.recycler;

/**
 * A View subclass with nested adapter, layout-manager, item-decoration, scroll-listener, state and
 * view-holder types; its lookups return null or 0, and setItems is the only method that keeps its
 * argument.
 */
public class RecyclerView extends android.view.View {
    public RecyclerView() {
        super((android.content.Context) null);
    }
    public RecyclerView(Object p0) {
        super((android.content.Context) null);
    }
    public RecyclerView(android.content.Context p0) {
        super(p0);
    }
    public com.bytedance.sdk.component.widget.recycler.RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }
    public int iw(android.view.View p0) {
        return 0;
    }
    public com.bytedance.sdk.component.widget.recycler.RecyclerView.ViewHolder p(int p0) {
        return null;
    }

    public static class Adapter<T> {
        protected java.util.List<com.bytedance.adsdk.ugeno.adapter.ConnService> items;

        public int getItemCount() {
            return 0;
        }
        public int getItemViewType(int p0) {
            return 0;
        }
        public void notifyChanged(int p0, Object p1) {
        }
        public void notifyInserted(int p0, int p1) {
        }
        public void onBindViewHolder(com.bytedance.sdk.component.widget.recycler.RecyclerView.ViewHolder p0, int p1) {
        }
        public void onBindViewHolder(com.bytedance.sdk.component.widget.recycler.RecyclerView.ViewHolder p0, int p1, java.util.List<java.lang.Object> p2) {
        }
        public com.bytedance.sdk.component.widget.recycler.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
            return null;
        }
        public void setItems(java.util.List<com.bytedance.adsdk.ugeno.adapter.ConnService> p0) {
            this.items = p0;
        }
    }

    public static class ItemDecoration {
        public void getItemOffsets(android.graphics.Rect p0, android.view.View p1, com.bytedance.sdk.component.widget.recycler.RecyclerView p2, com.bytedance.sdk.component.widget.recycler.RecyclerView.State p3) {
        }
    }

    public static class LayoutManager {
    }

    public static class OnScrollListener {
        public void onScrollStateChanged(com.bytedance.sdk.component.widget.recycler.RecyclerView p0, int p1) {
        }
        public void onScrolled(com.bytedance.sdk.component.widget.recycler.RecyclerView p0, int p1, int p2) {
        }
    }

    public static class State {
    }

    public static class ViewHolder {
        public ViewHolder() {
        }
        public ViewHolder(android.view.View p0) {
        }
    }
}
