/*
 * Callbacks from the recorded-voice panel; only onClose must be implemented, since upload and play
 * default to doing nothing.
 */
package com.seldato.qingta.recordvoice.widget;

import android.media.MediaPlayer;

public interface Listener2 {
    void onClose();

    default void onUpload(){

    }

    default void play(MediaPlayer.OnCompletionListener onCompletionListener){

    }
}
