/*
 * Stand-in for com.bykv.a.a.a.a.a_2 (Pangle ad SDK): a builder that keeps each value it is given under its key
 * and builds a ValueSet of them.
 */
package com.bykv.a.a.a.a;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.MapValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class a_2 extends MapValueSetBuilder {
    public static final ValueSet a = ValueSet.EMPTY;
    public static final Bridge b = EMPTY_BRIDGE;

    private a_2(int capacity) {
        super(capacity);
    }

    public static a_2 a() {
        return new a_2(8);
    }

    public static a_2 a(int capacity) {
        return new a_2(capacity);
    }

    public static a_2 a(ValueSet source) {
        a_2 builder = new a_2(8);
        builder.copyFrom(source);
        return builder;
    }

    public a_2 a(int key, Object value) {
        set(key, value);
        return this;
    }

    public ValueSet b() {
        return toValueSet();
    }
}
