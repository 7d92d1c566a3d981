/*
 * Holds a display mode, size and orientation whose setters replace out-of-range input with fixed
 * fallbacks. Width and height are checked against the current screen size in dp, which is read
 * through the app context on each call.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;

public class DisplayConfig {
    /**
     * Valid values are 1 to 4; any other value falls back to 2.
     * Modes 3 and 4 default to a height of 30.
     */
    private int mode;

    /**
     * Both stay 0 until their setters run, and the setters never store zero or a value at or
     * beyond the screen dimension.
     */
    private int width;
    private int height;

    // only 2 is reported as such; every other value reads as 1
    private int orientation = 1;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        if (mode == 1 || mode == 2 || mode == 3 ||mode == 4) {
            this.mode = mode;
        } else {
            this.mode = 2;
        }
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        // Width must lie strictly between 0 and the screen width in dp; for example, 0, or a value
        // equal to the screen width, stores 16.
        if (width <= 0 || width >= screenWidth()){
            this.width = 16;
        }else {
            this.width = width;
        }
    }

    public int getHeight() {
        return height;
    }

    /**
     * Reads mode to choose the fallback, so setMode must run first. If it runs before setMode,
     * mode is still 0 and an out-of-range height falls back to 16 even when the intended mode is 3
     * or 4.
     */
    public void setHeight(int height) {
        if (height <= 0 || height >= screenHeight()){
            if (mode == 3 || mode == 4){
                this.height = 30;
            }else {
                this.height = 16;
            }

        }else {
            this.height = height;
        }
    }


    private int screenHeight(){
        int height = DimensionUtils.getScreenHeight(AppContextHolder.getContext());
        return DimensionUtils.pxToDp(AppContextHolder.getContext(),height);
    }

    private int screenWidth(){
        int width = DimensionUtils.getScreenWidth(AppContextHolder.getContext());
        return DimensionUtils.pxToDp(AppContextHolder.getContext(),width);
    }

    public int getOrientation() {
        if (this.orientation == 2){
            return 2;
        }
        return 1;
    }

    /**
     * Any value is stored as given; it is only normalized when read back through getOrientation.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

}
