/*
 * Callback for the card's button, receiving the entry's id.
 */
package com.seldato.qingta.chat.chatcontact.ui

interface ChatConfessionListener {
    fun onClickId(id: Long)
}
