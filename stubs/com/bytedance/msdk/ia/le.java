/*
 * Stand-in for com.bytedance.msdk.ia.le (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia;

/**
 * Stores nothing: get gives null even after put, and isEmpty gives false while size gives 0,
 * against the Map contract.
 */
public class le implements java.util.Map {
    public void clear() {
    }
    public boolean containsKey(Object p0) {
        return false;
    }
    public boolean containsValue(Object p0) {
        return false;
    }
    public java.util.Set entrySet() {
        return null;
    }
    public boolean equals(Object p0) {
        return false;
    }
    public Object get(Object p0) {
        return null;
    }
    public int hashCode() {
        return 0;
    }
    public boolean isEmpty() {
        return false;
    }
    public java.util.Set keySet() {
        return null;
    }
    public Object put(Object p0, Object p1) {
        return null;
    }
    public void putAll(java.util.Map p0) {
    }
    public Object remove(Object p0) {
        return null;
    }
    public int size() {
        return 0;
    }
    public java.util.Collection values() {
        return null;
    }
}
