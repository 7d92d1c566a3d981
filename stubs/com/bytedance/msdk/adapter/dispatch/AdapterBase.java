/*
 * Stand-in for com.bytedance.msdk.adapter.dispatch.AdapterBase (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adapter.dispatch;

public class AdapterBase {
    public void onAdError(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, com.bytedance.msdk.api.AdErrorInfo p2, java.lang.String p3, java.lang.String p4) {
    }
    public void onAdResult(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.model.AdResult p1, com.bytedance.msdk.api.slot.AdSlot2 p2, com.bytedance.msdk.core.config.AdConfig2 p3) {
    }
    public void onAdSourceResult(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, com.bytedance.msdk.model.AdResult p2, long p3, int p4, int p5, int p6, java.lang.String p7, int p8, int p9, com.bytedance.msdk.core.config.SortConfig p10, org.json.JSONObject p11) {
    }
    public void onCacheResult(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.model.AdResult p1, com.bytedance.msdk.api.slot.AdSlot2 p2, java.util.List<com.bytedance.msdk.model.AdResult> p3, java.util.List<com.bytedance.msdk.model.AdResult> p4) {
    }
    public void onConfigLoadError(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.core.config.AdConfig2 p1, com.bytedance.msdk.api.slot.AdSlot2 p2, java.lang.String p3, boolean p4, int p5, int p6, int p7, int p8, com.bytedance.msdk.api.AdErrorInfo p9, long p10, boolean p11, boolean p12) {
    }
    public void onConfigRequest(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.core.config.AdConfig2 p1, com.bytedance.msdk.api.slot.AdSlot2 p2, java.lang.String p3) {
    }
    public void onFilterResult(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.model.AdResult p1, com.bytedance.msdk.api.slot.AdSlot2 p2, com.bytedance.msdk.core.config.SortConfig p3, long p4, java.lang.String p5, boolean p6, int p7, boolean p8, boolean p9) {
    }
    public void onGroupInfo(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, com.bytedance.msdk.core.group.GroupConfigItem p2, java.lang.String p3, int p4) {
    }
    public void onLoadCount(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.core.config.AdConfig2 p1, com.bytedance.msdk.api.slot.AdSlot2 p2, int p3, int p4) {
    }
    public void onNetworkInfo(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, java.lang.String p2, org.json.JSONObject p3) {
    }
    public void onRequestCount(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, int p2) {
    }
    public void onRequestFinished(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, java.lang.String p2, boolean p3, java.lang.String p4, int p5, java.util.Map<java.lang.String, java.lang.Object> p6) {
    }
    public void onResultDuration(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, com.bytedance.msdk.model.AdResult p2, long p3, java.lang.String p4) {
    }
    public void onResultInterval(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.model.AdResult p1, com.bytedance.msdk.api.slot.AdSlot2 p2, com.bytedance.msdk.core.config.AdConfig2 p3, long p4) {
    }
    public void onSlotResult(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.slot.AdSlot2 p1, com.bytedance.msdk.model.AdResult p2, com.bytedance.msdk.core.config.AdConfig2 p3) {
    }
    public void onWaterfallError(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.api.AdErrorInfo p1, com.bytedance.msdk.api.slot.AdSlot2 p2, com.bytedance.msdk.core.config.AdConfig2 p3, int p4, int p5, int p6, java.lang.String p7, long p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, long p12) {
    }
    public void onWaterfallResult(com.bytedance.msdk.adapter.AdLoadListener p0, com.bytedance.msdk.model.AdResult p1, int p2, java.lang.String p3, long p4, com.bytedance.msdk.api.slot.AdSlot2 p5, int p6, int p7, int p8, java.lang.String p9, long p10, long p11) {
    }
}
