/*
 * Stand-in for com.bytedance.sdk.gromore.internal.ad.info.AdRenderListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.internal.ad.info;

public class AdRenderListener {
}
