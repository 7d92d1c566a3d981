/*
 * Defines the contract for an object that processes one incoming PublicMessage at a time.
 */
package com.seldato.qingta.multi.factory.receipt

import com.seldato.qingta.common.conn.message.PublicMessage

interface ReceiptHandler {
  /**
   * 处理消息任务
   */
  fun handle(func: PublicMessage)
}
