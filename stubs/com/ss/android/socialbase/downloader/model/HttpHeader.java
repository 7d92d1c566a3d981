/*
 * Stand-in for com.ss.android.socialbase.downloader.model.HttpHeader (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.model;

public class HttpHeader {
    public HttpHeader() {
    }
    public HttpHeader(java.lang.String p0, java.lang.String p1) {
    }
}
