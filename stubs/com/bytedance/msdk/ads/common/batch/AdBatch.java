/*
 * Stand-in for com.bytedance.msdk.ads.common.batch.AdBatch (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ads.common.batch;

public class AdBatch {
    public Object getReportParams() {
        return null;
    }
    public java.util.List getSlotConfigs() {
        return null;
    }
}
