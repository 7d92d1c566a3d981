/*
 * Stand-in for com.bytedance.msdk.ox.p.mn (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ox.p;

public class mn {
}
