/*
 * Subclasses MediaPlayer without adding anything; it only calls the parent constructor.
 */
package com.seldato.qingta.chat.chatroom.audio;

import android.media.MediaPlayer;

public class CustomMediaPlayer extends MediaPlayer {

    public CustomMediaPlayer() {
        super();
    }
}
