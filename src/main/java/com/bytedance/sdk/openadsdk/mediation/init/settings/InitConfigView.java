/*
 * A read-only view over a ValueSet of initialization settings, with each getter reading one fixed
 * key. A null set is replaced by a_2.a in the constructor, so the getters never dereference null.
 * What a missing key returns is left to the ValueSet.
 */
package com.bytedance.sdk.openadsdk.mediation.init.settings;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

public class InitConfigView {
    public final ValueSet values;

    public InitConfigView(ValueSet valueSet) {
        this.values = valueSet == null ? a_2.a : valueSet;
    }

    public List<String> getAllowedList() {
        // The List is cast to List<String> without a check, so element types are not verified
        // here.
        return (List<String>) this.values.objectValue(262114, List.class);
    }

    public List<String> getBlockedList() {
        return (List<String>) this.values.objectValue(262115, List.class);
    }

    public boolean isEnabled() {
        return this.values.booleanValue(262116);
    }

    public boolean isDebug() {
        return this.values.booleanValue(262117);
    }

    public boolean isTest() {
        return this.values.booleanValue(262118);
    }

}
