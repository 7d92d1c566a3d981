/*
 * Stand-in for com.bytedance.msdk.adload.session.model.AdBatch (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adload.session.model;

public class AdBatch {
    protected long endTime;
    protected boolean reported;

    public Object getAdType() {
        return null;
    }
    public Object getAdUnitId() {
        return null;
    }
    public int getEndTime() {
        return 0;
    }
    public com.bytedance.msdk.adload.session.model.AdBatch.SegmentInfo getSegmentInfo() {
        return null;
    }
    public int getStartTime() {
        return 0;
    }
    public boolean hasError() {
        return false;
    }
    public boolean isReported() {
        return reported;
    }
    public void setEndTime(long p0) {
        this.endTime = p0;
    }
    public void setReported(boolean p0) {
        this.reported = p0;
    }

    public static class SegmentInfo {
        public Object segmentId;
        public Object segmentVersion;

    }
}
