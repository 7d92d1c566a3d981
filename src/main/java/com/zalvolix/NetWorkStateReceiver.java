/*
 * Clears the native link cache in NetworkLinkPreference whenever a received broadcast shows a
 * network that is not connected. Below API 21 it checks the Wi-Fi and mobile entries by type. From
 * API 21 on it walks every network the ConnectivityManager reports. The static methods are
 * one-line wrappers over the platform calls and the cache clear.
 */
package com.zalvolix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

public class NetWorkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // 获取连接管理对象
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return;
            }
            // 通过getNetworkInfo方法获取NetworkInfo对象，即当前连接的网络对象，分别为WIFI和移动网络
            NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // If either type has no NetworkInfo, the method returns without clearing, so on such a
            // device nothing is cleared however the other network changes.
            if (wifiNetworkInfo == null || mobileNetworkInfo == null) {
                return;
            }
            // Clears unless both are connected at once. With Wi-Fi up and mobile down, true &&
            // false is negated to true and the cache is cleared; only Wi-Fi up together with
            // mobile up skips it.
            if (!(isWifiConnected(wifiNetworkInfo) && (isMobileConnected(mobileNetworkInfo)))) {
                logError("NetWorkStateReceiver", "网络状态已经改变+");
                clearLinkCacheOnChange();
            }
        } else {
            // API版本大于等于21
            ConnectivityManager mConnectivityManager = (ConnectivityManager) getSystemServiceFrom(context, Context.CONNECTIVITY_SERVICE);
            if (mConnectivityManager == null) {
                return;
            }
            Network[] allNetworks = getAllNetworks(mConnectivityManager);
            if (allNetworks == null) {
                return;
            }
            // Runs once per network, so two disconnected networks clear the cache twice in one
            // broadcast; a network whose info comes back null is skipped.
            for (Network allNetwork : allNetworks) {
                NetworkInfo networkInfo = getNetworkInfo(mConnectivityManager, allNetwork);
                if (networkInfo != null && !networkInfo.isConnected()) {
                    clearLinkCacheOnLoss();
                    logError("NetWorkStateReceiver", "网络状态已经改变++");
                }
            }
        }
    }

    public static int logError(String TAG, String string) {
        return Log.e(TAG, string);
    }

    public static Network[] getAllNetworks(ConnectivityManager mConnectivityManager) {
        Network[] allNetworks = mConnectivityManager.getAllNetworks();
        return allNetworks;
    }

    /**
     * Both clear helpers run the same native cleanCache; the legacy branch calls this one and the
     * API 21 branch calls the other.
     */
    public static void clearLinkCacheOnChange() {
        NetworkLinkPreference.cleanCache();
    }

    public static void clearLinkCacheOnLoss() {
        NetworkLinkPreference.cleanCache();
    }



    public static Object getSystemServiceFrom(Context context, String service) {
        return context.getSystemService(service);
    }

    public static boolean isMobileConnected(NetworkInfo mobileNetworkInfo) {
        return mobileNetworkInfo.isConnected();
    }

    public static boolean isWifiConnected(NetworkInfo wifiNetworkInfo) {
        return wifiNetworkInfo.isConnected();
    }

    public static NetworkInfo getNetworkInfo(ConnectivityManager cm, Network network) {
        NetworkInfo networkInfo = cm.getNetworkInfo(network);
        return networkInfo;
    }

}
