/*
 * The user's gold balance changed.
 */
package com.seldato.qingta.chat.event;

public class RefreshAccountEvent {

    public long accountGold;

    public RefreshAccountEvent(long accountGold) {
        this.accountGold = accountGold;
    }
}
