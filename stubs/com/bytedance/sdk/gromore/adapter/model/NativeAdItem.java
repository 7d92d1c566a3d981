/*
 * Stand-in for com.bytedance.sdk.gromore.adapter.model.NativeAdItem (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.adapter.model;

public class NativeAdItem extends com.bytedance.sdk.gromore.internal.ad.NativeAdItem {
}
