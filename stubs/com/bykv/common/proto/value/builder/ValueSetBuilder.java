/*
 * Stand-in for com.bykv.common.proto.value.builder.ValueSetBuilder (Pangle ad SDK): a builder that keeps each value it is given under its key
 * and builds a ValueSet of them.
 */
package com.bykv.common.proto.value.builder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.MapValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetBuilder extends MapValueSetBuilder {
    public static final Bridge DEFAULT_BRIDGE = EMPTY_BRIDGE;
    public static final ValueSet DEFAULT_VALUE_SET = ValueSet.EMPTY;
    public static final ValueSet EMPTY_VALUES = ValueSet.EMPTY;

    private ValueSetBuilder(int capacity) {
        super(capacity);
    }

    public static ValueSetBuilder create(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public ValueSetBuilder put(int key, Object value) {
        set(key, value);
        return this;
    }

    public ValueSet build() {
        return toValueSet();
    }
}
