/*
 * Stand-in for com.ss.android.socialbase.downloader.buffer.CancelException (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.buffer;

public class CancelException extends com.ss.android.socialbase.downloader.exception.BaseException {
    public CancelException() {
    }
    public CancelException(java.lang.String p0) {
    }
}
