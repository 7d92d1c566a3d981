/*
 * Stand-in for com.bytedance.sdk.component.eventlog.api.DbConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.eventlog.api;

public class DbConfig extends com.bytedance.sdk.component.adlog.core.DbConfig {
    public com.bytedance.sdk.component.eventlog.api.Cipher2 getCipher() {
        return null;
    }
    private final Sender sender = new Sender();

    public Sender getSender() {
        return sender;
    }

    /**
     * Sends event batches to the ad log service. The stand-in has no log service, so it sends
     * nothing and reports that no batch was produced.
     */
    public static class Sender {
        public void send(java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> events, UploadCallback callback) {
            if (callback != null) {
                callback.onResult(new java.util.ArrayList<com.bytedance.sdk.component.upload.stats.Batch>());
            }
        }
    }
}
