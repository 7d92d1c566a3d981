package com.seldato.qingta.userinfo.widget.dialog;

public interface InkeCommonDialogListener {

    // The left button is the cancel button and the right one the confirm button: a listener
    // answers under either pair of names; what it does not answer does nothing.
    default void onLeftClick(InkeCommonDialog dialog) {
        onCancel(dialog);
    }

    default void onRightClick(InkeCommonDialog dialog) {
        onConfirm(dialog);
    }

    default void onCancel(InkeCommonDialog dialog) {
    }

    default void onConfirm(InkeCommonDialog dialog) {
    }
}
