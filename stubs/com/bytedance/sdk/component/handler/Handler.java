/*
 * Stand-in for com.bytedance.sdk.component.handler.Handler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.handler;

public interface Handler {
    void dispatch(com.bytedance.sdk.component.event.model.Ad p0, int p1);
    java.util.List<com.bytedance.sdk.component.event.model.Ad> findList(int p0, com.bytedance.sdk.component.event.model.Ad p1, java.util.List<java.lang.String> p2);
    com.bytedance.sdk.component.handler.AdResult firstResponse(int p0, java.util.List<com.bytedance.sdk.component.event.model.Ad> p1);
    boolean hasMatch(int p0, boolean p1, java.lang.String p2, com.bytedance.sdk.component.event.model.Ad p3);
    java.util.List<com.bytedance.sdk.component.event.model.Ad> queryByName(int p0, com.bytedance.sdk.component.event.model.Ad p1, java.lang.String p2);
}
