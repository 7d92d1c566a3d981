/*
 * Stand-in for com.bytedance.msdk.ox.ox.dq.p (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ox.ox.dq;

public class p extends com.bytedance.msdk.ox.ox.dq.dq {
}
