/*
 * A signal with no data: the screen that posts it wants any open soft keyboard closed. Its type alone
 * tells the listeners what happened.
 */
package com.seldato.qingta.chat.event;

public class CloseSoftInputEvent {
}
