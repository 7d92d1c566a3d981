/*
 * Runs a list of interceptors in order, with one chain object per position. proceed at index i
 * builds a chain for i + 1 carrying the given request, then calls interceptor i with it. When that
 * interceptor calls proceed on the chain it received, control moves to i + 1. The engine and
 * listener pass unchanged to every chain, and each response is checked on its way back up.
 */
package com.qq.gdt.action.net.http.interceptor;

import com.qq.gdt.action.net.http.CallListener;
import com.qq.gdt.action.net.http.HttpEngine;
import com.qq.gdt.action.net.http.HttpRequest;
import com.qq.gdt.action.net.http.HttpResponse;
import com.qq.gdt.action.net.http.HttpResponseBody;

import java.io.IOException;
import java.util.List;

public class RealInterceptorChain implements Interceptor2.Chain {

    private final HttpEngine client;
    private final HttpRequest request;
    private final List<Interceptor2> interceptors;
    /**
     * Position of the interceptor this chain runs next; it must be below interceptors.size() when
     * proceed is called.
     */
    private final int index;
    private final CallListener eventListener;
    private int calls;

    public RealInterceptorChain(
            HttpEngine client,
            List<Interceptor2> interceptors,
            int index,
            HttpRequest request,
            CallListener eventListener) {
        this.client = client;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.eventListener = eventListener;
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String nullMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String noBodyMessage(StringBuilder builder) {
        return builder.toString();
    }

    @Override
    public HttpRequest request() {
        return request;
    }

    @Override
    public HttpResponse proceed(HttpRequest request) throws IOException {
        // Reaching past the end means the last interceptor called proceed instead of producing a
        // response itself.
        if (index >= interceptors.size()) throw new AssertionError();
        calls++;
        // A fresh chain per call lets an interceptor call proceed more than once, as retries do,
        // with each call starting from the same next position.
        RealInterceptorChain next = new RealInterceptorChain(
                client, interceptors, index + 1, request, eventListener);
        Interceptor2 interceptor = interceptors.get(index);
        HttpResponse response = interceptor.intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptor + " returned null");
        }
        // A response without a body is rejected here so that callers can read or close the body
        // without a null check.
        if (responseBody(response) == null) {
            throw new IllegalStateException(
                    "interceptor " + interceptor + " returned a response with no body");
        }
        return response;
    }

    public static HttpResponseBody responseBody(HttpResponse response) {
        return response.body();
    }

    public HttpEngine call() {
        return client;
    }

}
