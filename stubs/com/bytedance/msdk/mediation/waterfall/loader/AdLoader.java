/*
 * Stand-in for com.bytedance.msdk.mediation.waterfall.loader.AdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.waterfall.loader;

public class AdLoader extends com.bytedance.msdk.mediation.waterfall.loader.chain.BiddingAdLoader {
}
