/*
 * Stand-in for com.bytedance.msdk.show.frequency.FrequencyStore (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.show.frequency;

public interface FrequencyStore {
    void delete(java.lang.String p0);
    void delete(java.lang.String p0, java.lang.String p1);
    void putShowRule(Object p0);
    void putWaterfallRule(Object p0);
    Object query(java.lang.String p0);
    Object query(java.lang.String p0, java.lang.String p1);
}
