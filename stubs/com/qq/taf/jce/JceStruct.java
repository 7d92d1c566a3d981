/*
 * Stand-in for com.qq.taf.jce.JceStruct (Tencent JCE (TAF) serialization): only the members this app's files use, with plain bodies.
 */
package com.qq.taf.jce;

public class JceStruct {
    public double callback;
    public double result;

    public java.lang.String className() {
        return null;
    }
    public void display(java.lang.StringBuilder p0, int p1) {
    }
    public void displaySimple(java.lang.StringBuilder p0, int p1) {
    }
    public void readFrom(com.qq.taf.jce.JceInputStream p0) {
    }
    public Object toByteArray(java.lang.String p0) {
        return null;
    }
    public void writeTo(com.qq.taf.jce.JceOutputStream p0) {
    }
}
