/*
 * Shows a muted, looping video-on-demand stream inside a caller's FrameLayout, with an optional
 * cover image. play() reuses the current ChatExoPlayerController when asked for the same URL and
 * at most resumes it. For any other URL, startPlayer() tears everything down and builds a new
 * controller. release() frees the player and empties the stored container. The container and
 * currentUrl fields carry state between calls. showCover() adds covers independently of the player
 * and sizes them through loadCover().
 */
package com.seldato.qingta.multi.view.video.helper;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.video.ChatExoPlayerController;
import com.seldato.qingta.multi.view.video.PlayerCallback;
import com.seldato.qingta.multi.view.video.PlayerCallbackDefaults;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoViewHelper {
    public static ChangeQuickRedirect redirect;
    private ChatExoPlayerController playerView;
    private FrameLayout container;
    /**
     * URL from the last play() call. stop() and release() do not clear it, but release() nulls
     * playerView, which forces a rebuild anyway.
     */
    private String currentUrl;
    private PlayerCallback eventListener;

    public void play(FrameLayout container, int videoSize, int scaleSize, String streamUrl, String coverUrl, int coverSize, int coverWidth, int coverHeight) {
        ObscureClassHelper.obscure0("dukrca0_1769628589408");
        if (PatchProxy.proxy(new Object[]{container, new Integer(videoSize), new Integer(scaleSize), streamUrl, coverUrl, new Integer(coverSize), new Integer(coverWidth), new Integer(coverHeight)}, this, redirect, false, 95632, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported || TextUtils.isEmpty(streamUrl)) {
            return;
        }
        // Rebuild when the URL changed or no player exists. For example, play() with "a" after
        // release() rebuilds even though currentUrl is still "a".
        if (!TextUtils.equals(streamUrl, this.currentUrl) || this.playerView == null) {
            startPlayer(container, videoSize, scaleSize, streamUrl, coverUrl, coverSize, coverWidth, coverHeight);
        } else if (this.playerView != null && !this.playerView.isPlaying()) {
            this.playerView.play();
        }
        this.currentUrl = streamUrl;
    }

    public void stop() {
        ObscureClassHelper.obscure3("sqflud3_1769628589408");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95633, new Class[0], Void.class).isSupported || this.playerView == null) {
            return;
        }
        // Stops playback but keeps the player, so a later play() with the same URL resumes it
        // instead of rebuilding.
        this.playerView.stopPlayer();
    }

    private void startPlayer(FrameLayout container, final int videoSize, final int scaleSize, String streamUrl, String coverUrl, int coverSize, int coverWidth, int coverHeight) {
        ObscureClassHelper.obscure3("klgvgd3_1769628589408");
        if (PatchProxy.proxy(new Object[]{container, new Integer(videoSize), new Integer(scaleSize), streamUrl, coverUrl, new Integer(coverSize), new Integer(coverWidth), new Integer(coverHeight)}, this, redirect, false, 95634, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported || TextUtils.isEmpty(streamUrl)) {
            return;
        }
        // The field is replaced before release(), so it is this new container whose views are
        // removed, covers included. A container used earlier keeps its views, though its old
        // player is still released.
        this.container = container;
        release();
        this.playerView = new ChatExoPlayerController();
        final View host = this.playerView.createPlayerView(container.getContext(), this.playerView.getPlayer());
        // The player view starts as a videoSize by videoSize square, centred because gravity 17 is
        // Gravity.CENTER. onVideoSizeChanged later refits it to the real frame.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(videoSize, videoSize);
        lp.gravity = 17;
        container.addView(host, lp);
        // Volume 0.0f starts playback muted, and looping is turned on straight after.
        this.playerView.startPlay(null, streamUrl, 0.0f);
        this.playerView.setLooping(true);
        this.eventListener = new PlayerCallback() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onError(Throwable e, String code, String errorInfo) {
                PlayerCallbackDefaults.onError(this, e, code, errorInfo);
            }

            @Override
            public void onVideoSizeChanged(int width, int height, int imageRotation) {
                ObscureClassHelper.obscure1("pvdxib1_1769628589408");
                // host is captured from startPlayer, so resizing always targets the view built for
                // this player.
                if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(imageRotation)}, this, redirect, false, 95631, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported || host == null) {
                    return;
                }
                CameraUtils.fitTextureToPreview(videoSize, scaleSize, host, imageRotation, width, height);
            }

            @Override
            public void onPlaybackFinished() {
                PlayerCallbackDefaults.onPlaybackFinished(this);
            }
        };
        this.playerView.setCallback(this.eventListener);
    }

    public void showCover(FrameLayout container, int videoSize, int scaleSize, String coverUrl, int coverSize, int coverWidth, int coverHeight) {
        ObscureClassHelper.obscure1("urfpdb1_1769628589408");
        // Nothing is shown for a null container or an empty cover URL.
        if (PatchProxy.proxy(new Object[]{container, new Integer(videoSize), new Integer(scaleSize), coverUrl, new Integer(coverSize), new Integer(coverWidth), new Integer(coverHeight)}, this, redirect, false, 95635, new Class[]{FrameLayout.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported || container == null || TextUtils.isEmpty(coverUrl)) {
            return;
        }
        try {
            SimpleDraweeView cover = new SimpleDraweeView(container.getContext());
            // The cover is added without layout params, so FrameLayout gives it default ones that
            // loadCover then overrides. Each call adds another cover view. Exceptions are
            // swallowed, which can leave a blank cover in the container.
            container.addView(cover);
            loadCover(cover, videoSize, scaleSize, coverUrl, coverSize, coverWidth, coverHeight);
        } catch (Exception e) {
        }
    }

    private void loadCover(SimpleDraweeView cover, int videoSize, int scaleSize, String coverUrl, int coverSize, int coverWidth, int coverHeight) {
        ObscureClassHelper.obscure0("gjvlca0_1769628589408");
        // A zero coverSize, coverWidth or videoSize leaves the view with no hierarchy or image;
        // coverHeight is not checked.
        if (PatchProxy.proxy(new Object[]{cover, new Integer(videoSize), new Integer(scaleSize), coverUrl, new Integer(coverSize), new Integer(coverWidth), new Integer(coverHeight)}, this, redirect, false, 95636, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported || coverSize == 0 || coverWidth == 0 || videoSize == 0) {
            return;
        }
        GenericDraweeHierarchyBuilder genericDraweeHierarchyBuilder = GenericDraweeHierarchyBuilder.newInstance(cover.getResources());
        // Actual, failure and placeholder images all use CENTER_CROP, so the cover fills its box
        // whatever the image's shape.
        GenericDraweeHierarchyBuilder actualImageScaleType = genericDraweeHierarchyBuilder.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        ScalingUtils.ScaleType scaleType = ScalingUtils.ScaleType.CENTER_CROP;
        GenericDraweeHierarchyBuilder failureImageScaleType = actualImageScaleType.setFailureImageScaleType(scaleType);
        ScalingUtils.ScaleType scaleType2 = ScalingUtils.ScaleType.CENTER_CROP;
        GenericDraweeHierarchyBuilder hierarchyBuilder = failureImageScaleType.setPlaceholderImageScaleType(scaleType2);
        cover.setHierarchy(hierarchyBuilder.build());
        UserInfoViewHelper.setDefaultVideoImage(cover);
        // The request URL is derived from coverSize and coverWidth; coverHeight plays no part.
        String url = ImageUrls.scaleUrl(coverUrl, coverSize, coverWidth);
        ImageLoader.loadImage(cover, url, ImageRequest.CacheChoice.DEFAULT);
        ViewGroup.LayoutParams layoutParams = cover.getLayoutParams();
        // The box is videoSize wide and scaleSize tall; for example, 300 and 400 give a 300 by 400
        // cover. Without layout params, the size is left alone.
        if (layoutParams != null) {
            layoutParams.width = videoSize;
            layoutParams.height = scaleSize;
            cover.setLayoutParams(layoutParams);
        }
    }

    public void release() {
        ObscureClassHelper.obscure0("cydafa0_1769628589408");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95637, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nulling playerView makes the next play() rebuild even for the same URL.
        if (this.playerView != null) {
            this.playerView.release();
            this.playerView = null;
        }
        if (this.container != null) {
            // Removes every child, both player views and covers.
            this.container.removeAllViews();
        }
    }
}
