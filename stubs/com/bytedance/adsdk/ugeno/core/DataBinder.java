/*
 * Stand-in for com.bytedance.adsdk.ugeno.core.DataBinder (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.core;

public interface DataBinder {
    void onTouch(com.bytedance.adsdk.ugeno.component.Component p0, android.view.MotionEvent p1);
}
