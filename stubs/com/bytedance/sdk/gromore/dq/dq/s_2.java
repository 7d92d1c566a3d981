/*
 * Stand-in for com.bytedance.sdk.gromore.dq.dq.s_2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.dq;

public interface s_2 {
    void dq();
}
