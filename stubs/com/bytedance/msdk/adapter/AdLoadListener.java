/*
 * Stand-in for com.bytedance.msdk.adapter.AdLoadListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adapter;

public class AdLoadListener {
    public void onDispatchDelay(long p0) {
    }
}
