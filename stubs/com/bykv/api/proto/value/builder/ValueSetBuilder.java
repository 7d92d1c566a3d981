/*
 * Stand-in for com.bykv.api.proto.value.builder.ValueSetBuilder (Pangle ad SDK): a builder that keeps each value it is given under its key
 * and builds a ValueSet of them.
 */
package com.bykv.api.proto.value.builder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.MapValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetBuilder extends MapValueSetBuilder {
    public static final Bridge DEFAULT_BRIDGE = EMPTY_BRIDGE;
    public static final ValueSet DEFAULT_VALUES = ValueSet.EMPTY;

    private ValueSetBuilder(int capacity) {
        super(capacity);
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(8);
    }

    public static ValueSetBuilder createWithCapacity(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public static ValueSetBuilder ofSize(int capacity) {
        return new ValueSetBuilder(capacity);
    }

    public static ValueSetBuilder from(ValueSet source) {
        ValueSetBuilder builder = new ValueSetBuilder(8);
        builder.copyFrom(source);
        return builder;
    }

    public ValueSetBuilder put(int key, Object value) {
        set(key, value);
        return this;
    }

    public ValueSetBuilder add(int key, Object value) {
        return put(key, value);
    }

    public ValueSetBuilder setInt(int key, int value) {
        return put(key, value);
    }

    public ValueSetBuilder setLong(int key, long value) {
        return put(key, value);
    }

    public ValueSetBuilder setObject(int key, Object value) {
        return put(key, value);
    }

    public ValueSet build() {
        return toValueSet();
    }
}
