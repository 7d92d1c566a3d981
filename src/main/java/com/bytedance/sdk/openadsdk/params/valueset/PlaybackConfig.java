/*
 * View and Builder over a ValueSet of playback settings keyed by integers, with one nested
 * ValueSet wrapped as SizeInfo and another as InitConfigView. A getter and its setter share one
 * key, but keys don't follow the order of the methods: getPlayerTag reads 262112 and isAutoStart
 * reads 262111. When adding a field, match it to its counterpart by key number, not by position.
 * The static getBoolean and readBoolean helpers each just call booleanValue, so isFullscreen and
 * isReplayable behave like the other boolean getters.
 */
package com.bytedance.sdk.openadsdk.params.valueset;

import com.bykv.common.proto.values.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.settings.InitConfigView;

import java.util.Map;

public class PlaybackConfig {

    public final ValueSet values;

    public PlaybackConfig(ValueSet values) {
        if (values == null)
            values = ValueSetBuilder.EMPTY;
        // A null set becomes ValueSetBuilder.EMPTY, so the getters below can call into values
        // unchecked.
        this.values = values;
    }

    public boolean isStartMuted() {
        return values.booleanValue(262101);
    }

    public SizeInfo getSize() {
        final ValueSet size = values.objectValue(262102, ValueSet.class);
        // Each call makes a new SizeInfo, and it returns null when the key holds no ValueSet, so
        // callers must check before reading scales.
        return size != null ? new SizeInfo(size) : null;
    }

    public boolean isLooping() {
        return values.booleanValue(262103);
    }

    public boolean isFullscreen() {
        return getBoolean(values, 262104);
    }

    public String getSource() {
        return values.objectValue(262105, String.class);
    }

    public boolean isShowControls() {
        return values.booleanValue(262106);
    }

    public String getPosterUrl() {
        return values.objectValue(262107, String.class);
    }

    public boolean isPreload() {
        return values.booleanValue(262108);
    }

    public String getCoverUrl() {
        return values.objectValue(262109, String.class);
    }

    public boolean isReplayable() {
        // readBoolean and getBoolean are interchangeable, so swapping which one a getter uses
        // changes nothing.
        return readBoolean(values, 262110);
    }

    public InitConfigView getNestedDetails() {
        final ValueSet nestedDetails = values.objectValue(262113, ValueSet.class);
        // Same null-or-wrap rule as getSize, here producing a new InitConfigView per call.
        return nestedDetails != null ? new InitConfigView(nestedDetails) : null;
    }

    public String getPlayerTag() {
        return values.objectValue(262112, String.class);
    }

    public boolean isAutoStart() {
        return values.booleanValue(262111);
    }

    public Map<String, Object> getExtras() {
        // The map is read by raw Map.class and converted to Map<String, Object> unchecked, so
        // mistyped entries only surface when used.
        return values.objectValue(262119, Map.class);
    }

    public static class Builder {

        /**
         * Each Builder starts from its own empty ValueSetBuilder, and its setters chain by
         * returning this.
         */
        private final ValueSetBuilder params = ValueSetBuilder.create();

        public Builder setStartMuted(boolean value) {
            params.put(262101, value);
            return this;
        }

        public Builder setSize(SizeInfo value) {
            params.put(262102, value != null ? value.values : null);
            return this;
        }

        public Builder setLooping(boolean value) {
            params.put(262103, value);
            return this;
        }

        public Builder setFullscreen(boolean value) {
            params.put(262104, value);
            return this;
        }

        public Builder setSource(String value) {
            params.put(262105, value);
            return this;
        }

        public Builder setShowControls(boolean value) {
            params.put(262106, value);
            return this;
        }

        public Builder setPosterUrl(String value) {
            params.put(262107, value);
            return this;
        }

        public Builder setPreload(boolean value) {
            params.put(262108, value);
            return this;
        }

        public Builder setCoverUrl(String value) {
            params.put(262109, value);
            return this;
        }

        public Builder setReplayable(boolean value) {
            params.put(262110, value);
            return this;
        }

        public Builder setPlayerTag(String value) {
            params.put(262112, value);
            return this;
        }

        public Builder setAutoStart(boolean value) {
            params.put(262111, value);
            return this;
        }

        public PlaybackConfig build() {
            // Wraps params.build() in a new PlaybackConfig; params is not cleared, so later
            // setters add to what an earlier build saw.
            return new PlaybackConfig(params.build());
        }
    }

    /**
     * Takes the ValueSet as an argument, so it works on any set; a null set throws
     * NullPointerException on the booleanValue call.
     */
    public static boolean getBoolean(ValueSet values, int id) {
        return values.booleanValue(id);
    }

    public static boolean readBoolean(ValueSet values, int id) {
        return values.booleanValue(id);
    }
}
