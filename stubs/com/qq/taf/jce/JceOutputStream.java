/*
 * Stand-in for com.qq.taf.jce.JceOutputStream (Tencent JCE (TAF) serialization): only the members this app's files use, with plain bodies.
 */
package com.qq.taf.jce;

public class JceOutputStream {
    public void write(Object p0, int p1) {
    }
}
