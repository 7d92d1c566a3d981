/*
 * Stand-in for com.bytedance.msdk.loader.request.batch.AdBatch (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.loader.request.batch;

public class AdBatch {
    public com.bytedance.msdk.api.slot.AdSlot2 getAdSlot() {
        return null;
    }
    public com.bytedance.msdk.loader.request.batch.AdBatch.LoadParams getLoadParams() {
        return null;
    }
    public boolean isPreload() {
        return false;
    }

    public static class LoadParams {
        public boolean fromServer;

    }
}
