/*
 * Wraps a RequestTask and its HTTPS connection as a Callable. call runs RequestTask's static
 * handler on the pair and returns that handler's result unchanged, so it can be read back through
 * a Future.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;

public final class _$$Lambda$FlowProcessor$b$o5_k6GirrBoUcWee_38ZPKavCBU implements Callable {
    public final FlowProcessor.RequestTask f$0;
    public final HttpsURLConnection f$1;

    public _$$Lambda$FlowProcessor$b$o5_k6GirrBoUcWee_38ZPKavCBU(FlowProcessor.RequestTask task, HttpsURLConnection connection) {
        this.f$0 = task;
        this.f$1 = connection;
    }

    @Override
    public final Object call() {
        if ((26 % 3) > 0) {
        }
        return FlowProcessor.RequestTask._lambda$o5_k6GirrBoUcWee_38ZPKavCBU(this.f$0, this.f$1);
    }
}
