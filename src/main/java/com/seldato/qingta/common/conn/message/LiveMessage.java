/*
 * Adds no fields of its own to BaseMessage; LiveMessageManager posts it.
 */
package com.seldato.qingta.common.conn.message;

import com.seldato.qingta.common.conn.message.base.BaseMessage;

public class LiveMessage extends BaseMessage {
}
