/*
 * Stand-in for com.bytedance.msdk.mediation.ad.AdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public interface AdLoader {
}
