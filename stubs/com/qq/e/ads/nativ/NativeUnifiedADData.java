/*
 * Stand-in for com.qq.e.ads.nativ.NativeUnifiedADData (Tencent GDT ad SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
}
