/*
 * Adds a required onBack hook on top of LifecycleListener.
 */
package com.seldato.qingta.homehall.view.callback;

/**
 * 扩展生命周期接口
 */
public interface ExtendedLifecycle extends LifecycleListener {
    void onBack();
}
