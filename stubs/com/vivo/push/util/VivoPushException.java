/* Stand-in for the vivo push SDK: a failure of the push client. */
package com.vivo.push.util;

public class VivoPushException extends Exception {
    private final int code;

    public VivoPushException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
