/* A chat line in the live room (tp "live_pub_chat"). type() names the tp; Companion serves the callers that reach it the Kotlin way. */
package com.seldato.qingta.live.bean;

public class LivePubChatMsgModel extends BaseLivePubModel {
    public static final String TYPE = "live_pub_chat";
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
