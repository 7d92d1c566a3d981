/*
 * Stand-in for com.bytedance.msdk.api.p.dq.d_2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq;

public class d_2 {
}
