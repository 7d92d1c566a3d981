/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.i.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.i;

public class ox {
    public ox() {
    }
    public ox(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.j p1, int p2, com.bytedance.sdk.openadsdk.f.d.ox.d p3, boolean p4) {
    }
    public void d(boolean p0) {
    }
    public void dq() {
    }
    public void dq(Object p0) {
    }
    public android.content.Context getContext() {
        return null;
    }
    public Object h() {
        return null;
    }
    public boolean ji() {
        return false;
    }
    public Object kx() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> le() {
        return null;
    }
    public Object p() {
        return null;
    }

    public static class kx {
        public static java.lang.String ap() {
            return null;
        }
        public static int by() {
            return 0;
        }
        public static com.bytedance.sdk.openadsdk.f.d.ox.d ds() {
            return null;
        }
        public static Object fx() {
            return null;
        }
        public static int gv() {
            return 0;
        }
        public static int ir() {
            return 0;
        }
        public static int jn() {
            return 0;
        }
        public static int mx() {
            return 0;
        }
        public static int po() {
            return 0;
        }
        public static Object ur() {
            return null;
        }

        public static class ur {
            public static Object p() {
                return null;
            }
        }
    }

    public static class p {
        public static com.bytedance.sdk.openadsdk.core.o.d.ox dq() {
            return null;
        }
        public static void dq(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
        }
        public static void dq(android.view.View p0, int p1) {
        }
    }
}
