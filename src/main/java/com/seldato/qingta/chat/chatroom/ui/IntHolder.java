/*
 * Mutable box for one int, so callers can share and update a value by reference.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class IntHolder {

    public IntHolder(int v){
        this.value = v;
    }
    public int value;
}
