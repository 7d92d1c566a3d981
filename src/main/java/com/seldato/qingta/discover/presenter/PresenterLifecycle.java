/*
 * Declares a start and stop pair that a presenter implements.
 */
package com.seldato.qingta.discover.presenter;

public interface PresenterLifecycle {
    void start();

    void stop();
}
