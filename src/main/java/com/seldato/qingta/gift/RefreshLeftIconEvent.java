/* Posted when a pushed message says the gift entry icon on the left of the chat should be reloaded. */
package com.seldato.qingta.gift;

public class RefreshLeftIconEvent {
}
