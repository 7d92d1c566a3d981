/*
 * Stand-in for com.bytedance.sdk.component.adlog.core.Ad (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adlog.core;

public interface Ad {
    org.json.JSONObject getEvent();
    java.lang.String getLocalId();
    byte getPriority();
    default com.bytedance.sdk.component.ia.report.event.impl.EventProvider getProvider() {
        return null;
    }
    long getSendTime();
    byte getState();
    long getTtl();
    byte getType();
    void setChannel(int p0);
    void setEvent(org.json.JSONObject p0);
    void setGenTime(java.lang.String p0);
    void setLocalId(java.lang.String p0);
    void setPriority(byte p0);
    void setSendTime(long p0);
    void setTtl(long p0);
    void setType(byte p0);
    void setUpdateTime(long p0);
    java.lang.String toJsonString();
}
