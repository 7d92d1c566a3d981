package com.quavatro.ingkee.network.http;

import android.content.Context;

/**
 * RequestExecutor under the name some callers use.
 */
public final class HttpRequester {

    private HttpRequester() {
    }

    public static RequestExecutor create(Context context) {
        return RequestExecutor.create(context);
    }
}
