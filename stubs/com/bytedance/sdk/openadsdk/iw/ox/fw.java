/*
 * Stand-in for com.bytedance.sdk.openadsdk.iw.ox.fw (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.iw.ox;

public class fw {

    public static class pd69c4c61 {
        public void d(boolean p0) {
        }
        public void d(long p0) {
        }
        public void dq(boolean p0) {
        }
        public void dq(long p0) {
        }
        public void iw(int p0) {
        }
        public void ox(long p0) {
        }
        public void s(int p0) {
        }
    }
}
