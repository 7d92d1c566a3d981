/*
 * Stand-in for com.bytedance.adsdk.ugeno.adapter.RecyclerListener (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.adapter;

public class RecyclerListener {
    public void onIdle() {
    }
    public void onItemClick(int p0, android.view.View p1, com.bytedance.adsdk.ugeno.adapter.ConnService p2) {
    }
    public void onPositionRange(int p0, int p1) {
    }
    public void onScrollStateChange(com.bytedance.sdk.component.widget.recycler.RecyclerView p0, int p1) {
    }
}
