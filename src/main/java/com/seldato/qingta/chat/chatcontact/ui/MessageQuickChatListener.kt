/*
 * Callback that the quick-chat header fires when a handle-all request succeeds.
 */
package com.seldato.qingta.chat.chatcontact.ui

interface MessageQuickChatListener {
    fun onAllHandled()
}
