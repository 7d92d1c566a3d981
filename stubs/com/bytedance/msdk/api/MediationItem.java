/*
 * Stand-in for com.bytedance.msdk.api.MediationItem (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api;

public class MediationItem {
}
