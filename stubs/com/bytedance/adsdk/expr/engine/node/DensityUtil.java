/*
 * Stand-in for com.bytedance.adsdk.expr.engine.node.DensityUtil (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.expr.engine.node;

public class DensityUtil {
    public Object getType() {
        return null;
    }

    public static class getType {
        public static Object toString() {
            return null;
        }
    }
}
