/*
 * Stand-in for com.bykv.common.proto.values.builder.ValueSetBuilder (Pangle ad SDK): a builder that keeps each value it is given under its key
 * and builds a ValueSet of them.
 */
package com.bykv.common.proto.values.builder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.MapValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetBuilder extends MapValueSetBuilder {
    public static final ValueSet EMPTY = ValueSet.EMPTY;

    private ValueSetBuilder(int capacity) {
        super(capacity);
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(8);
    }

    public static ValueSetBuilder create(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public static ValueSetBuilder create(ValueSet source) {
        ValueSetBuilder builder = new ValueSetBuilder(8);
        builder.copyFrom(source);
        return builder;
    }

    public ValueSetBuilder put(int key, Object value) {
        set(key, value);
        return this;
    }

    public ValueSet build() {
        return toValueSet();
    }
}
