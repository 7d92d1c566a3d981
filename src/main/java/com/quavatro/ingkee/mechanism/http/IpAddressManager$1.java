/*
 * Receives the IP-lookup response and copies its ip field into the IpAddressManager held in
 * ipManager, which must be set before any callback arrives.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.response.GenericResponser;

/* Response callback that stores the returned IP */
public class IpAddressManager$1 implements ResponseCallback<GenericResponser<IpAddressManager.IpInfo>> {
    IpAddressManager ipManager;

    /* Callback for success */
    @Override
    public void onSuccess(GenericResponser<IpAddressManager.IpInfo> response) {
        // The ip is stored only when the response is non-null, its parseFailed flag is true and it
        // carries data; any other reply, and every failure, leaves the previous ip untouched.
        if (response != null && response.parseFailed && getResponseData(response) != null) {
            IpAddressManager.IpInfo ipInfo = (IpAddressManager.IpInfo) unwrapResponseData(response);
            // An empty ip is skipped, so a blank reply cannot erase a value already stored.
            if (!StringUtils2.isEmpty((CharSequence) ipInfo.ip)) {
                ipManager.setIp(ipInfo.ip);
            }

        }
    }

    /* Callback for failure */
    @Override
    public void onFailure(int errorCode, String message) {
    }

    /* GenericResponser#getData */
    public static Object getResponseData(GenericResponser<?> response) {
        return response.getData();
    }

    /* GenericResponser#getData */
    public static Object unwrapResponseData(GenericResponser<?> response) {
        return response.getData();
    }
}
