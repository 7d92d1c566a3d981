/*
 * Stand-in for com.bytedance.msdk.ia.le (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia;

public class le {
}
