/*
 * Top-level shake callback; ShakeDetector uses its own nested interface instead.
 */
package com.seldato.qingta.common.legacy.log.sensor;

public interface ShakeListener {
   void onShake();
}
