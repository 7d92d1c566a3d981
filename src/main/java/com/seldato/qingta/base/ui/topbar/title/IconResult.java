/*
 * Carries a downloaded icon drawable together with its scaled pixel width and height.
 */
package com.seldato.qingta.base.ui.topbar.title;

import android.graphics.drawable.Drawable;

public class IconResult {

    public int width;
    public int height;
    public Drawable drawable;
}
