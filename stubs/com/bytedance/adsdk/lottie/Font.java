/*
 * Stand-in for com.bytedance.adsdk.lottie.Font (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie;

public class Font {
    public Font() {
    }
    public Font(int p0, int p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.List<com.bytedance.adsdk.lottie.Font.TextDocument> p6, java.lang.String p7, int[][] p8, org.json.JSONArray p9) {
    }
    public android.graphics.Bitmap getBitmap() {
        return null;
    }
    public float getHeight() {
        return 0f;
    }
    public java.lang.String getId() {
        return null;
    }
    public java.util.List getTextDocuments() {
        return null;
    }
    public java.lang.String getTextKey() {
        return null;
    }
    public int getWidth() {
        return 0;
    }

    public static class TextDocument {
        public java.lang.String align;
        public java.lang.String backgroundColor;
        public Object boldStyle;
        public float bottomMargin;
        public Object color;
        public String font;
        public Object lineCount;
        public Object maxLength;
        public Object size;
        public int start;
        public int length;
        public java.lang.String textColor;
        public float textSize;

    }
}
