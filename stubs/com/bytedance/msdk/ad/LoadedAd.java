/*
 * Stand-in for com.bytedance.msdk.ad.LoadedAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ad;

public class LoadedAd {
}
