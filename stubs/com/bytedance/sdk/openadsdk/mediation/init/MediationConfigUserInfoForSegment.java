/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    public java.lang.Object getAge() {
        return null;
    }
    public java.lang.Object getChannel() {
        return null;
    }
    public java.lang.Object getCustomInfos() {
        return null;
    }
    public java.lang.Object getGender() {
        return null;
    }
    public java.lang.Object getSubChannel() {
        return null;
    }
    public java.lang.Object getUserId() {
        return null;
    }
    public java.lang.Object getUserValueGroup() {
        return null;
    }
}
