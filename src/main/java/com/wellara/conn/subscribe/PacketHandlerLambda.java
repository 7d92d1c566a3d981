/*
 * Wraps a packet handler, a UInt16 and a channel connection as a Runnable, so that running it
 * later calls PacketHandler.lambda$newChainSignalCallback$1 with exactly those three values.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.uint.UInt16;

public final class PacketHandlerLambda
implements Runnable {
    public final PacketHandler arg$1;
    public final UInt16 arg$2;
    public final ChannelConnection arg$3;

    public PacketHandlerLambda(PacketHandler packetHandler, UInt16 uInt16, ChannelConnection channelConnection) {
        this.arg$1 = packetHandler;
        this.arg$2 = uInt16;
        this.arg$3 = channelConnection;
    }

    /**
     * Passes the three values through unchanged, and any exception from the handler method reaches
     * whoever runs this task.
     */
    public static void invoke(PacketHandler packetHandler, UInt16 uInt16, ChannelConnection channelConnection) {
        PacketHandler.lambda$newChainSignalCallback$1(packetHandler, uInt16, channelConnection);
    }

    @Override
    public final void run() {
        PacketHandlerLambda.invoke(this.arg$1, this.arg$2, this.arg$3);
    }
}
