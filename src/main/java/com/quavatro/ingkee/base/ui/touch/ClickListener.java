package com.quavatro.ingkee.base.ui.touch;

/**
 * Gesture codes from a ClickTouchListener (0 single tap, 12 double tap, others for presses and
 * moves). onClickEvent is how the detector reports them; it hands them to onTouchAction.
 */
public interface ClickListener {
    default void onClickEvent(int code) {
        onTouchAction(code);
    }

    void onTouchAction(int code);
}
