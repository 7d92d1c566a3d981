/*
 * Stand-in for com.bytedance.msdk.timeout.TimeoutController (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.timeout;

public interface TimeoutController {
    void finish();
    void start(android.os.Handler p0, com.bytedance.msdk.core.model.SortConfig p1, com.bytedance.msdk.timeout.TimeoutTask p2);
}
