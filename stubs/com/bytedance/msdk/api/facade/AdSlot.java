/*
 * Stand-in for com.bytedance.msdk.api.facade.AdSlot (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade;

public class AdSlot {
}
