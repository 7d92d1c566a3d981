package com.quavatro.ingkee.network.http.request;

import okhttp3.RequestBody;

/**
 * A GET request for a file download.
 */
public class HttpDownloadRequest extends HttpRequest<HttpDownloadRequest> {
    public HttpDownloadRequest(String url) {
        super(url, "GET");
    }

    @Override
    protected RequestBody generateRequestBody() {
        return null;
    }
}
