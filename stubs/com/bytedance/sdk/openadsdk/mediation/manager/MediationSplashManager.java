/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (Pangle ad SDK): the
 * mediation details of a splash ad. getShowEcpm is null while no ad has been shown (always, in the stand-in).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager {
    MediationAdEcpmInfo getShowEcpm();
}
