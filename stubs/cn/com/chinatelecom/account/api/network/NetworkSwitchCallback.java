/*
 * Stand-in for the one-key sign-in SDK's network switch callback (outside code, a sign-in service
 * not served by a registry). Times are milliseconds since the switch began.
 */
package cn.com.chinatelecom.account.api.network;

import android.net.Network;

public interface NetworkSwitchCallback {
    void onNetworkReady(Network network, long elapsedMillis);

    void onTimeout();

    void onFailure(long elapsedMillis);
}
