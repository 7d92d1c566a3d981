/*
 * Stand-in for com.tencent.gaya.foundation.internal.FlowProcessor (Tencent gaya SDK network
 * service): applies the flow rules of a NetFlow, sending a request for a ruled host to the host the
 * rule names.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.SDKContext;

public final class FlowProcessor implements RequestProcessor {
    private final NetFlowImpl flow;

    /** One HTTPS exchange run on a worker; its result is the response code, or the failure. */
    public static final class RequestTask {
        Object run(HttpsURLConnection connection) {
            try {
                return connection.getResponseCode();
            } catch (IOException e) {
                return e;
            } finally {
                connection.disconnect();
            }
        }

        /** The static handler, named as its (generated) caller names it. */
        public static Object _lambda$o5_k6GirrBoUcWee_38ZPKavCBU(RequestTask task, HttpsURLConnection connection) {
            return task.run(connection);
        }
    }

    private FlowProcessor(NetFlowImpl flow) {
        this.flow = flow;
    }

    /** Null when the flow has no rules this processor can apply. */
    public static FlowProcessor create(NetFlow flow, SDKContext context) {
        return flow instanceof NetFlowImpl ? new FlowProcessor((NetFlowImpl) flow) : null;
    }

    @Override
    public void onRequest(NetRequest request) {
        String host = HostRewrite.hostOf(request);
        String mapped = host == null ? null : this.flow.mapHost(host);
        if (mapped != null && !mapped.equals(host)) {
            if (this.flow.logPrint) {
                Log.i("NetFlow", host + " -> " + mapped);
            }
            HostRewrite.replaceHost(request, mapped);
        }
    }
}
