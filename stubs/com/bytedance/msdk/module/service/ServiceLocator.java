/*
 * Stand-in for com.bytedance.msdk.module.service.ServiceLocator (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.module.service;

public class ServiceLocator {
    public void finish() {
    }
    public static com.bytedance.msdk.module.service.ServiceLocator getInstance() {
        return null;
    }
    public void putBoolean(java.lang.String p0, boolean p1) {
    }
    public void start() {
    }
}
