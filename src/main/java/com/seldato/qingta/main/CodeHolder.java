/*
 * Mutable holder for one int code, readable and writable by code in this package.
 */
package com.seldato.qingta.main;

public class CodeHolder {
    int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
