/*
 * Posted when the free lottery dialog closes, so an open chat room can refresh what it shows.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class ChatRoomLotteryCloseEvent {
}
