/*
 * Stand-in for com.bytedance.sdk.component.ox.d.r (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ox.d;

public class r {

    public static class pd69c4c61 {
        public com.bytedance.sdk.component.ox.d.r.pd69c4c61.Dq dq() {
            return null;
        }
        public com.bytedance.sdk.component.ox.d.bl dq(Object p0) {
            return null;
        }

        public static class Dq {
            public com.bytedance.sdk.component.ox.d.r.pd69c4c61.Dq.Iw iw() {
                return null;
            }

            public static class Iw {
                public com.bytedance.sdk.component.ox.d.r.pd69c4c61.Dq.Iw.DqResult dq(java.net.URL p0) {
                    return null;
                }

                public static class DqResult {
                    public Object dq() {
                        return null;
                    }
                }
            }
        }
    }
}
