/*
 * Callback that receives the voice message whose play control was tapped.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import com.seldato.qingta.chat.chatroom.entity.MessageContentTypes;

public interface VoicePlayListener {
    void onPlayClick(MessageContentTypes.VoiceContent currentMessage);
}
