/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (Pangle ad SDK): the
 * mediation details of a splash ad. getShowEcpm is null: the stand-in's plain ad has no ecpm.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager {
    MediationAdEcpmInfo getShowEcpm();
}
