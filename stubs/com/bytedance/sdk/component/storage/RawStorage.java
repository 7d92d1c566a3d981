/*
 * Stand-in for com.bytedance.sdk.component.storage.RawStorage (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.storage;

public class RawStorage {
    public java.util.Map getAll() {
        return null;
    }
    public int getInt(java.lang.String p0, int p1) {
        return 0;
    }
    public long getLong(java.lang.String p0, long p1) {
        return 0L;
    }
    public void putBoolean(java.lang.String p0, boolean p1) {
    }
    public void putInt(java.lang.String p0, int p1) {
    }
    public void putLong(java.lang.String p0, long p1) {
    }
}
