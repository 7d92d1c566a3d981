/*
 * Forwards dispatcher limits to the q object returned by client.gh(), so they apply to calls made
 * through that same k.
 */
package com.bytedance.sdk.component.okhttp;

import com.bytedance.sdk.component.net.http.Dispatcher2;
import com.bytedance.sdk.component.ox.d.k;
import com.bytedance.sdk.component.ox.d.q;

public class DispatcherAdapter extends Dispatcher2 {
    k client;

    public DispatcherAdapter(k client) {
        this.client = client;
    }

    @Override
    public void setMaxRequests(int maxRequests) {
        getDispatcherOf(this.client).dq(maxRequests);
    }

    @Override
    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        // Values below 5 are raised to 5, so 2 becomes 5, while 5 and above pass through
        // unchanged.
        if(maxRequestsPerHost < 5){
            this.client.gh().d(5);
        }else {
            this.client.gh().d(maxRequestsPerHost);
        }
    }

    public static q getDispatcherOf(k client) {
        return client.gh();
    }
}
