/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationConstant (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public static class ReadyStatus {
        public static Object ADN_NO_READY_API;

    }

    public static class p37aab798 {
        public static Object AD_IS_NOT_READY;
        public static Object AD_IS_READY;

    }

    public static class p99cde9c7 {
        public static Object LOW_PRICE;

    }
}
