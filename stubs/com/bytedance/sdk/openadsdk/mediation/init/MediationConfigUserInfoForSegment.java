/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    public Object getAge() {
        return null;
    }
    public Object getChannel() {
        return null;
    }
    public Object getCustomInfos() {
        return null;
    }
    public Object getGender() {
        return null;
    }
    public Object getSubChannel() {
        return null;
    }
    public Object getUserId() {
        return null;
    }
    public Object getUserValueGroup() {
        return null;
    }
}
