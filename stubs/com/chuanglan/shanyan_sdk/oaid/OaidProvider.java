/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: reads the device's OAID from one vendor's source. */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

public interface OaidProvider {
    boolean isSupported(Context context);

    String getOaid(Context context);

    boolean isReady(Context context);
}
