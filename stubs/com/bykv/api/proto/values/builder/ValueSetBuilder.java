/*
 * Stand-in for com.bykv.api.proto.values.builder.ValueSetBuilder (Pangle ad SDK): a builder that keeps each value it is given under its key
 * and builds a ValueSet of them.
 */
package com.bykv.api.proto.values.builder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.MapValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetBuilder extends MapValueSetBuilder {

    private ValueSetBuilder(int capacity) {
        super(capacity);
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(8);
    }

    public ValueSetBuilder put(int key, Object value) {
        set(key, value);
        return this;
    }

    public ValueSet build() {
        return toValueSet();
    }
}
