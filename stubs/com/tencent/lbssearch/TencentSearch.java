/*
 * Stand-in for the Tencent search SDK's TencentSearch. A plain stand-in: the search service is not
 * reachable from this device, so every request reports a failure to its listener.
 */
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;

import java.io.IOException;

public class TencentSearch {
    public static final int ERROR_NO_SERVICE = -1;

    private final Handler main = new Handler(Looper.getMainLooper());

    public TencentSearch(Context context) {
    }

    public TencentSearch(Context context, String key, String secret) {
    }

    public void geo2address(Geo2AddressParam param, final HttpResponseListener<? extends BaseObject> listener) {
        if (listener != null) {
            main.post(() -> listener.onFailure(ERROR_NO_SERVICE, "search service not reachable",
                    new IOException("search service not reachable")));
        }
    }
}
