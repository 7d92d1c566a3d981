/*
 * Caches one emoji cell's text and delete views, stored as the cell's tag by EmojiconAdapter.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.widget.ImageView;
import android.widget.TextView;

public class EmojiconViewHolder {
    TextView emojiconText;
    ImageView deleteImage;

    final EmojiconAdapter adapter;


    EmojiconViewHolder(EmojiconAdapter adapter) {
        this.adapter = adapter;
    }
}
