/*
 * Stand-in for the location SDK's SIM check (outside code, not served by a registry): whether a SIM
 * is present for a subscription, from the TelephonyManager's SIM state.
 */
package app.telephony;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

public class SimManager {
    private static final SimManager INSTANCE = new SimManager();

    public static SimManager getInstance() {
        return INSTANCE;
    }

    public boolean hasSim(int subscriptionId) {
        Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return false;
            }
            if (SubscriptionManager.isValidSubscriptionId(subscriptionId)) {
                tm = tm.createForSubscriptionId(subscriptionId);
            }
            int state = tm.getSimState();
            return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
        } catch (Throwable e) {
            return false;
        }
    }
}
