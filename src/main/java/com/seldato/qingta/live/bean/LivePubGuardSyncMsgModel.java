/* A guard change synced to the room (tp "live_pub_guard_sync"). type() names the tp; Companion serves the callers that reach it the Kotlin way. */
package com.seldato.qingta.live.bean;

public class LivePubGuardSyncMsgModel extends BaseLivePubModel {
    public static final String TYPE = "live_pub_guard_sync";
    public static final Companion Companion = new Companion();

    public static String type() {
        return TYPE;
    }

    public static String getTp() {
        return TYPE;
    }

    public static final class Companion extends TypeCompanion {
        Companion() {
            super(TYPE);
        }
    }
}
