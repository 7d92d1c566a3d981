/*
 * A read-only view over the ValueSet stored under MediationInfoView's extra-info key. It exposes
 * the ad id, type, title, code, description, URL and headers. The keys run from 265001 to 265007
 * and each getter reads exactly one of them. getAdType goes through the static readObject forward
 * instead of calling objectValue directly.
 */
package com.bytedance.sdk.openadsdk.mediation.init.settings;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public class AdInfoView {
    public final ValueSet values;

    public AdInfoView(ValueSet valueSet) {
        // A null set is replaced by a_2.a, although MediationInfoView only constructs this view
        // with a non-null child set.
        this.values = valueSet == null ? a_2.a : valueSet;
    }


    public Map<String, String> getHeaders() {
        // The headers use the last key, 265007, even though their getter comes first. The cast to
        // Map<String, String> is unchecked, so value types are whatever the set stored.
        return (Map<String, String>) this.values.objectValue(265007, Map.class);
    }

    public String getAdId() {
        return (String) this.values.objectValue(265001, String.class);
    }

    public String getAdType() {
        return (String) readObject(this.values, 265002,String.class);
    }

    public String getTitle() {
        return (String) this.values.objectValue(265003, String.class);
    }

    public int getCode() {
        // The only numeric read in this view; what an absent key yields is left to intValue.
        return this.values.intValue(265004);
    }

    public String getDescription() {
        return (String) this.values.objectValue(265005, String.class);
    }

    public String getUrl() {
        return (String) this.values.objectValue(265006, String.class);
    }

    public static Object readObject(ValueSet valueSet, int index,Class clazz) {
        return valueSet.objectValue(index, clazz);
    }
}
