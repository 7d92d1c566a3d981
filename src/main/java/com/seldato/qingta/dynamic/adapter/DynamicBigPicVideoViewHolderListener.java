/*
 * Receives video player callbacks for one DynamicBigPicVideoViewHolder and forwards size changes
 * to it. The holder is held only weakly, so a registered callback does not keep that holder in
 * memory.
 */
package com.seldato.qingta.dynamic.adapter;

import com.seldato.qingta.multi.view.video.PlayerCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class DynamicBigPicVideoViewHolderListener implements PlayerCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<DynamicBigPicVideoViewHolder> holderRef;

    public DynamicBigPicVideoViewHolderListener(DynamicBigPicVideoViewHolder holder) {
        this.holderRef = new WeakReference<>(holder);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int rotation) {
        if (PatchProxy.proxy(new Object[]{width, height, rotation}, this, changeQuickRedirect, false, 27876, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null once the holder is collected, and the event is then dropped. Rotation is passed
        // first, ahead of width and height.
        DynamicBigPicVideoViewHolder holder = holderRef.get();
        if (holder != null) {
            holder.dispatchVideoEvent(rotation, width, height);
        }
    }

    /** Playback ended or failed: the holder stops its video. */
    @Override
    public void onPlaybackFinished() {
        DynamicBigPicVideoViewHolder holder = holderRef.get();
        if (holder != null) {
            holder.stopVideo();
        }
    }

    @Override
    public void onError(Throwable cause, String message, String errorCodeName) {
        onPlaybackFinished();
    }
}
