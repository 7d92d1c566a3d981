/*
 * A self-destructing image was unlocked (viewed).
 */
package com.seldato.qingta.chat.event;

import com.seldato.qingta.chat.chatroom.entity.FireImageContent;

public class ImageUnlockEvent {

    public FireImageContent fireImage;

    /**
     * Keeps the caller's object itself, unchecked and uncopied, so listeners see later changes to
     * it; null passes through.
     */
    public ImageUnlockEvent(FireImageContent fireImage) {
        this.fireImage = fireImage;
    }
}
