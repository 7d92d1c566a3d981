/*
 * Last step of the interceptor chain: takes the request carried by the chain and hands it straight
 * to the chain's HttpEngine. It never calls proceed, so any interceptor listed after it never
 * runs.
 */
package com.qq.gdt.action.net.http.interceptor;

import com.qq.gdt.action.net.http.HttpEngine;
import com.qq.gdt.action.net.http.HttpRequest;
import com.qq.gdt.action.net.http.HttpResponse;

import java.io.IOException;

public class ConnectInterceptor implements Interceptor2 {

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        // The cast is needed because call() exists only on RealInterceptorChain; any other Chain
        // type throws ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        HttpRequest request = chainRequest(realChain);
        HttpEngine client = realChain.call();
        return execute(client, request);
    }

    public static HttpResponse execute(HttpEngine httpClient, HttpRequest httpRequest) throws IOException {
        return httpClient.execute(httpRequest);
    }


    public static HttpRequest chainRequest(RealInterceptorChain interceptorChain) {
        return interceptorChain.request();
    }
}
