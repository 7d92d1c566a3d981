/*
 * Stand-in for com.qq.taf.jce.JceInputStream (Tencent JCE (TAF) serialization): only the members this app's files use, with plain bodies.
 */
package com.qq.taf.jce;

public class JceInputStream {
    protected java.lang.String serverEncoding;

    public boolean read(Object p0, int p1, boolean p2) {
        return false;
    }
    public java.lang.String readString(int p0, boolean p1) {
        return null;
    }
    public void setServerEncoding(java.lang.String p0) {
        this.serverEncoding = p0;
    }
    public void wrap(Object p0) {
    }
}
