/*
 * Callback receiving each newly created tab view as a plain Object.
 */
package com.seldato.qingta.main.widget;

public interface TabInstantiateListener {
    void onInstantiate(Object instance);
}
