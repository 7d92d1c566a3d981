/*
 * Builds the body for requests that carry one, checked in a fixed order: raw bytes, then a file,
 * then the parameters. The setters return the subclass type R, so calls chain without casts.
 */
package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.HttpRequestUtils;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A request with a body: raw bytes, one file, or (when neither is set) the form or multipart body
 * made from its parameters.
 */
public abstract class HttpRequestBuilder<R extends HttpRequestBuilder> extends HttpRequest<R> {

    private static final MediaType OCTET = MediaType.parse("application/octet-stream");

    protected byte[] bytes;
    protected File file;

    protected HttpRequestBuilder(String url, String method) {
        super(url, method);
    }

    @SuppressWarnings("unchecked")
    public R bytes(byte[] bytes) {
        this.bytes = bytes;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R file(File file) {
        this.file = file;
        return (R) this;
    }

    public R setBytes(byte[] bytes) {
        return bytes(bytes);
    }

    public R setFile(File file) {
        return file(file);
    }

    @Override
    protected RequestBody generateRequestBody() {
        // Bytes win even when a file is also set, and they are always sent as
        // application/octet-stream.
        if (bytes != null) {
            return RequestBody.create(OCTET, bytes);
        }
        if (file != null) {
            // The JDK guesses the type from the file name's extension; when it finds none, the
            // body falls back to octet-stream.
            String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
            return RequestBody.create(type == null ? OCTET : MediaType.parse(type), file);
        }
        return HttpRequestUtils.buildRequestBody(params, false);
    }
}
