/*
 * A start-up job registered with the framework as a service; start runs it.
 */
package com.seldato.qingta.common.startup.api;

public interface Starter {
    void start();
}
