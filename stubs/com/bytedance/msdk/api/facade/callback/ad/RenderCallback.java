/*
 * Stand-in for com.bytedance.msdk.api.facade.callback.ad.RenderCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.callback.ad;

public class RenderCallback {
    public android.app.Activity getActivity() {
        return null;
    }
    public void onCancel() {
    }
    public void onDismiss() {
    }
    public void onSelected() {
    }
    public void onShow() {
    }
}
