/*
 * Stand-in for com.bytedance.msdk.core.model.SortConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.model;

public class SortConfig {
    public long getBiddingTimeout() {
        return 0L;
    }
    public int getBiddingType() {
        return 0;
    }
    public java.util.Map getExtraMap() {
        return null;
    }
    public boolean isEcpmSortEnabled() {
        return false;
    }
}
