/*
 * Posted on the event bus with the number of newly online users for the "love" tab badge.
 */
package com.seldato.qingta.common.conn.manager;

public class TagLove {
    public final int num;

    public TagLove(int num) {
        this.num = num;
    }
}
