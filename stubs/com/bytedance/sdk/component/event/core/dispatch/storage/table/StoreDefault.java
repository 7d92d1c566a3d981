/*
 * Stand-in for com.bytedance.sdk.component.event.core.dispatch.storage.table.StoreDefault (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.dispatch.storage.table;

public class StoreDefault {
    public void add(com.bytedance.sdk.component.event.model.Ad p0) {
    }
    public java.util.List<com.bytedance.sdk.component.event.model.Ad> collect(int p0, int p1, com.bytedance.sdk.component.event.model.Ad p2) {
        return null;
    }
    public com.bytedance.sdk.component.handler.AdResult firstResponse(int p0, java.util.List<com.bytedance.sdk.component.event.model.Ad> p1) {
        return null;
    }
    public java.util.List resolveList(int p0, com.bytedance.sdk.component.event.model.Ad p1, java.util.List p2, java.lang.String p3) {
        return null;
    }
    public boolean resolveMatch(int p0, java.lang.String p1, com.bytedance.sdk.component.event.model.Ad p2) {
        return false;
    }
}
