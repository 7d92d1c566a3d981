/*
 * Holds the single RoomManager, built once when this class is initialized. getInstance passes a
 * fixed key to logStage0 and then returns that instance.
 */
package com.seldato.qingta.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;

public class RoomManagerHolder {
       static final RoomManager INSTANCE = new RoomManager();

    static RoomManager getInstance() {
        logStage0("tisvqa0_1769628587327");
        return INSTANCE;
    }

    public static void logStage0(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
