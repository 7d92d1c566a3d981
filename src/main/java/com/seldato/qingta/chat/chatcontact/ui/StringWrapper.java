/*
 * Mutable holder for one String, set by the constructor and changeable afterwards.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class StringWrapper {

    public String value;

    public StringWrapper(String value) {
        this.value = value;
    }

}
