/*
 * Stand-in for com.bytedance.sdk.openadsdk.res.GradientShape (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.res;

/**
 * In this stub draw paints nothing and the setters only store their values, so the shape never
 * shows, unlike the SDK's drawn shape.
 */
public class GradientShape extends android.graphics.drawable.Drawable {
    protected int alpha;
    protected int color;
    protected android.graphics.ColorFilter colorFilter;
    protected float cornerRadius;
    protected float radius;

    public GradientShape() {
    }
    public GradientShape(int p0) {
    }
    public void draw(android.graphics.Canvas p0) {
    }
    public int getOpacity() {
        return 0;
    }
    public void setAlpha(int p0) {
        this.alpha = p0;
    }
    public void setColor(int p0) {
        this.color = p0;
    }
    public void setColorFilter(android.graphics.ColorFilter p0) {
        this.colorFilter = p0;
    }
    public void setCornerRadius(float p0) {
        this.cornerRadius = p0;
    }
    public void setRadius(float p0) {
        this.radius = p0;
    }
}
