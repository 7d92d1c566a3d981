/*
 * Stand-in for com.qq.gdt.action.net.http.HttpEngine (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.net.http;

public class HttpEngine {
    public com.qq.gdt.action.net.http.HttpResponse execute(com.qq.gdt.action.net.http.HttpRequest p0) {
        return null;
    }
}
