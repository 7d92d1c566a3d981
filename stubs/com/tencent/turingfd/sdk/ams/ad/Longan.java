/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): sends requests to the risk server, which is not reachable from this device: the reply has no data. */
package com.tencent.turingfd.sdk.ams.ad;

public final class Longan {
    public static final Longan INSTANCE = new Longan();

    /** A server reply. */
    public static final class Reply {
        public final int code;
        public final byte[] data;

        Reply(int code, byte[] data) {
            this.code = code;
            this.data = data;
        }
    }

    private Longan() {
    }

    public Reply send(int cmd, byte[] body, int port, int backupPort, CanisMajor callback) {
        if (callback != null) {
            callback.onSent(cmd);
        }
        return new Reply(-1, null);
    }
}
