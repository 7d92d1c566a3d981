/*
 * Callbacks from CommentInputView for a send with trimmed text, an emoji switch tap and a field
 * tap.
 */
package com.seldato.qingta.dynamic.widget;

public interface CommentInputListener {

    void onSend(String content);

    void onEmojiClick();

    void onEditClick();
}
