/*
 * Stand-in for com.bytedance.msdk.d.s (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.d;

public class s {
    public java.lang.String b() {
        return null;
    }
    public java.util.Map bu() {
        return null;
    }
    public void d(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public int dk() {
        return 0;
    }
    public java.util.Map<java.lang.String, java.lang.Object> dq() {
        return null;
    }
    public void dq(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
    public int ia(java.lang.String p0) {
        return 0;
    }
    public boolean ip() {
        return false;
    }
    public int jo() {
        return 0;
    }
    public boolean jv() {
        return false;
    }
    public void no(int p0) {
    }
    public void o(int p0) {
    }
    public void p() {
    }
    public int sy() {
        return 0;
    }
    public java.lang.CharSequence vw() {
        return null;
    }
    public java.lang.CharSequence wi() {
        return null;
    }
    public boolean xx() {
        return false;
    }
}
