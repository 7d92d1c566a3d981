/* Stand-in for an internal class of the Tencent map SDK: the default settings store. */
package com.tencent.mapsdk.internal;

import android.content.Context;

public class DefaultConfig extends BaseConfig2 {
    private static DefaultConfig instance;

    private DefaultConfig(Context context) {
        if (context != null) {
            keyboardHelper = context.getSharedPreferences("Tencent_MapSDK_CONFIG", Context.MODE_PRIVATE);
        }
    }

    public static synchronized DefaultConfig getInstance(Context context) {
        if (instance == null) {
            instance = new DefaultConfig(context);
        }
        return instance;
    }
}
