/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutResult {
    public Object availableWidth;
    public java.util.List children;
    public float height;
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item;
    public Object line;
    public Object parent;
    public int path;
    public float width;
    public float x;
    public float y;


    public static class children {
        public static void add(java.util.ArrayList<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult> p0) {
        }
        public static com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult.children get(int p0) {
            return null;
        }
        public static int size() {
            return 0;
        }

        public static class get {
            public static void add(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult p0) {
            }
        }
    }

    public static class item {
        public static Object getItemStyle() {
            return null;
        }
        public static void setHeight(Object p0) {
        }
        public static void setWidth(Object p0) {
        }
        public static void setX(Object p0) {
        }
        public static void setY(Object p0) {
        }

        public static class getItemStyle {
            public static void getType() {
            }
        }
    }
}
