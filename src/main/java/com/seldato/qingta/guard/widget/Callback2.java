/*
 * Single-method callback that GuardBottomDialog invokes when a guard request fails with error code
 * 180006.
 */
package com.seldato.qingta.guard.widget;

public interface Callback2 {
    void onGuardError();
}
