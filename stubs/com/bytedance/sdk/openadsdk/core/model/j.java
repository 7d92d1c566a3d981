/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.j (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class j {
    private int gv;
    private int mx;
    private int jn;
    private int ir;
    private String fx;
    private com.bytedance.sdk.openadsdk.f.d.ox.d ds;
    private int by;
    private Ur ur;
    private String ap;
    private int po;

    public int gv() {
        return gv;
    }
    public int mx() {
        return mx;
    }
    public int jn() {
        return jn;
    }
    public int ir() {
        return ir;
    }
    public String fx() {
        return fx;
    }
    public com.bytedance.sdk.openadsdk.f.d.ox.d ds() {
        return ds;
    }
    public int by() {
        return by;
    }
    public Ur ur() {
        return ur;
    }
    public String ap() {
        return ap;
    }
    public int po() {
        return po;
    }

    /** Group info of a material: p() is the text put into the extra info. */
    public static class Ur {
        private String p;

        public String p() {
            return p;
        }
    }
    public static boolean d(Object p0) {
        return false;
    }
    public static boolean dq(Object p0) {
        return false;
    }
}
