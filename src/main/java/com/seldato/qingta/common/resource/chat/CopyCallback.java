/*
 * Signals that seeding the resource info cache file has finished.
 */
package com.seldato.qingta.common.resource.chat;

/**
 * 复制完成
 */
public interface CopyCallback {
    void onComplete();
}
