/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.multipro.d.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.multipro.d;

public class dq {
    public boolean dq;
    public boolean ia;
    public long iw;
    public long mn;
    public boolean p;
    public long s;


    public interface pd69c4c61 {
    }
}
