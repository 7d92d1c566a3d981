/*
 * Stand-in for com.bykv.core.proto.value.impl.ValueSetBuilder (Pangle ad SDK): a builder that keeps each value it is given under its key
 * and builds a ValueSet of them.
 */
package com.bykv.core.proto.value.impl;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.MapValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetBuilder extends MapValueSetBuilder {
    public static final ValueSet DEFAULT = ValueSet.EMPTY;

    private ValueSetBuilder(int capacity) {
        super(capacity);
    }
}
