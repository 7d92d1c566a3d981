/*
 * A read-only view over a ValueSet that describes one mediation network entry, keyed by ids 264101
 * to 264111. Each getter reads its own key, either directly or through one of the static read
 * helpers. The helpers only forward to objectValue or booleanValue and add no handling of their
 * own. getExtraInfo is the only nested read: it wraps a child ValueSet in an AdInfoView.
 */
package com.bytedance.sdk.openadsdk.mediation.init.settings;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import org.json.JSONObject;

public class MediationInfoView {
    public final ValueSet values;

    public MediationInfoView(ValueSet valueSet) {
        // A null set is replaced by a_2.a, so every getter can use values without a null check.
        this.values = valueSet == null ? a_2.a : valueSet;
    }

    public String getNetworkName() {
        return (String) readString(this.values, 264101,String.class);
    }

    public boolean isSupported() {
        return this.values.booleanValue(264102);
    }

    public AdInfoView getExtraInfo() {
        // Returns null instead of an AdInfoView when key 264103 yields nothing. AdInfoView would
        // accept null but would then store a_2.a in its place.
        ValueSet childSet = (ValueSet) readValueSet(this.values, 264103,ValueSet.class);
        if (childSet != null) {
            return new AdInfoView(childSet);
        }
        return null;
    }

    public Map<String, Object> getExtras() {
        return (Map<String, Object>) this.values.objectValue(264104, Map.class);
    }

    public boolean isVerified() {
        return this.values.booleanValue(264105);
    }

    public JSONObject getJsonData() {
        return (JSONObject) readJson(this.values, 264106,JSONObject.class);
    }

    public String getVersion() {
        // readStringOrNull does exactly what readString does, so whether null comes back depends
        // only on the ValueSet.
        return (String) readStringOrNull(this.values, 264107,String.class);
    }

    public boolean isReady() {
        return readBoolean(this.values, 264108);
    }

    public boolean isActive() {
        return this.values.booleanValue(264109);
    }

    public boolean isLoaded() {
        return this.values.booleanValue(264110);
    }

    public String getMessage() {
        return (String) this.values.objectValue(264111, String.class);
    }

    /**
     * Static, so it works on any ValueSet and not only on this view's own values.
     */
    public static Object readValueSet(ValueSet valueSet, int index,Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readStringOrNull(ValueSet valueSet, int index,Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static Object readString(ValueSet valueSet, int index,Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

    public static boolean readBoolean(ValueSet valueSet, int index) {
        return valueSet.booleanValue(index);
    }

    public static Object readJson(ValueSet valueSet, int index,Class clazz) {
        return valueSet.objectValue(index, clazz);
    }

}
