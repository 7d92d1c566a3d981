package com.quavatro.ingkee.base.utils.android;

/**
 * Told when the user presses the home key.
 */
public interface HomeKeyListener {
    void onHomeKeyPressed();
}
