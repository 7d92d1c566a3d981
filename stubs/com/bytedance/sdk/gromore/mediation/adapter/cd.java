/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.cd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class cd {
    public cd() {
    }
    public cd(Object p0) {
    }
    public cd(java.lang.Object p0) {
    }
    public cd(java.lang.String p0) {
    }
    public cd(java.lang.String p0, Object p1, Object p2) {
    }
    public cd(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
