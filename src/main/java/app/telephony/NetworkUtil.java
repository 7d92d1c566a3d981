/*
 * Classifies the active network as none, mobile or wifi and builds a readable name for it. It gets
 * the ConnectivityManager through SystemServices, and both deprecated overloads ignore the Context
 * they are given. Any failure, including a missing service or network, yields NETWORK_NONE or
 * "UNKNOWN" instead of an exception.
 */
package app.telephony;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtil {

	public static NetworkType getNetworkType() {
        return getNetworkType(AppContext.getContext());
    }

    @Deprecated
	public static NetworkType getNetworkType(Context context) {
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService("connectivity");
			NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
			// A network that exists but is not connected counts as NETWORK_NONE.
			if (info != null && isConnected(info)) {
				// From API 16 the choice rests on metering alone, so a metered wifi reports
				// NETWORK_MOBILE and an unmetered non-wifi link reports NETWORK_WIFI. Older
				// releases compare the type id with TYPE_WIFI.
				if (Build.VERSION.SDK_INT >= 16) {
					return cm.isActiveNetworkMetered() ? NetworkType.NETWORK_MOBILE : NetworkType.NETWORK_WIFI;
				}

				if (ConnectivityManager.TYPE_WIFI == getNetworkTypeId(info)) {
					return NetworkType.NETWORK_WIFI;
				} else {
					return NetworkType.NETWORK_MOBILE;
				}
			} else {
				return NetworkType.NETWORK_NONE;
			}
		} catch (Throwable ignored) {
		}

		return NetworkType.NETWORK_NONE;
	}

    public static String getNetworkName() {
        return getNetworkNameFor(AppContext.getContext());
    }

    @Deprecated
	public static String getNetworkName(Context context) {
		String name = "UNKNOWN";
		try {
			ConnectivityManager cm = (ConnectivityManager) getSystemService("connectivity");
            NetworkInfo info = cm == null ? null : getActiveNetworkInfo(cm);
            // The name is the upper-cased type name with the subtype in brackets; for example,
            // type "mobile" and subtype "LTE" give "MOBILE[LTE]". Connection state is not checked
            // here.
            if (info != null) {
                StringBuilder builder = new StringBuilder();
                appendText(builder, toUpperCase(info.getTypeName()));
                appendText(builder, "[");
                appendText(builder, getSubtypeName(info));
                appendText(builder, "]");
                return builderToString(builder);
            }
		} catch (Throwable ignored) {

		}

		return name;
	}

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager cm) {
        return cm.getActiveNetworkInfo();
    }

    public static String toUpperCase(String typeName) {
        return typeName.toUpperCase();
    }

    public static StringBuilder appendText(StringBuilder builder, String info) {
        return builder.append(info);
    }

    public static boolean isConnected(NetworkInfo info) {
        return info.isConnected();
    }

    public static String getNetworkNameFor(Context context) {
        return getNetworkName(context);
    }

    public static int getNetworkTypeId(NetworkInfo info) {
        return info.getType();
    }

    public static Object getSystemService(String service) {
        return SystemServices.getService(service);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String getSubtypeName(NetworkInfo info) {
        return info.getSubtypeName();
    }
}
