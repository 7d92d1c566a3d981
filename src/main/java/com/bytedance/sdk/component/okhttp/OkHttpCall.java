/*
 * Adapts an s instance to the Call2 interface, forwarding execute, enqueue, cancel, clone and
 * isCanceled to it. Results are wrapped in ResponseAdapter. Asynchronous callbacks receive a fresh
 * OkHttpCall around the s passed back, not this object.
 */
package com.bytedance.sdk.component.okhttp;

import com.bytedance.sdk.component.http.Call2;
import com.bytedance.sdk.component.net.http.Callback;
import com.bytedance.sdk.component.http.Response2;
import com.bytedance.sdk.component.ox.d.bl;
import com.bytedance.sdk.component.ox.d.iw;
import com.bytedance.sdk.component.ox.d.s;

import java.io.IOException;

public class OkHttpCall implements Call2 {
    s call;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to cloneCall, which wraps call.p() in a new OkHttpCall.
        return cloneCall();
    }

    public OkHttpCall(s call) {
        this.call = call;
    }

    @Override
    public Response2 execute() throws IOException {
        return new ResponseAdapter(call.dq());
    }

    @Override
    public void enqueue(Callback callback) {
        call.dq(new iw() {
            @Override
            public void dq(s call, IOException e) {
                // The callback's Call2 is a new wrapper, so an identity comparison with the
                // enqueued OkHttpCall does not match.
                callback.onFailure(new OkHttpCall(call), e);


            }

            @Override
            public void dq(s call, bl response) throws IOException {
                callback.onResponse(new OkHttpCall(call), new ResponseAdapter(response));
            }
        });
    }

    @Override
    public void cancel() {
        call.d();
    }

    public Call2 cloneCall() {
        return new OkHttpCall(call.p());
    }

    @Override
    public boolean isCanceled() {
        return call.ox();
    }
}
