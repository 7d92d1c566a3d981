/*
 * Stand-in for com.bytedance.msdk.api.dq_2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api;

public class dq_2 {
    public Object d;
    public Object dq;

}
