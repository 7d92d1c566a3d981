/*
 * Stand-in for the one-key sign-in SDK's switch to mobile data (outside code, a sign-in service
 * not served by a registry): asks the ConnectivityManager for a cellular network and reports it,
 * a failure, or a timeout after 2.5 seconds, once. release gives the network request back.
 */
package cn.com.chinatelecom.account.api.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class NetworkSwitcher {
    static final long SWITCH_TIMEOUT_MS = 2500L;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ConnectivityManager.NetworkCallback networkCallback;
    private boolean reported;

    public NetworkSwitcher(Context context) {
        this.context = context;
    }

    public void register(final NetworkSwitchCallback callback) {
        final long start = SystemClock.elapsedRealtime();
        final ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            report(callback, null, 0L, false);
            return;
        }
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (NetworkSwitcher.this) {
                    if (reported) {
                        return;
                    }
                    reported = true;
                }
                callback.onTimeout();
            }
        }, SWITCH_TIMEOUT_MS);
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                report(callback, network, SystemClock.elapsedRealtime() - start, true);
            }

            @Override
            public void onUnavailable() {
                report(callback, null, SystemClock.elapsedRealtime() - start, false);
            }
        };
        try {
            NetworkRequest request = new NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .build();
            cm.requestNetwork(request, networkCallback);
        } catch (Throwable e) {
            networkCallback = null;
            report(callback, null, SystemClock.elapsedRealtime() - start, false);
        }
    }

    /** The pre-Lollipop way to route to url over mobile data, which this platform no longer has. */
    public void startResolve(NetworkSwitchCallback callback, String url) {
        report(callback, null, 0L, false);
    }

    private void report(NetworkSwitchCallback callback, Network network, long elapsed, boolean ready) {
        synchronized (this) {
            if (reported) {
                return;
            }
            reported = true;
        }
        mainHandler.removeCallbacksAndMessages(null);
        if (ready) {
            callback.onNetworkReady(network, elapsed);
        } else {
            callback.onFailure(elapsed);
        }
    }

    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        ConnectivityManager.NetworkCallback current = networkCallback;
        networkCallback = null;
        if (current != null && context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    cm.unregisterNetworkCallback(current);
                }
            } catch (Throwable ignore) {
            }
        }
    }
}
