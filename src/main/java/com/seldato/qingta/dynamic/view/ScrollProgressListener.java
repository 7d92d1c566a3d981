/*
 * Receives a list's scroll progress as a value from 0 to 1.
 */
package com.seldato.qingta.dynamic.view;

public interface ScrollProgressListener {
    void onScrollProgress(float progress);
}
