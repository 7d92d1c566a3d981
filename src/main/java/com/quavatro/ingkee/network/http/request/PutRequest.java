/*
 * Makes a PUT whose body is chosen by HttpRequestBuilder.
 */
package com.quavatro.ingkee.network.http.request;

/**
 * A PUT request.
 */
public class PutRequest extends HttpRequestBuilder<PutRequest> {
    public PutRequest(String url) {
        super(url, "PUT");
    }
}
