/*
 * Stand-in for com.bytedance.sdk.component.widget.recycler.LinearLayoutManager (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.widget.recycler;

public class LinearLayoutManager extends com.bytedance.sdk.component.widget.recycler.RecyclerView.LayoutManager {
    public LinearLayoutManager() {
    }
    public LinearLayoutManager(Object p0) {
    }
    public LinearLayoutManager(android.content.Context p0) {
    }
    public int findFirstVisibleItemPosition() {
        return 0;
    }
    public int findLastVisibleItemPosition() {
        return 0;
    }
    public android.view.View findViewByPosition(int p0) {
        return null;
    }
    public int getItemCount() {
        return 0;
    }
}
