/*
 * Stand-in for com.bytedance.msdk.ox.ox.dq.ia (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ox.ox.dq;

public class ia extends com.bytedance.msdk.ox.ox.dq.dq {
}
