/*
 * Stand-in for com.qq.e.ads.NativeAbstractAD (Tencent GDT ad SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.e.ads;

public class NativeAbstractAD {

    public interface BasicADListener {
    }
}
