/*
 * Posted when the IM service needs the user to sign in again.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class IMReLoginEvent {
}
