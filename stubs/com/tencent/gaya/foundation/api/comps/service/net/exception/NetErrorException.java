/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException (Tencent gaya SDK network service):
 * an HTTP error answer, with the error body stream when the server sent one.
 */
package com.tencent.gaya.foundation.api.comps.service.net.exception;

import java.io.InputStream;

public class NetErrorException extends Exception {
    private final int statusCode;
    private final InputStream errorStream;

    public NetErrorException(int statusCode, String message, InputStream errorStream) {
        super(message);
        this.statusCode = statusCode;
        this.errorStream = errorStream;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public InputStream getErrorStream() {
        return this.errorStream;
    }
}
