/*
 * Declares a single no-argument callback method, onGreet, for implementers to supply.
 */
package com.seldato.qingta.main.widget;

public interface GreetCallback {
    void onGreet();
}
