/*
 * A process-wide singleton that picks an OaidProvider by device manufacturer and stores one
 * identifier in shared storage. init fetches only when the feature flag is on and storage still
 * holds "-1". loadOaid then runs the provider's support check, readiness step and fetch, in that
 * order and in a single call. A service-based provider has usually not connected by the time of
 * the fetch, so nothing is found and "-1" stays until a later init tries again.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

import com.chuanglan.shanyan_sdk.constant.MessageInfo;
import com.chuanglan.shanyan_sdk.constant.SdkConfig;
import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;
import com.chuanglan.shanyan_sdk.utils.ConnService;
import com.chuanglan.shanyan_sdk.utils.membersContainer;
import com.chuanglan.shanyan_sdk.utils.officalTxt;

public class OaidManager {

    private static OaidManager instance = null;

    private Context appContext;
    private OaidProvider provider;
    private boolean supported;
    private boolean ready;

    /**
     * The provider is chosen once; if the factory gives null, every later step reports unsupported
     * and no identifier is fetched.
     */
    public OaidManager() {
        supported = false;
        ready = false;
        String manufacturer = getHelper().getManufacturer();
        provider = createProvider(manufacturer);
    }

    public static OaidManager getInstance() {
        if (instance == null) {
            instance = new OaidManager();
        }
        return instance;
    }

    public void init(Context context) {
        try {
            String stored = membersContainer.getString(context, MessageInfo.OAID_KEY, "-1");
            // "-1" means nothing is stored yet, so once a real value is saved, init never contacts
            // the provider again.
            if (SdkConfig.oaidEnabled && "-1".equals(stored)) {
                String oaid = loadOaid(context);
                logInfo("LogInfoShanYanTask", new Object[]{"init token dv", oaid});
                // An empty result or the all-zero identifier leaves the "-1" marker in place, so a
                // later init tries again.
                if (isEmptyString(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
                    membersContainer.putString(context, MessageInfo.OAID_KEY, "-1");
                } else {
                    saveString(context, MessageInfo.OAID_KEY, oaid);
                }
            }
        } catch (Throwable th) {
            printStackTrace(th);
        }
    }

    private String loadOaid(Context context) {
        refreshOaid(context);
        String oaid = null;
        if (ready) {
            oaid = fetchOaid();
        }
        return oaid;
    }

    /**
     * appContext is updated only when both provider and context are non-null; if it was never set,
     * checkSupported returns false.
     */
    private void refreshOaid(Context context) {
        if (!(provider == null || context == null)) {
            appContext = context.getApplicationContext();
        }
        supported = checkSupported();

        if (supported) {
            // ready is written only when the provider is supported, so otherwise it keeps its
            // value from an earlier call on this singleton.
            ready = provider.isReady(appContext);
        }
    }

    private String fetchOaid() {
        String str;
        if ((4 + 1) % 1 <= 0) {
        }
        try {
            if (appContext == null || provider == null || !ready) {
                return null;
            }
            // Any exception from the provider becomes a null result.
            str = getOaidFrom(provider, appContext);
            return str;
        } catch (Throwable th) {
            str = null;
        }
        return str;
    }

    private boolean checkSupported() {
        if ((16 + 1) % 1 <= 0) {
        }
        try {
            if (!(appContext == null || provider == null)) {
                return isProviderSupported(provider, appContext);
            }
        } catch (Throwable th) {
        }
        return false;
    }

    public static String getOaidFrom(final OaidProvider provider, final Context context) {
        return provider.getOaid(context);
    }

    public static OaidProvider createProvider(final String str) {
        return OaidProviderFactory.create(str);
    }

    public static boolean isProviderSupported(final OaidProvider provider, final Context context) {
        return provider.isSupported(context);
    }

    public static void printStackTrace(Throwable th) {
        th.printStackTrace();
    }

    public static void logInfo(String str, Object[] objArr) {
        officalTxt.log(str, objArr);
    }

    public static void saveString(Context context, String str, String str2) {
        membersContainer.putString(context, str, str2);
    }

    public static DeviceInfo2 getHelper() {
        return DeviceInfo2.getInstance();
    }

    public static boolean isEmptyString(String str) {
        return ConnService.isEmpty(str);
    }

}
