/*
 * Stand-in for com.ss.android.socialbase.downloader.exception.BaseException (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.exception;

public class BaseException extends java.lang.RuntimeException {
    protected java.lang.String extraInfo;

    public BaseException() {
    }
    public BaseException(int p0, Object p1) {
    }
    public BaseException(int p0, android.os.RemoteException p1) {
    }
    public BaseException(int p0, java.io.IOException p1) {
    }
    public BaseException(int p0, java.lang.String p1) {
    }
    public BaseException(int p0, java.lang.Throwable p1) {
    }
    /**
     * This stub always returns null, because no constructor here keeps its message. The library's
     * exception returns the message that was passed to its constructor.
     */
    public java.lang.String getErrorMessage() {
        return null;
    }
    public java.lang.String getExtraInfo() {
        return extraInfo;
    }
    public void setExtraInfo(java.lang.String p0) {
        this.extraInfo = p0;
    }
}
