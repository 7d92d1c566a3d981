/*
 * Plain holder for a title, description, button label and peer id, each read through a getter and
 * set through a setter with no checks or defaults.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class HandleTopInfoContent implements ProguardKeep {
    /**
     * All four start as null; nothing here fills or validates them.
     */
    private String title, desc, button,peer_id;

    public String getPeer_id() {
        return peer_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setPeerId(String peer_id){
        this.peer_id = peer_id;
    }
}
