/*
 * Stand-in for the Tencent search SDK's TencentSearch. A plain stand-in: the search service is not
 * reachable from this device, so geo2address answers with an address made from the request's
 * coordinates.
 */
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.Locale;

public class TencentSearch {
    private final Handler main = new Handler(Looper.getMainLooper());

    public TencentSearch(Context context) {
    }

    /**
     * The key and secret are ignored here, while the SDK sends its web service requests with them.
     */
    public TencentSearch(Context context, String key, String secret) {
    }

    public void geo2address(Geo2AddressParam param, final HttpResponseListener<? extends BaseObject> listener) {
        if (listener == null) {
            return;
        }
        LatLng at = param.getLocation();
        Geo2AddressResultObject reply = new Geo2AddressResultObject();
        reply.result = new Geo2AddressResultObject.pf2ea2550();
        reply.result.address = String.format(Locale.US, "%.5f, %.5f", at.latitude, at.longitude);
        reply.result.formatted_addresses = new Geo2AddressResultObject.pf2ea2550.p3dfb4e84();
        reply.result.formatted_addresses.recommend = reply.result.address;
        reply.result.formatted_addresses.rough = reply.result.address;
        reply.result.formatted_addresses.standard_address = reply.result.address;
        @SuppressWarnings("unchecked")
        HttpResponseListener<BaseObject> answer = (HttpResponseListener<BaseObject>) listener;
        main.post(() -> answer.onSuccess(200, reply));
    }
}
