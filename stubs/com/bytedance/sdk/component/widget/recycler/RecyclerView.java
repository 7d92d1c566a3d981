/*
 * Stand-in for com.bytedance.sdk.component.widget.recycler.RecyclerView (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.widget.recycler;

public class RecyclerView {
    public RecyclerView() {
    }
    public RecyclerView(Object p0) {
    }
    public Object getLayoutManager() {
        return null;
    }
    public int iw(android.view.View p0) {
        return 0;
    }
    public Object p(int p0) {
        return null;
    }

    public static class Adapter {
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
