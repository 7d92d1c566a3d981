/*
 * An empty class with no fields, so only its type carries meaning.
 */
package com.seldato.qingta.redpacket.events;

public class RedPacketListRefreshEvent {
}
