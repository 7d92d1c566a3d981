/*
 * The placement of a floating window: its position and size, the screen it floats on, the
 * margins it keeps, its size limits and aspect ratio, and how far it may hang off the screen edge.
 */
package com.seldato.qingta.base.view.flow;

public class DensityUtil {
    public int x;
    public int y;
    public int width;
    public int height;
    public int contentWidth;
    public int screenWidth;
    public int screenHeight;
    public int topMargin;
    public int bottomMargin;
    public int maxWidth;
    public int minWidth;
    public int edgeOverflow;
    public float aspectRatio = 1.77f;
}
