/*
 * Stand-in for com.bytedance.msdk.common.callback.AdStatusCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common.callback;

public interface AdStatusCallback {
}
