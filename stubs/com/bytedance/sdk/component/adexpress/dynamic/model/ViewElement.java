/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.ViewElement (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class ViewElement {
    public com.bytedance.sdk.component.adexpress.dynamic.model.NodeStyle getStyle() {
        return null;
    }
    public java.lang.String getText() {
        return null;
    }
    public java.lang.String getType() {
        return null;
    }

    public static class TYPE_CODES {
        public static com.bytedance.sdk.component.adexpress.dynamic.model.ViewElement.TYPE_CODES get(Object p0) {
            return null;
        }
        public int intValue() {
            return 0;
        }
    }
}
