/*
 * Presents an r.pd69c4c61 as an Interceptor2.Chain. request() wraps factory.dq() in an
 * OkHttpRequest. proceed() passes the given request's URL into a chain of calls that starts at
 * factory.dq().iw(), hands the result to factory.dq(...), and wraps the response in a
 * ResponseAdapter.
 */
package com.bytedance.sdk.component.okhttp;

import com.bytedance.sdk.component.http.Interceptor2;
import com.bytedance.sdk.component.http.Request2;
import com.bytedance.sdk.component.http.Response2;
import com.bytedance.sdk.component.ox.d.r;

import java.io.IOException;

public class CallFactoryAdapter implements Interceptor2.Chain {
    r.pd69c4c61 factory;

    public CallFactoryAdapter(r.pd69c4c61 factory) {
        this.factory = factory;

    }

    @Override
    public Request2 request() {
        return new OkHttpRequest(this.factory.dq());
    }

    @Override
    public Response2 proceed(Request2 request) throws IOException {
        // Only the URL of the given Request2 is read here; its method, headers and body are not
        // used.
        return new ResponseAdapter(this.factory.dq(this.factory.dq().iw().dq(request.url().url()).dq()));


    }
}
