/*
 * Stand-in for com.bytedance.msdk.api.facade.ext.slot.info.AdSlotInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ext.slot.info;

public class AdSlotInfo {
}
