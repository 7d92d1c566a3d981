/*
 * Interceptor hook: each call gets a Chain with the current request and continues by calling
 * proceed.
 */
package com.bytedance.sdk.component.http;

import java.io.IOException;

public interface Interceptor2 {
    Response2 intercept(Chain chain) throws IOException;
    
    public interface Chain {
        Response2 proceed(Request2 request2) throws IOException;
        
        Request2 request();
    }
}
