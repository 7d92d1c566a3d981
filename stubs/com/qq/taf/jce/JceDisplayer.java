/*
 * Stand-in for com.qq.taf.jce.JceDisplayer (Tencent JCE (TAF) serialization): only the members this app's files use, with plain bodies.
 */
package com.qq.taf.jce;

public class JceDisplayer {
    public JceDisplayer() {
    }
    public JceDisplayer(java.lang.StringBuilder p0, int p1) {
    }
    public com.qq.taf.jce.JceDisplayer display(Object p0, java.lang.String p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer display(com.qq.taf.jce.JceStruct p0, java.lang.String p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer display(double p0, java.lang.String p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer display(java.lang.String p0, java.lang.String p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer display(java.util.Collection p0, java.lang.String p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer displaySimple(Object p0, boolean p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer displaySimple(byte[] p0, boolean p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer displaySimple(com.qq.taf.jce.JceStruct p0, boolean p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer displaySimple(double p0, boolean p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer displaySimple(java.lang.String p0, boolean p1) {
        return this;
    }
    public com.qq.taf.jce.JceDisplayer displaySimple(java.util.Collection p0, boolean p1) {
        return this;
    }
}
