/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.multipro.d.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.multipro.d;

public class dq {
    public Object dq;
    public Object ia;
    public Object iw;
    public Object mn;
    public Object p;
    public Object s;


    public interface pd69c4c61 {
    }
}
