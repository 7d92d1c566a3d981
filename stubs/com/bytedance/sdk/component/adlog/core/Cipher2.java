/*
 * Stand-in for com.bytedance.sdk.component.adlog.core.Cipher2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adlog.core;

public class Cipher2 {
    public java.lang.String getLogTag() {
        return null;
    }
    public boolean isCountEnabled() {
        return false;
    }
    public boolean isLogEnabled() {
        return false;
    }
}
