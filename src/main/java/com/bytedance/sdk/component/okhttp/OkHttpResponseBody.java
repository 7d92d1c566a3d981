/*
 * Exposes an n instance through the ResponseBody2 interface, and every method tolerates a null
 * source. For a null source, contentLength gives -1, byteStream and contentType give null, and
 * close does nothing. string and bytes catch the resulting exception, or any other, and return
 * empty results.
 */
package com.bytedance.sdk.component.okhttp;

import com.bytedance.sdk.component.net.http.MediaType;
import com.bytedance.sdk.component.net.http.ResponseBody2;
import com.bytedance.sdk.component.ox.d.i;
import com.bytedance.sdk.component.ox.d.n;

import java.io.InputStream;

public class OkHttpResponseBody extends ResponseBody2 {
    n source;


    OkHttpResponseBody(n response) {
        this.source = response;
    }


    @Override
    public long contentLength() {
        return source != null ? source.d() : -1;
    }

    @Override
    public String string() {
        try {
            return source.iw();
        } catch (Exception ignored) {
        }
        return "";
    }

    @Override
    public void close() {
        if (source != null) {
            source.close();
        }
    }

    @Override
    public InputStream byteStream() {
        return source != null ? source.p() : null;
    }

    @Override
    public byte[] bytes() {
        try {
            return source.s();
        } catch (Exception ignored) {
        }
        return new byte[0];
    }

    @Override
    public MediaType contentType() {
        i sourceContentType = source == null ? null : source.dq();
        // A null source and a source whose dq() is null both give no media type.
        if(sourceContentType == null){
            return null;
        }
        // The MediaType is built from the full text, dq(), d() and the name of ox(), or null in
        // the last position when ox() is null.
        return new MediaType(sourceContentType.toString(),sourceContentType.dq(),sourceContentType.d(),
                sourceContentType.ox() != null ? sourceContentType.ox().name() : null);
    }
}
