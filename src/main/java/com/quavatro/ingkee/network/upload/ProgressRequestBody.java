/*
 * Wraps another OkHttp RequestBody so the bytes it writes pass through a ProgressSink, which
 * counts them for the stored ProgressListener2. Content type and length are read straight from the
 * wrapped body.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {

    private static final String TAG = "c";

    private final RequestBody requestBody;
    /**
     * Made anew for each writeTo, bound to the sink of that call (the signing interceptor reads the
     * body before the network writes it).
     */
    private BufferedSink bufferedSink;
    // 上传的进度
    final ProgressListener2 listener;

    public ProgressRequestBody(RequestBody requestBody, ProgressListener2 listener) {
        this.requestBody = requestBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return safeContentLength(requestBody);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        bufferedSink = Okio.buffer(wrapSink(sink));
        requestBody.writeTo(bufferedSink);
        // Without the flush, bytes still held in the Okio buffer would not reach the real sink or
        // be counted.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink sink) {
        return new ProgressSink(this, sink);
    }

    public static long safeContentLength(RequestBody requestBody) {
        try {
            return requestBody.contentLength();
        } catch (Throwable t) {
            // An IOException from the wrapped body escapes unchanged even though this method
            // declares none.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
