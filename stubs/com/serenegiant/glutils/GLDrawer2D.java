/*
 * Stand-in for the UVCCamera libcommon class com.serenegiant.glutils.GLDrawer2D (draws a texture into
 * a render texture). A plain renderer stand-in: it keeps the render texture it was given; nothing is
 * drawn on this device.
 */
package com.serenegiant.glutils;

public class GLDrawer2D {

    private final float[] vertices;
    private final float[] texcoord;
    private final boolean isOES;
    private int renderTexWidth;
    private int renderTexHeight;
    private boolean released;

    public GLDrawer2D(float[] vertices, float[] texcoord, boolean isOES) {
        this.vertices = vertices;
        this.texcoord = texcoord;
        this.isOES = isOES;
    }

    public void initRenderTex(int width, int height) {
        renderTexWidth = width;
        renderTexHeight = height;
    }

    /** Draws texId into the render texture; returns the render texture id given. */
    public int drawToTex(int texId, float[] texMatrix, int renderTexId, int frameBufferId, int width, int height) {
        return released ? 0 : renderTexId;
    }

    public void release() {
        released = true;
    }
}
