/*
 * Stand-in for com.qq.gdt.action.net.http.HttpRequest (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.net.http;

public class HttpRequest {
    public java.lang.String url() {
        return null;
    }
}
