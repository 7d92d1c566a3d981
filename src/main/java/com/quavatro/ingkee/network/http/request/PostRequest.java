/*
 * Makes a POST whose body is chosen by HttpRequestBuilder.
 */
package com.quavatro.ingkee.network.http.request;

/**
 * A POST request.
 */
public class PostRequest extends HttpRequestBuilder<PostRequest> {
    public PostRequest(String url) {
        super(url, "POST");
    }
}
