/*
 * Keeps one IMChatListView and, when IMChatListConfirmDialog reports a confirm, passes that view,
 * the dialog and the bundle through dispatchConfirm to the view's
 * showClearMessageDialog; the bundle is an untyped Object forwarded unchanged.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Dialog;

/**
 * Forwards the confirm click of {@link IMChatListConfirmDialog} to {@link IMChatListView}.
 */
public final class IMChatListConfirmListener implements IMChatListConfirmDialog.OnConfirmClickListener {
    public final IMChatListView view;

    public IMChatListConfirmListener(IMChatListView view) {
        this.view = view;
    }

    public static void dispatchConfirm(IMChatListView view, Dialog dialog, Object bundle) {
        view.showClearMessageDialog(dialog, bundle);
    }

    @Override
    public final void onClickConfirm(Dialog dialog, Object bundle) {
        dispatchConfirm(view, dialog, bundle);
    }
}
