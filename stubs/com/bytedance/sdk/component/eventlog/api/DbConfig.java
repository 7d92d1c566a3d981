/*
 * Stand-in for com.bytedance.sdk.component.eventlog.api.DbConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.api;

public class DbConfig extends com.bytedance.sdk.component.adlog.core.DbConfig {
    public com.bytedance.sdk.component.eventlog.api.Cipher2 getCipher() {
        return null;
    }
    public Object getSender() {
        return null;
    }

    public static class Sender {
    }
}
