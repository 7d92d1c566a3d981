package com.quavatro.ingkee.base.ui.widget.keyboard;

/**
 * A panel that takes the keyboard's place below an input: the keyboard watcher hides it when the
 * keyboard comes up and shows it again when the keyboard goes, unless it was hidden meanwhile.
 */
public interface KPSwitchPanel {
    boolean isPanelShowing();

    boolean isNotHidden();

    void show();

    void hide();
}
