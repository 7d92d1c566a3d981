/*
 * Stand-in for com.bytedance.msdk.core.model.AdnEntry (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.model;

public class AdnEntry {
}
