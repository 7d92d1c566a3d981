/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.nativead.NativeAdapterListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.nativead;

public class NativeAdapterListener {
}
