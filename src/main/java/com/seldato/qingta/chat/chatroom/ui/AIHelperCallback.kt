/*
 * Receives copy, suggestion and send actions, each carrying its relevant text.
 */
package com.seldato.qingta.chat.chatroom.ui

interface AIHelperCallback {
    fun onCopyClick(text: String)

    fun onSuggestionClick(text: String)

    fun onSendClick(text: String)
}
