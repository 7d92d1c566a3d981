/*
 * Posted on the event bus with the coins a tip reports.
 */
package com.seldato.qingta.common.conn.manager;

public class CoinTipEvent {
    public final int coin;

    public CoinTipEvent(int coin) {
        this.coin = coin;
    }
}
