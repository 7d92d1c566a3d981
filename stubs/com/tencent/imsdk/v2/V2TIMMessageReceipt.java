/* Stand-in for the Tencent IM SDK (V2 API): a read receipt. */
package com.tencent.imsdk.v2;

/**
 * An immutable read receipt whose four values are all fixed by its public constructor.
 */
public class V2TIMMessageReceipt {
    private final String userID;
    private final String msgID;
    private final long timestamp;
    private final boolean peerRead;

    public V2TIMMessageReceipt(String userID, String msgID, long timestamp, boolean peerRead) {
        this.userID = userID;
        this.msgID = msgID;
        this.timestamp = timestamp;
        this.peerRead = peerRead;
    }

    public String getUserID() {
        return userID;
    }

    public String getMsgID() {
        return msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isPeerRead() {
        return peerRead;
    }
}
