/*
 * Stand-in for com.bytedance.msdk.base.slot.SlotExtra (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.slot;

public class SlotExtra {
}
