/*
 * Stand-in for com.bytedance.msdk.dq.d.iw (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.dq.d;

public class iw {
}
