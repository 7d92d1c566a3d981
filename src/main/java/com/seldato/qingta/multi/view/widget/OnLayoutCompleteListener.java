/*
 * Receives the fitted child size, the child's offsets and the video height.
 */
package com.seldato.qingta.multi.view.widget;

public interface OnLayoutCompleteListener {

    void onLayoutComplete(int parentWidth, int parentHeight, int scaleWidth, int scaleHeight, int videoHeight);
}
