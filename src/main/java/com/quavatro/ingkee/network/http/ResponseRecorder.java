package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.response.AbstractResponse;

/**
 * Told of every parsed response that RequestExecutor delivers.
 */
public interface ResponseRecorder {
    void onResponse(AbstractResponse response);
}
