/*
 * Stand-in for com.ss.android.socialbase.downloader.exception.ByteInvalidException (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.exception;

public class ByteInvalidException extends com.ss.android.socialbase.downloader.exception.BaseException {
    public ByteInvalidException() {
    }
    public ByteInvalidException(int p0, Object p1) {
    }
    public ByteInvalidException(int p0, java.lang.String p1) {
    }
}
