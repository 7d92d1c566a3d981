/*
 * Restores the record_play icon on a single ImageView when playback finishes. The activity sets
 * imageView before registering this listener on the shared VoicePlayer.
 */
package com.seldato.qingta.voicerecord;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {

    public ImageView imageView;
    public static ChangeQuickRedirect patchRedirect;

    PlayCompletionListener() {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure2("klwbzc2_1769628587012");
        if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 36065, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        // With no view assigned, completion changes nothing.
        if (imageView != null) {
            imageView.setImageResource(R.drawable.record_play);
        }
    }
}
