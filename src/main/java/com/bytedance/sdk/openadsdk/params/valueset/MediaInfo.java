/*
 * Read-only view over a ValueSet of media fields, each fetched by a fixed integer key. Scalar and
 * String values come straight from their keys, while two keys hold nested ValueSets that are
 * wrapped on demand in PlaybackConfig and MediationInfoView.
 */
package com.bytedance.sdk.openadsdk.params.valueset;

import com.bykv.common.proto.values.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.settings.MediationInfoView;

import java.util.Map;

public class MediaInfo {

    public final ValueSet values;

    public MediaInfo(ValueSet values) {
        // As in the other wrappers, a null set becomes ValueSetBuilder.EMPTY, so every getter can
        // call into values.
        if (values == null)
            values = ValueSetBuilder.EMPTY;
        this.values = values;
    }

    public String getAdName() {
        return values.objectValue(261001, String.class);
    }

    public String getSourceName() {
        return values.objectValue(261002, String.class);
    }

    public boolean isVisible() {
        return values.booleanValue(261003);
    }

    public String getUrl() {
        return values.objectValue(261004, String.class);
    }

    public String getIconUrl() {
        return values.objectValue(261005, String.class);
    }

    public int getLevel() {
        return values.intValue(261006);
    }

    public boolean isEnabled() {
        return values.booleanValue(261007);
    }

    public boolean isClickable() {
        return values.booleanValue(261008);
    }

    public int[] getDimensions() {
        return values.objectValue(261009, int[].class);
    }

    public boolean isLoop() {
        return values.booleanValue(261011);
    }

    public PlaybackConfig getPlaybackConfig() {
        // Each call wraps the nested set in a new PlaybackConfig. When the key holds no ValueSet
        // it returns null rather than an empty wrapper, unlike the constructor, which substitutes
        // EMPTY.
        final ValueSet playbackConfig = values.objectValue(261012, ValueSet.class);
        return playbackConfig != null ? new PlaybackConfig(playbackConfig) : null;
    }

    public int getMaxWidth() {
        return values.intValue(261013);
    }

    public int getMaxHeight() {
        return values.intValue(261014);
    }

    public MediationInfoView getMediationSettings() {
        final ValueSet mediationSettings = values.objectValue(261016, ValueSet.class);
        // Same null-or-wrap rule as getPlaybackConfig, with a new MediationInfoView on every call.
        return mediationSettings != null ? new MediationInfoView(mediationSettings) : null;
    }

    public boolean isAllowed() {
        return values.booleanValue(261017);
    }

    public Map<String, Object> getExtras() {
        // The map is read by the raw Map.class and converted to Map<String, Object> unchecked, so
        // an entry of another type only fails when the caller uses it.
        return values.objectValue(261018, Map.class);
    }
}
