/* Posted after a guard has been bought successfully, so screens showing guard state or balances refresh. */
package com.seldato.qingta.gift;

public class GuardPurchasedEvent {
}
