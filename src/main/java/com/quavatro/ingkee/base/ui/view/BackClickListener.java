/*
 * Told when the back button of a GlobalTitleBar is tapped (GlobalTitleBar.setOnClick).
 * GlobalTitleBar.BackClickListener is the same type under its nested name.
 */
package com.quavatro.ingkee.base.ui.view;

public interface BackClickListener {
    void onBack();
}
