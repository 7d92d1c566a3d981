/*
 * Stand-in for com.qq.gdt.action.net.http.HttpResponse (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.net.http;

public class HttpResponse {
    public com.qq.gdt.action.net.http.HttpResponseBody body() {
        return null;
    }
    public boolean isSuccessful() {
        return false;
    }
}
