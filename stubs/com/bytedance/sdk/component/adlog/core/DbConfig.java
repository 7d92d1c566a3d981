/*
 * Stand-in for com.bytedance.sdk.component.adlog.core.DbConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adlog.core;

public class DbConfig {
    public com.bytedance.sdk.component.adlog.core.Cipher2 getConfig() {
        return null;
    }
    public java.lang.String getKey() {
        return null;
    }
}
