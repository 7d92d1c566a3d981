/*
 * Stand-in for com.qq.gdt.action.net.http.interceptor.Interceptor2 (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.net.http.interceptor;

public interface Interceptor2 {
    default com.qq.gdt.action.net.http.HttpResponse intercept(com.qq.gdt.action.net.http.interceptor.RealInterceptorChain p0) {
        return null;
    }
    default com.qq.gdt.action.net.http.HttpResponse intercept(com.qq.gdt.action.net.http.interceptor.Interceptor2.Chain p0) throws java.io.IOException {
        return null;
    }

    public interface Chain {
        com.qq.gdt.action.net.http.HttpResponse proceed(com.qq.gdt.action.net.http.HttpRequest p0) throws java.io.IOException;
        com.qq.gdt.action.net.http.HttpRequest request();
    }
}
