/*
 * Callback that receives the cursor's x offset after each rebuild.
 */
package com.seldato.qingta.main.widget;

public interface ProgressCursorListener {
    void onProgressChanged(int cursorPosition);
}
