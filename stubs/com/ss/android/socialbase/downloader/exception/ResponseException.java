/*
 * Stand-in for com.ss.android.socialbase.downloader.exception.ResponseException (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.exception;

public class ResponseException extends java.lang.RuntimeException {
    public ResponseException() {
    }
    public ResponseException(int p0, java.lang.String p1) {
    }
}
