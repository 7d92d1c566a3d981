/*
 * Stateless click listener whose single shared INSTANCE forwards the clicked view to a static
 * handler on MessageHolders.PushCenterSystemViewHolder; the private constructor prevents other
 * instances.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

public final class PushCenterSystemViewHolderClickListener implements View.OnClickListener {
    public static final PushCenterSystemViewHolderClickListener INSTANCE = new PushCenterSystemViewHolderClickListener();

    private PushCenterSystemViewHolderClickListener() {
    }

    @Override
    public final void onClick(View view) {
        MessageHolders.PushCenterSystemViewHolder._lambda$new$0(view);
    }
}
