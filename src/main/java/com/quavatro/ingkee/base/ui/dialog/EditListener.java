package com.quavatro.ingkee.base.ui.dialog;

/**
 * The text of an InputDialog was confirmed: the text, the dialog, how many characters are left and
 * whether the change-card box is ticked. The listener decides whether to dismiss.
 */
public interface EditListener {
    void onEdit(String text, InputDialog dialog, int leftCount, boolean changeCardChecked);
}
