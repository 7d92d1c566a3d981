package com.quavatro.ingkee.network.http;

/**
 * Sees (and may replace) each raw HTTP response before it is handed on.
 */
public interface ResponseInterceptor {
    HttpResponse intercept(HttpResponse response);
}
