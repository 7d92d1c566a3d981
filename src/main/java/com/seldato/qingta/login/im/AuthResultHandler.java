/*
 * Abstract handler for a code and result string, tagged with a caller-supplied label; subclasses
 * implement both callbacks.
 */
package com.seldato.qingta.login.im;

public abstract class AuthResultHandler {

    public AuthResultHandler(String label) {
        this.label = label;
    }

    public String label;


    public abstract void onResult(int code, String result);


    public abstract void onComplete();

}
