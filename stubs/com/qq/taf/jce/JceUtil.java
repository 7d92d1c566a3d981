/*
 * Stand-in for com.qq.taf.jce.JceUtil (Tencent JCE (TAF) serialization): only the members this app's files use, with plain bodies.
 */
package com.qq.taf.jce;

public class JceUtil {
    public static boolean equals(Object p0, Object p1) {
        return false;
    }
}
