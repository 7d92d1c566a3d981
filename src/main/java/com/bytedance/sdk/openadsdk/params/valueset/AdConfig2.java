/*
 * Wraps a ValueSet of ad settings and reads each setting by a fixed integer key, while the nested
 * Builder writes the same keys into a ValueSetBuilder. build() turns that builder into a new
 * AdConfig2. The copy constructor seeds the builder from an existing config, so a few fields can
 * be changed while the rest carry over. A getter and its setter must use the same key, or a value
 * set through the Builder can't be read back.
 */
package com.bytedance.sdk.openadsdk.params.valueset;

import com.bykv.common.proto.values.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

public class AdConfig2 {

    /**
     * The ValueSet is the wrapper's only state, so two AdConfig2 objects over the same set read
     * the same settings.
     */
    public final ValueSet values;

    public AdConfig2(ValueSet values) {
        // A null set becomes ValueSetBuilder.EMPTY, so getters never dereference null, and how
        // missing keys are answered is left to the ValueSet.
        if (values == null)
            values = ValueSetBuilder.EMPTY;
        this.values = values;
    }

    public String getPlacementId() {
        // Object getters pass the expected class along with the key, so String, int[] and
        // TTAdLoadType fields each come back typed without a cast here.
        return values.objectValue(260001, String.class);
    }

    public String getSlotType() {
        return values.objectValue(260002, String.class);
    }

    public String getUserId() {
        return values.objectValue(260003, String.class);
    }

    public String getRewardName() {
        return values.objectValue(260004, String.class);
    }

    public boolean isMuted() {
        // Boolean, int and float getters use typed accessors and return primitives, so unlike the
        // String and array getters they can never return null.
        return values.booleanValue(260005);
    }

    public int getRewardAmount() {
        return values.intValue(260006);
    }

    public int getWidth() {
        return values.intValue(260007);
    }

    public float getVolume() {
        return values.floatValue(260008);
    }

    public float getRatio() {
        return values.floatValue(260009);
    }

    public boolean isAutoPlay() {
        return values.booleanValue(260010);
    }

    public boolean isSkippable() {
        return values.booleanValue(260011);
    }

    public int getCountdown() {
        return values.intValue(2600012);
    }

    public String getExtra() {
        return values.objectValue(260013, String.class);
    }

    public String getTitle() {
        return values.objectValue(260014, String.class);
    }

    public int getOrientation() {
        return values.intValue(260015);
    }

    public int getImageMode() {
        return values.intValue(260016);
    }

    public int[] getSizes() {
        return values.objectValue(260017, int[].class);
    }

    public int getDuration() {
        return values.intValue(260018);
    }

    public String getDescription() {
        return values.objectValue(260019, String.class);
    }

    public int getLimit() {
        return values.intValue(260020);
    }

    public String getUserData() {
        return values.objectValue(260021, String.class);
    }

    public String getCallbackId() {
        return values.objectValue(260022, String.class);
    }

    public TTAdLoadType getLoadType() {
        // The load type is stored as a TTAdLoadType object rather than as a number, so it has to
        // be written with setLoadType to be read back here.
        return values.objectValue(260023, TTAdLoadType.class);
    }

    public String getChannel() {
        return values.objectValue(260024, String.class);
    }

    public int getPriority() {
        return values.intValue(260025);
    }

    public int getTemplateType() {
        return values.intValue(260027);
    }

    public boolean isDebug() {
        return values.booleanValue(260026);
    }

    /**
     * Each setter writes one key into params and returns this, so calls can be chained; no value
     * is checked, so nulls and out-of-range numbers pass straight into the ValueSet.
     */
    public static class Builder {

        private final ValueSetBuilder params;

        public Builder() {
            // The builder starts with no keys, so any field never set is read from an empty slot.
            params = ValueSetBuilder.create();
        }

        public Builder(AdConfig2 old) {
            // old must not be null, because old.values is read directly; the new config holds
            // old's keys plus any set afterwards.
            params = ValueSetBuilder.create(old.values);
        }

        public Builder setPlacementId(String value) {
            // For example, new Builder().setPlacementId(p).setMuted(true).build() gives a config
            // whose getPlacementId returns p and whose isMuted returns true.
            params.put(260001, value);
            return this;
        }

        public Builder setSlotType(String value) {
            params.put(260002, value);
            return this;
        }

        public Builder setUserId(String value) {
            params.put(260003, value);
            return this;
        }

        public Builder setRewardName(String value) {
            params.put(260004, value);
            return this;
        }

        public Builder setMuted(boolean value) {
            params.put(260005, value);
            return this;
        }

        public Builder setRewardAmount(int value) {
            params.put(260006, value);
            return this;
        }

        public Builder setWidth(int value) {
            params.put(260007, value);
            return this;
        }

        public Builder setVolume(float value) {
            params.put(260008, value);
            return this;
        }

        public Builder setRatio(float value) {
            params.put(260009, value);
            return this;
        }

        public Builder setAutoPlay(boolean value) {
            params.put(260010, value);
            return this;
        }

        public Builder setSkippable(boolean value) {
            params.put(260011, value);
            return this;
        }

        public Builder setCountdown(int value) {
            params.put(2600012, value);
            return this;
        }

        public Builder setExtra(String value) {
            params.put(260013, value);
            return this;
        }

        public Builder setTitle(String value) {
            params.put(260014, value);
            return this;
        }

        public Builder setOrientation(int value) {
            params.put(260015, value);
            return this;
        }

        public Builder setImageMode(int value) {
            params.put(260016, value);
            return this;
        }

        public Builder setSizes(int[] value) {
            params.put(260017, value);
            return this;
        }

        public Builder setDuration(int value) {
            params.put(260018, value);
            return this;
        }

        public Builder setDescription(String value) {
            params.put(260019, value);
            return this;
        }

        public Builder setLimit(int value) {
            params.put(260020, value);
            return this;
        }

        public Builder setUserData(String value) {
            params.put(260021, value);
            return this;
        }

        public Builder setCallbackId(String value) {
            params.put(260022, value);
            return this;
        }

        public Builder setLoadType(TTAdLoadType value) {
            params.put(260023, value);
            return this;
        }

        public Builder setChannel(String value) {
            params.put(260024, value);
            return this;
        }

        public Builder setPriority(int value) {
            params.put(260025, value);
            return this;
        }

        public Builder setDebug(boolean value) {
            params.put(260026, value);
            return this;
        }

        public AdConfig2 build() {
            // params is not cleared here, so a second build() call starts from every key set so
            // far.
            return new AdConfig2(params.build());
        }
    }
}
