/*
 * Stand-in for com.qq.taf.jce.JceDecodeException (Tencent JCE serialization): thrown when a JCE
 * buffer is malformed or a required tag is missing.
 */
package com.qq.taf.jce;

public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}
