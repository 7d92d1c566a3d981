/*
 * Posted on the EventBus when the signed-in user's chat-peer data changed; lists reload.
 */
package com.quavatro.ingkee.common.event.peer;

public class MineIMPeerDataChangeEvent {
    public MineIMPeerDataChangeEvent() {
    }
}
