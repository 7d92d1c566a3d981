/*
 * Receives EnableNotificationTipView's open and close button clicks, one method each.
 */
package com.seldato.qingta.chat.chatroom.ui

/**
 * @Description 提示条打开/关闭按钮监听
 */
interface TipListener {

    fun onOpenClick()

    fun onCloseClick()
}
