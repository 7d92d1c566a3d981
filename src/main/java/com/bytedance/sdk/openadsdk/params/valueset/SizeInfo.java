/*
 * Holds two doubles, scaleX and scaleY, in a ValueSet under keys 262001 and 262002, and has a
 * Builder whose static helpers create, fill and finish the ValueSetBuilder.
 */
package com.bytedance.sdk.openadsdk.params.valueset;

import com.bykv.common.proto.values.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class SizeInfo {

    public final ValueSet values;

    public SizeInfo(ValueSet values) {
        if (values == null)
            values = ValueSetBuilder.EMPTY;
        this.values = values;
    }

    public double getScaleX() {
        return values.doubleValue(262001);
    }

    public double getScaleY() {
        return values.doubleValue(262002);
    }

    public static class Builder {

        /**
         * newParams runs once per Builder, so each builder gets its own empty ValueSetBuilder.
         */
        private final ValueSetBuilder params = newParams();

        public Builder setScaleX(double value) {
            params.put(262001, value);
            return this;
        }

        public Builder setScaleY(double value) {
            // setScaleY goes through putDouble while setScaleX calls put directly, but both end in
            // the same builder.put(id, value), so the two values are stored alike.
            putDouble(params, 262002, value);
            return this;
        }

        public SizeInfo build() {
            // The static build helper only calls builder.build(), and its result is wrapped in a
            // new SizeInfo.
            return new SizeInfo(build(params));
        }

        public static ValueSet build(ValueSetBuilder builder) {
            return builder.build();
        }

        public static ValueSetBuilder putDouble(ValueSetBuilder builder, int id, double value) {
            return builder.put(id, value);
        }

        public static ValueSetBuilder newParams() {
            return ValueSetBuilder.create();
        }
    }
}
