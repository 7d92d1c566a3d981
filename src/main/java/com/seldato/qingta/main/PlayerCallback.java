/*
 * Connects a video player's events to a URL and a NotifyServerActionViewModel. The hosting
 * activity sets both with bind before handing this object to the renderer. onPlayerReady plays the
 * stored URL once, at full volume and without looping. hideVideo, logged as the end of playback,
 * reports "watch_video" through loadEventHandle.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayerCallback implements PlayerView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String videoUrl;

    private NotifyServerActionViewModel viewModel;
    private Context context;

    /**
     * Package-private, so only classes in this package can create it.
     */
    PlayerCallback() {
    }

    /**
     * Must be called before the player reports ready; otherwise videoUrl is null when playback
     * starts.
     */
    final void bind(Context context, String videoUrl, NotifyServerActionViewModel viewModel) {

        ObscureClassHelper.obscure1("gerlsb1_1769628589504");

        this.videoUrl = videoUrl;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void showVideo() {

        ObscureClassHelper.obscure2("vinjvc2_1769628589504");
    }

    @Override
    public void hideVideo() {

        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qwefda0_1769628589504");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96901, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("lanlan", "play end");
        // Does nothing when bind never supplied a view model.
        if (null != viewModel) viewModel.loadEventHandle(context, "watch_video");
    }

    @Override
    public void setPlayer(TextureVideoPlayer player) {

        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("potsvb1_1769628589504");

        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 96902, new Class[]{TextureVideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("lanlan", "222222222222222222multiPreviewViewController = " + player);
        if (null != player) {
            // Plays the URL as a VOD stream at volume 1.0, the full level.
            player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 1.0f);
            // With looping off, playback stops after a single pass.
            player.setLooping(false);
        }
    }

    @Override
    public void resetState() {

        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cspsfb1_1769628589504");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96903, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("lanlan", "videoFirstRender");
    }
}
