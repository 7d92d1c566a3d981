/*
 * Stand-in for com.bytedance.adsdk.expression.eval.FloatViewListener (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.expression.eval;

public class FloatViewListener {
    public Object evaluate(org.json.JSONObject p0) {
        return null;
    }
    public static com.bytedance.adsdk.expression.eval.FloatViewListener parse(java.lang.String p0) {
        return null;
    }
}
