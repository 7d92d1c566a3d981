/*
 * Stand-in for com.bytedance.msdk.mediation.waterfall.loader.chain.BiddingAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.waterfall.loader.chain;

public class BiddingAdLoader {
    public void startLoad(java.lang.String p0) {
    }
}
