/*
 * Receives each global message when the posted globalTask runs on the main thread.
 */
package com.seldato.qingta.base;

import com.seldato.qingta.common.conn.message.GlobalMessage;

public interface GlobalMessageListener {
    void deliver(GlobalMessage message);
}
