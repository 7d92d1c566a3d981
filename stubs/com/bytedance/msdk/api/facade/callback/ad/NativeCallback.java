/*
 * Stand-in for com.bytedance.msdk.api.facade.callback.ad.NativeCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.callback.ad;

public class NativeCallback {
    public void onClose() {
    }
    public void onOpen() {
    }
}
