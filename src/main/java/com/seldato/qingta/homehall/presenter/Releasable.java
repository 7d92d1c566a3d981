/*
 * Declares a single no-argument release() method for implementers to provide.
 */
package com.seldato.qingta.homehall.presenter;

public interface Releasable {
    void release();
}
