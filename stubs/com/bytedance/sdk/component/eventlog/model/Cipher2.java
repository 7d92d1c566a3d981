/*
 * Stand-in for com.bytedance.sdk.component.eventlog.model.Cipher2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.model;

public class Cipher2 {
    public java.lang.String encrypt(java.lang.String p0) {
        return null;
    }
}
