/* Anything the live room's public chat list can show: chat, system and pushed room messages. */
package com.seldato.qingta.live.chat;

public interface ChatEntity {
}
