/*
 * Stand-in for com.bytedance.msdk.common.SortUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.common;

public class SortUtils {
    public static void sort(java.util.List<com.bytedance.msdk.core.model.SlotSortNode> p0) {
    }
}
