/*
 * Stand-in for com.bytedance.ads.convert.a.a_2 (ByteDance ads conversion SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.ads.convert.a;

public interface a_2 {
    void a();
    void a(int p0, java.lang.Throwable p1);
    void a(java.lang.String p0, java.lang.String p1);
    void a(java.lang.String p0, int p1, java.lang.String p2, java.lang.Throwable p3);
    void b(int p0, java.lang.Throwable p1);
}
