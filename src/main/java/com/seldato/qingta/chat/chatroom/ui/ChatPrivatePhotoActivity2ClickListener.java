/*
 * Forwards each click to a static handler on ChatPrivatePhotoActivity$2, passing the outer
 * instance stored at construction and the clicked view unchanged.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

public final class ChatPrivatePhotoActivity2ClickListener implements View.OnClickListener {
    public final ChatPrivatePhotoActivity$2 f$0;

    public ChatPrivatePhotoActivity2ClickListener(ChatPrivatePhotoActivity$2 outer) {
        this.f$0 = outer;
    }

    @Override
    public final void onClick(View view) {
        ChatPrivatePhotoActivity$2.invokeAlbumClick(this.f$0, view);
    }
}
