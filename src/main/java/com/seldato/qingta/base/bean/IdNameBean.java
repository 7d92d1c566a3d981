/*
 * Pairs an integer code with a text label in public fields.
 */
package com.seldato.qingta.base.bean;

public class IdNameBean {
    public int code;
    public String label;

    public IdNameBean(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
