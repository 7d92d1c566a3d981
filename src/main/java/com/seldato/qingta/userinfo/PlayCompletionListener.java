/*
 * Resets a playback control when its MediaPlayer finishes: it cancels pending progress-update
 * messages on the given handler, restores the play icon and sets the progress bar back to zero.
 * The views are held through weak references, so the listener does not keep them from being
 * collected, and every reference is null-checked before use.
 */
package com.seldato.qingta.userinfo;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 播放监听
 */
public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * May be null; when it is, no messages are removed on completion.
     */
    Handler handler;

    WeakReference<ProgressBar> progressBarRef;

    WeakReference<ImageView> imageViewRef;


    /**
     * A null view leaves its reference null, and onCompletion then skips that view.
     */
    public PlayCompletionListener(ImageView imageView, ProgressBar progressBar, Handler progressHandler) {
        if (imageView != null) {
            imageViewRef = new WeakReference<>(imageView);
        }
        if (progressBar != null) {
            progressBarRef = new WeakReference<>(progressBar);
        }
        handler = progressHandler;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure0("pzcsoa0_1769628587456");
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeRedirect, false, 45951, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (handler != null) {
            // Removes only messages with the code given by EditUserHomeActivity.ProgressHandler,
            // so progress updates stop once playback ends, while other messages on the same
            // handler stay queued.
            handler.removeMessages(EditUserHomeActivity.ProgressHandler.getMessageWhat());
        }

        if (imageViewRef != null) {
            ImageView imageView = imageViewRef.get();
            if (imageView != null) {
                imageView.setImageResource(R.drawable.user_home_play_new);
            }
        }

        if (progressBarRef != null) {
            ProgressBar progressBar = progressBarRef.get();
            if (progressBar != null) {
                // Setting the progress to 0 leaves the bar ready for the next playback.
                progressBar.setProgress(0);
            }
        }
    }
}
