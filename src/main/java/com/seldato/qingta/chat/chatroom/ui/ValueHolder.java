/*
 * Carries one string value (for example a coupon id) to where it is used.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class ValueHolder {

    public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }
}
