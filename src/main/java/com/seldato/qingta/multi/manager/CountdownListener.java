/*
 * Callback pair for a countdown: whole seconds left on each tick, then completion.
 */
package com.seldato.qingta.multi.manager;

public interface CountdownListener {
    void onFinish();

    void onTick(int i);
}
