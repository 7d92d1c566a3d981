/*
 * Reads push configuration from the application's manifest meta-data Bundle. The static getters
 * fetch the Bundle again on each call and return one business ID or channel ID, falling back to 0
 * or an empty string when no meta-data is found. An instance is filled once by load with app keys
 * and secrets, which plain getters then return.
 */
package com.seldato.qingta.push;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

public class PushMetaData {


    /**
     * These stay null until load finds meta-data containing the keys.
     */
    private String oppoAppKey;
    private String oppoAppSecret;
    private String miAppId;
    private String miAppKey;

    /**
     * Every static getter and load pass through here, so each call queries PackageManager again.
     */
    private static Bundle readMetaData(Context context) {
        Bundle metaData = fetchMetaData(context);

        // Only whether meta-data was found is logged; it holds app keys and secrets
        IKLog.i("ChatPushLog", "init metaData:" + (metaData != null), new Object[0]);

        return metaData;
    }

    private static Bundle fetchMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            // Any failure, such as the package not being found, yields null, and callers treat
            // that as missing configuration.
            return info != null ? info.metaData : null;
        } catch (Exception ignored) {
        }
        return null;
    }

    public static long miBusinessId() {
        Bundle metaData = readMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0L;
        }
        // getInt returns 0 when the key is absent or not an int, so a missing ID reads the same as
        // missing meta-data; the int is widened to long.
        return metaData.getInt("MI_BUSINESS_ID");
    }

    //华为离线推送的businessId
    public static long huaweiBusinessId() {
        Bundle metaData = readMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0L;
        }
        return metaData.getInt("HUAWEI_BUSINESS_ID");
    }

    //honor离线推送的businessId
    public static long honorBusinessId() {
        Bundle metaData = readMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0L;
        }
        return metaData.getInt("HONOR_BUSINESS_ID");
    }

    //vivo离线推送的businessId
    public static long vivoBusinessId() {
        Bundle metaData = readMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0L;
        }
        return metaData.getInt("VIVO_BUSINESS_ID");
    }

    //OPPO离线推送的businessId
    public static long oppoBusinessId() {
        Bundle metaData = readMetaData(AppContext.getContext());
        if (metaData == null) {
            return 0L;
        }
        return metaData.getInt("OPPO_BUSINESS_ID");
    }

    //OPPO离线推送的channelID
    public static String oppoChannelId() {
        Bundle metaData = readMetaData(AppContext.getContext());
        if (metaData == null) {
            return "";
        }
        // getString returns null for an absent key, so this can return null, while missing
        // meta-data gives an empty string.
        return metaData.getString("OPPO_CHANNEL_ID");
    }


    public void load(Application application) {
        Bundle metaData = readMetaData(application);

        // Without meta-data the fields keep their prior values, which are null on a new instance.
        if (metaData == null) {
            return;
        }

        oppoAppKey = metaData.getString("OPPO_APP_KEY");
        oppoAppSecret = metaData.getString("OPPO_APP_SECRET");

        miAppId = metaData.getString("MI_APP_ID");
        miAppKey = metaData.getString("MI_APP_KEY");
    }


    public String miAppId() {
        return miAppId;
    }

    public String miAppKey() {
        return miAppKey;
    }

    public String oppoAppKey() {
        return oppoAppKey;
    }

    public String oppoAppSecret() {
        return oppoAppSecret;
    }

}
