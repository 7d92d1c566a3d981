/*
 * Repeats a request through the rest of the chain while the response is not successful, allowing
 * up to maxRetries extra attempts. Each failed response's body is closed before the next attempt,
 * and the last response is returned whether or not it succeeded.
 */
package com.qq.gdt.action.net.http.interceptor;

import com.qq.gdt.action.util.Logger2;
import com.qq.gdt.action.util.bottomDefault;
import com.qq.gdt.action.net.http.HttpRequest;
import com.qq.gdt.action.net.http.HttpResponse;

import java.io.IOException;

public class RetryInterceptor implements Interceptor2 {

    public int maxRetries;

    public RetryInterceptor(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        HttpRequest request = requestOf(chain);
        // IOExceptions from proceed are not caught, so a thrown error ends the call without a
        // retry.
        HttpResponse response = proceed(chain, request);
        int tryCount = 0;
        // With maxRetries 2 and every attempt failing, the request is sent three times and the
        // third failed response is returned; a value of 0 or less means no retry.
        while (!isSuccessful(response) && tryCount < maxRetries) {
            response.body().close();
            tryCount++;
            logRetry(bottomDefault.format("Retry for %s, retry number = %d", url(request), boxCount(tryCount)),
                    new Object[0]);
            response = chain.proceed(request);
        }
        return response;
    }

    public static HttpResponse proceed(Chain chain, HttpRequest request) throws IOException {
        return chain.proceed(request);
    }

    public static Integer boxCount(int tryCount) {
        return tryCount;
    }

    public static String url(HttpRequest request) {
        return request.url();
    }

    public static boolean isSuccessful(HttpResponse response) {
        return response.isSuccessful();
    }

    public static HttpRequest requestOf(Chain chain) {
        return chain.request();
    }

    public static void logRetry(String message, Object[] args) {
        Logger2.log(message, args);
    }
}
