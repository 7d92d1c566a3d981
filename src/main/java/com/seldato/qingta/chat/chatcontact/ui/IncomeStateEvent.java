/*
 * The income flag of the last message with a peer changed.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class IncomeStateEvent {

    public int peerId;
    public int income;

    public IncomeStateEvent(int peerId, int income) {
        this.peerId = peerId;
        this.income = income;
    }
}
