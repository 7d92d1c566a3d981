/*
 * Plain mutable settings for one float, written by EasyFloat.Builder and read by its a() and by
 * DragListener. The defaults give a draggable float in the top-start corner, with no offset and
 * DEFAULT settling.
 */
package com.lzf.easyfloat.data;

import com.lzf.easyfloat.builder.c_2;
import com.lzf.easyfloat.builder.f;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;

import android.view.Gravity;

/** Settings of one float, filled by EasyFloat.Builder. */
public class FloatConfig {
    /**
     * Stays 0 until a layout is set; Builder.a() refuses to show a float while it is 0.
     */
    public int layoutId;
    public f invokeView;
    public boolean dragEnable = true;
    public int gravity = Gravity.START | Gravity.TOP;
    public int offsetX;
    public int offsetY;
    public int layoutChangedGravity = Gravity.START | Gravity.TOP;
    public com.lzf.easyfloat.c.c_2 callbacks;
    public ShowPattern showPattern = ShowPattern.CURRENT_ACTIVITY;
    public SidePattern sidePattern = SidePattern.DEFAULT;
    public boolean immersionStatusBar;
    public c_2 floatAnimator;

    public c_2 getFloatAnimator() {
        return floatAnimator;
    }

    public SidePattern getSidePattern() {
        return sidePattern;
    }
}
