/*
 * Stand-in for com.bytedance.msdk.api.facade.mediation.ad.PreloadExemptAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.mediation.ad;

public class PreloadExemptAd extends com.bytedance.msdk.ad.AdResult {
}
