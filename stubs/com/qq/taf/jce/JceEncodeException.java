/*
 * Stand-in for com.qq.taf.jce.JceEncodeException (Tencent JCE serialization): thrown when a value
 * cannot be encoded.
 */
package com.qq.taf.jce;

public class JceEncodeException extends RuntimeException {
    public JceEncodeException(String message) {
        super(message);
    }
}
