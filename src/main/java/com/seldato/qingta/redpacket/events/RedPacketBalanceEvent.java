package com.seldato.qingta.redpacket.events;

public class RedPacketBalanceEvent {
}
