/*
 * Stand-in for com.bytedance.msdk.api.facade.ext.callback.LoadCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ext.callback;

public class LoadCallback {
    public void onReady() {
    }
}
