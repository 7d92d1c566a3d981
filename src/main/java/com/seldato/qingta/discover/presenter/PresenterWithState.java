/*
 * A presenter that reports whether it is loading, alongside start and stop.
 */
package com.seldato.qingta.discover.presenter;

public interface PresenterWithState {
    boolean isLoading();

    void start();

    void stop();
}
