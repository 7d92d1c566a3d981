/*
 * Holds a Path together with a mode, a count and a six-float buffer. setPath swaps in the caller's
 * Path and rewinds it, so the caller's contours are discarded.
 */
package com.webank.facelight.ui.widget.shape;

import android.graphics.Path;

public class PathHolder {
    private int mode;
    private Path path;
    private int count;
    private float[] values;

    public PathHolder() {
        mode = 0;
        path = new Path();
        count = 0;
        values = new float[6];
    }

    public void setPath(Path p) {
        if (p == null) {
            throw new IllegalArgumentException("path 不能为 null");
        }
        path = p;
        p.rewind();
    }

}
