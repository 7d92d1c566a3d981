/*
 * Stand-in for com.tencent.gaya.framework.ComponentRefer (Tencent gaya SDK framework): one table of
 * component interface to implementation mappings, filled by installRefers.
 */
package com.tencent.gaya.framework;

public interface ComponentRefer {
    void installRefers();
}
