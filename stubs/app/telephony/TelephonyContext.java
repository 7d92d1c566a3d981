/*
 * Stand-in for the location SDK's telephony handle (outside code, not served by a registry): the
 * TelephonyManager of one subscription.
 */
package app.telephony;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

public class TelephonyContext {
    public final int subscriptionId;
    private final TelephonyManager telephonyManager;

    public TelephonyContext(Context context) {
        this(context, SubscriptionManager.getDefaultSubscriptionId());
    }

    public TelephonyContext(Context context, int subscriptionId) {
        this.subscriptionId = subscriptionId;
        TelephonyManager tm = null;
        if (context != null) {
            tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null && SubscriptionManager.isValidSubscriptionId(subscriptionId)) {
                tm = tm.createForSubscriptionId(subscriptionId);
            }
        }
        this.telephonyManager = tm;
    }

    public boolean isAvailable() {
        return telephonyManager != null;
    }

    public TelephonyManager getTelephonyManager() {
        return telephonyManager;
    }
}
