/*
 * The user picked an answer on a truth question card: the answer text and the question's ask_num.
 */
package com.seldato.qingta.chat.event;

public class TrueWordsEvent {

    public String text;
    public int askNum;
}
