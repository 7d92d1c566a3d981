/*
 * Holds a public, mutable pairing of an enum constant with any value, with equality and hashing
 * based on both fields and a readable text form.
 */
package com.quavatro.ingkee.base.utils.store;

import com.quavatro.ingkee.base.utils.ObjectHelper;

public class EnumValuePair<T extends Enum, V> {
    public T key;
    public V value;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EnumValuePair that = (EnumValuePair) o;
        return ObjectHelper.equal(key, that.key) && ObjectHelper.equal(value, that.value);
    }

    @Override
    public int hashCode() {
        return ObjectHelper.hashAll(key, value);
    }

    @Override
    public String toString() {
        // Gives "KEY: value" when a value is set, otherwise the key alone; key must be non-null,
        // since both branches call its toString.
        if (value != null) {
            return new StringBuilder().append(key.toString()).append(": ").append(value.toString()).toString();
        } else {
            return key.toString();
        }
    }
}
