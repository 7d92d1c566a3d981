/*
 * Sorts the active network into one of three labels, each produced by Decryptor.resolve from a
 * one-byte input. On API 23 and above it gets ConnectivityManager through a resolved service name
 * and checks whether the active network has the VPN transport. It returns that label or a second
 * one. Older platforms, and any error, fall through to the third label.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

public final class NetworkTypeProbe extends Dispatch.Invoker {
    NetworkTypeProbe() {
    }

    public static Context contextOf(ContextHolder holder) {
        return holder.getContext();
    }

    public static Network activeNetworkOf(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    public static Object resolveSecondaryLabel(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public static ContextHolder appContextHolder() {
        return ContextHolder.getInstance();
    }

    public static Object resolveServiceName(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    @Override
    protected Object execute(int i, long j, String str, Object obj) {
        // getActiveNetwork exists only from API 23, so earlier versions go straight to the
        // fallback label.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) contextOf(appContextHolder()).getSystemService((String) resolveServiceName(16777217, 0, 0L, "", new byte[0]));
                // 4 = NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(activeNetworkOf(connectivityManager)).hasTransport(4)) {
                    return (String) Decryptor.resolve(16777217, 0, 0L, "", new byte[]{118});
                }
                return (String) resolveSecondaryLabel(16777217, 0, 0L, "", new byte[]{34});
            } catch (Throwable th) {
            }
        }
        // Shared result for pre-23 devices and for every failure inside the try.
        return (String) Decryptor.resolve(16777217, 0, 0L, "", new byte[]{120});
    }
}
