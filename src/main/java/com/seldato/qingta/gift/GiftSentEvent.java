/* Posted after a gift has been sent successfully, so screens showing balances or gift lists refresh. */
package com.seldato.qingta.gift;

public class GiftSentEvent {
}
