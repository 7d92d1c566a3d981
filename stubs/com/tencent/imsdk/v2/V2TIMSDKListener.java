/* Stand-in for the Tencent IM SDK (V2 API): connection and account events. */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }

    public void onSelfInfoUpdated(V2TIMUserFullInfo info) {
    }

    /** Profiles of other users changed. */
    public void onUserInfoChanged(List<V2TIMUserFullInfo> userInfoList) {
    }
}
