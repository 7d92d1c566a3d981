/*
 * Stores typed option values in a KVMap.KeyValueMap, tagging each with a class that reads later
 * pass back when looking it up. Every KeyName overload converts the key with keyName and delegates
 * to the matching String overload. The String overloads box primitives and tag them with the
 * primitive class, such as Integer.TYPE. Getters pass a boxed default to getValue and unbox the
 * result. setObj and getObj both use Object.class as the tag, and the generic set tags values by
 * their runtime class.
 */
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.tools.KVMap;

public final class OptionsKeyValue implements Options, KVMap.KeyValueOwner {
    /**
     * The only backing map; data returns this same reference, so writes made through it are seen
     * by every getter here.
     */
    private final KVMap.KeyValueMap mKeyValues = new KVMap.KeyValueMap();

    @Override
    public final KVMap.KeyValueMap data() {
        return this.mKeyValues;
    }

    /**
     * KeyName overloads only translate the key; any change to how values are stored belongs in the
     * String overloads.
     */
    @Override
    public final void set(KVMap.KeyName key, byte value) {
        set(key.keyName(), value);
    }

    @Override
    public final void set(KVMap.KeyName key, char value) {
        set(key.keyName(), value);
    }

    @Override
    public final void set(KVMap.KeyName key, double value) {
        set(key.keyName(), value);
    }

    @Override
    public final void set(KVMap.KeyName key, float value) {
        set(key.keyName(), value);
    }

    @Override
    public final void set(KVMap.KeyName key, int value) {
        set(key.keyName(), value);
    }

    @Override
    public final void set(KVMap.KeyName key, long value) {
        set(key.keyName(), value);
    }

    @Override
    public final void set(KVMap.KeyName key, short value) {
        set(key.keyName(), value);
    }

    @Override
    public final void set(KVMap.KeyName key, boolean value) {
        set(key.keyName(), value);
    }

    /**
     * Resolves to the generic String overload, which ignores null values and tags by runtime
     * class.
     */
    @Override
    public final <T> void set(KVMap.KeyName key, T value) {
        set(key.keyName(), value);
    }

    @Override
    public final void setObj(KVMap.KeyName key, Object value) {
        setObj(key.keyName(), value);
    }

    @Override
    public final Object getObj(KVMap.KeyName key) {
        return getObj(key.keyName());
    }

    @Override
    public final boolean has(KVMap.KeyName key) {
        return has(key.keyName());
    }

    @Override
    public final byte get(KVMap.KeyName key, byte defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final char get(KVMap.KeyName key, char defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final double get(KVMap.KeyName key, double defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final float get(KVMap.KeyName key, float defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final int get(KVMap.KeyName key, int defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final long get(KVMap.KeyName key, long defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final short get(KVMap.KeyName key, short defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final boolean get(KVMap.KeyName key, boolean defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final <T> T get(KVMap.KeyName key, T defValue) {
        return get(key.keyName(), defValue);
    }

    @Override
    public final <T> T get(KVMap.KeyName key, Class<T> type, T defValue) {
        return get(key.keyName(), type, defValue);
    }

    @Override
    public final void set(String key, byte value) {
        // The tag is the primitive class Byte.TYPE, the same class the byte getter passes when
        // reading.
        this.mKeyValues.addValue(key, Byte.TYPE, Byte.valueOf(value));
    }

    @Override
    public final void set(String key, char value) {
        this.mKeyValues.addValue(key, Character.TYPE, Character.valueOf(value));
    }

    @Override
    public final void set(String key, double value) {
        this.mKeyValues.addValue(key, Double.TYPE, Double.valueOf(value));
    }

    @Override
    public final void set(String key, float value) {
        this.mKeyValues.addValue(key, Float.TYPE, Float.valueOf(value));
    }

    @Override
    public final void set(String key, int value) {
        this.mKeyValues.addValue(key, Integer.TYPE, Integer.valueOf(value));
    }

    @Override
    public final void set(String key, long value) {
        this.mKeyValues.addValue(key, Long.TYPE, Long.valueOf(value));
    }

    @Override
    public final void set(String key, short value) {
        this.mKeyValues.addValue(key, Short.TYPE, Short.valueOf(value));
    }

    @Override
    public final void set(String key, boolean value) {
        this.mKeyValues.addValue(key, Boolean.TYPE, Boolean.valueOf(value));
    }

    @Override
    public final void setObj(String key, Object value) {
        // Tagged Object.class, the class getObj asks for; set(String, T) tags by runtime class
        // instead.
        this.mKeyValues.addValue(key, Object.class, value);
    }

    @Override
    public final Object getObj(String key) {
        return this.mKeyValues.getValue(key, Object.class);
    }

    @Override
    public final boolean has(String key) {
        return this.mKeyValues.hasValue(key);
    }

    @Override
    public final byte get(String key, byte defValue) {
        // The default is boxed so getValue can hand it back as the result, which is then unboxed
        // with byteValue.
        return this.mKeyValues.getValue(key, Byte.TYPE, Byte.valueOf(defValue)).byteValue();
    }

    @Override
    public final char get(String key, char defValue) {
        return this.mKeyValues.getValue(key, Character.TYPE, Character.valueOf(defValue)).charValue();
    }

    @Override
    public final double get(String key, double defValue) {
        return this.mKeyValues.getValue(key, Double.TYPE, Double.valueOf(defValue)).doubleValue();
    }

    @Override
    public final float get(String key, float defValue) {
        return this.mKeyValues.getValue(key, Float.TYPE, Float.valueOf(defValue)).floatValue();
    }

    @Override
    public final int get(String key, int defValue) {
        return this.mKeyValues.getValue(key, Integer.TYPE, Integer.valueOf(defValue)).intValue();
    }

    @Override
    public final long get(String key, long defValue) {
        return this.mKeyValues.getValue(key, Long.TYPE, Long.valueOf(defValue)).longValue();
    }

    @Override
    public final short get(String key, short defValue) {
        return this.mKeyValues.getValue(key, Short.TYPE, Short.valueOf(defValue)).shortValue();
    }

    @Override
    public final boolean get(String key, boolean defValue) {
        return this.mKeyValues.getValue(key, Boolean.TYPE, Boolean.valueOf(defValue)).booleanValue();
    }

    @Override
    public final <T> T get(String key, T defValue) {
        // A null default gives no class to look up by, so null is returned without reading the
        // map, even when the key is set.
        if (defValue == null) {
            return null;
        }
        // The lookup class is the default's runtime class: a String default searches under
        // String.class, and an Integer default searches under Integer.class, not the Integer.TYPE
        // tag the int setter writes.
        Class type = defValue.getClass();
        return (T) this.mKeyValues.getValue(key, type, defValue);
    }

    @Override
    public final <T> T get(String key, Class<T> type, T defValue) {
        // Lets the caller name the class, for values tagged with a class other than the default's
        // runtime class or when the default is null.
        return this.mKeyValues.getValue(key, type, defValue);
    }

    @Override
    public final <T> void set(String key, T value) {
        // A null value changes nothing, so any earlier value under the key stays; calling getClass
        // on null would throw.
        if (value != null) {
            // Tagged by runtime class, e.g. an ArrayList is stored under ArrayList.class and must
            // be read back with that class.
            this.mKeyValues.addValue(key, value.getClass(), value);
        }
    }
}
