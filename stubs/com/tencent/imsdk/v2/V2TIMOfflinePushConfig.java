/* Stand-in for the Tencent IM SDK (V2 API): the vendor push token registered with the IM service. */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
    private final long businessID;
    private final String token;
    private final boolean isTPNSToken;

    public V2TIMOfflinePushConfig(long businessID, String token) {
        this(businessID, token, false);
    }

    public V2TIMOfflinePushConfig(long businessID, String token, boolean isTPNSToken) {
        this.businessID = businessID;
        this.token = token;
        this.isTPNSToken = isTPNSToken;
    }

    public long getBusinessID() {
        return businessID;
    }

    public String getToken() {
        return token;
    }

    public boolean isTPNSToken() {
        return isTPNSToken;
    }
}
