/*
 * Stand-in for com.bytedance.msdk.core.model.SlotSortNode (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.model;

public class SlotSortNode {
    public SlotSortNode() {
    }
    public SlotSortNode(java.lang.String p0, double p1, int p2, int p3) {
    }
    public double getEcpm() {
        return 0d;
    }
    public int getLoadSort() throws org.json.JSONException {
        return 0;
    }
    public java.lang.String getRitId() {
        return null;
    }
    public int getShowSort() {
        return 0;
    }
}
