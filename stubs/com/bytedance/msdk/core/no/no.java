/*
 * Stand-in for com.bytedance.msdk.core.no.no (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.no;

public class no {
    public java.lang.String cd() {
        return null;
    }
    public void d(Object p0) {
    }
    public void dq(Object p0) {
    }
    public int e() {
        return 0;
    }
    public int gh() {
        return 0;
    }
    public Object h() {
        return null;
    }
    public Object ia() {
        return null;
    }
    public void ia(Object p0) {
    }
    public void ig(Object p0) {
    }
    public boolean ir() {
        return false;
    }
    public void iw(java.lang.String p0) {
    }
    public Ji ji() {
        return ji;
    }
    public Object jy() {
        return null;
    }
    public int k() {
        return 0;
    }
    public void kk(Object p0) {
    }
    public Object kx() {
        return null;
    }
    public Object mn() {
        return null;
    }
    public void mn(Object p0) {
    }
    public Object mp() {
        return null;
    }
    public boolean n() {
        return false;
    }
    public void no(Object p0) {
    }
    public void o(Object p0) {
    }
    public boolean op() {
        return false;
    }
    public void ox(Object p0) {
    }
    public void p(Object p0) {
    }
    public Object q() {
        return null;
    }
    public void s(Object p0) {
    }
    public boolean u() {
        return false;
    }
    public int wp() {
        return 0;
    }

    private Ji ji;

    public static class Ji {
        private String slotId;

        public String ox() {
            return slotId;
        }
    }
}
