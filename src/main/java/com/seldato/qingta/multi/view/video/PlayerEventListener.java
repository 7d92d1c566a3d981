/*
 * Relays VideoPlayer events to a TextureVideoPlayer held only weakly, so registering this listener
 * on the player does not keep its owner alive. Each event code goes unchanged to handleVideoEvent;
 * once the owner has been collected, events are silently dropped.
 */
package com.seldato.qingta.multi.view.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PlayerEventListener implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<TextureVideoPlayer> ownerRef;

    public PlayerEventListener(TextureVideoPlayer owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void onVideoEvent(int event) {
        ObscureClassHelper.obscure0("jfotba0_1769628589406");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 95593, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        TextureVideoPlayer owner = ownerRef.get();
        if (owner != null) {
            owner.handleVideoEvent(event);
        }
    }
}
