/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationConstant (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public static enum ReadyStatus {
        ADN_NO_READY_API;

    }

    public static enum p37aab798 {
        AD_IS_NOT_READY, AD_IS_READY;

    }

    public static enum p99cde9c7 {
        LOW_PRICE;

    }
}
