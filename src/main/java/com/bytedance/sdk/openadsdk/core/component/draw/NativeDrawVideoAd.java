/*
 * Draw-feed video ad that wraps a FeedVideoAdImpl delegate and builds, configures and starts its
 * video view. The constructor creates the delegate and registers an event caller on its
 * interaction manager so that clicks and impressions reach whatever video view the delegate holds.
 * The cover bitmap, blur radius, interrupt flag and draw listener are only stored by their setters
 * and are applied when createVideoView builds a view, so they must be set before that call.
 * bindAdView registers the clickable views, fills a logo placeholder and moves a freshly created
 * video view into a container, both located by ids taken from the stats caller. Many small static
 * helpers each forward a single call.
 */
package com.bytedance.sdk.openadsdk.core.component.draw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.CreativeClickListener;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;
import com.bytedance.sdk.openadsdk.core.config.UrlFilter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.report.PlayEventRecorder;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeDrawVideoTsView;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.drawvideo.bridge.impl.proxy.AdSource;
import com.bytedance.sdk.openadsdk.bridge.nativead.DelegateNativeAdCompat;
import com.bytedance.sdk.openadsdk.params.valueset.AdConfig2;
import com.bytedance.sdk.openadsdk.bridge.handler.AdInteractionInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationNativeManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.AdStatsProxy;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.impl.proxy.NativeManagerBridge;
import com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller;
import com.bytedance.sdk.openadsdk.wp.bridge.send.NativeAdEventCaller;

import java.util.List;

public class NativeDrawVideoAd extends DelegateNativeAdCompat {
    private final AdInfo adInfo;
    private final Context context;
    /**
     * Same object as the delegate passed to super, cast back so its video-specific methods can be
     * called.
     */
    private FeedVideoAdImpl videoAdManager;
    private AdSource drawVideoListener;
    /**
     * Kept between 20 and 200 by the clamp that runs on every setCoverBitmap.
     */
    private int blurRadius;
    /**
     * Applied to the view only if it is non-null at the moment createVideoView runs.
     */
    private Bitmap coverBitmap;
    private boolean canInterrupt;
    private AdConfig2 adSlot;

    public NativeDrawVideoAd(Context context, AdInfo adInfo, int position, AdConfig2 adInfoParams) {
        // The delegate has to be built inline because super must run first; the fields below are
        // assigned only after it exists.
        super(new FeedVideoAdImpl(context, adInfo, position, adInfoParams));
        adSlot = adInfoParams;
        videoAdManager = (FeedVideoAdImpl) getDelegate();
        this.adInfo = adInfo;
        this.context = context;
        // videoInteractionListener is set by a field initializer, which runs right after super
        // returns, so it is already non-null here.
        setRenderListener((com.bytedance.sdk.openadsdk.core.interaction.NativeInteractionManager) videoAdManager.getInteractionManager(),
                this.videoInteractionListener);
    }

    @Override
    public View createVideoView() {
        if ((4 + 32) % 32 > 0) {
        }
        // Becomes true only when the play attempt succeeds; otherwise null is returned, as it also
        // is when adInfo or context is null or the ad has no video.
        boolean adViewed = false;
        if (adInfo != null && context != null) {
            NativeVideoTsView nativeDrawVideoTsView = null;
            if (videoAdManager.hasVideo()) {
                try {
                    nativeDrawVideoTsView = videoAdManager.createVideoView(true);
                    // Copies every status update into the delegate's videoInfoHolder, so that
                    // holder always mirrors the player's latest state.
                    nativeDrawVideoTsView.setControllerStatusCallBack(new NativeVideoTsView.ControllerStatusCallback() {
                        @Override
                        public void onStatusChanged(boolean isPlaying, long playetTotal, long playCurrentPosition, long duration,
                                       boolean isDefaultMute, boolean isFromDetail) {
                            videoAdManager.videoInfoHolder.isPlaying = isPlaying;
                            videoAdManager.videoInfoHolder.totalPlayTime = playetTotal;
                            videoAdManager.videoInfoHolder.currentPosition = playCurrentPosition;
                            videoAdManager.videoInfoHolder.duration = duration;
                            videoAdManager.videoInfoHolder.isDefaultMute = isDefaultMute;
                            videoAdManager.videoInfoHolder.isFromDetail = isFromDetail;
                        }
                    });
                    setAdClickListener(nativeDrawVideoTsView,
                            new NativeVideoTsView.AdCreativeClickListener() {
                                @Override
                                public void onAdCreativeClick(View view, int type) {
                                    // The listener is looked up at click time, not once at setup,
                                    // so a listener set on the interaction manager after the view
                                    // was built still receives clicks.
                                    CreativeClickListener interactionListener =
                                            ((com.bytedance.sdk.openadsdk.core.interaction.NativeInteractionManager) videoAdManager.getInteractionManager()).getCreativeClickListener();
                                    if (interactionListener != null) {
                                        interactionListener.onCreativeClick(view, type);
                                    }
                                }
                            });
                    nativeDrawVideoTsView.setVideoAdLoadListener(videoAdManager);
                    setVideoInteractionListener(nativeDrawVideoTsView, videoAdManager);
                    // The ad's auto-play type drives both the play policy check and the mute
                    // decision below.
                    int autoPlay = AdSlotUtils.getAutoPlayType(adInfo);
                    setAutoPlay(nativeDrawVideoTsView, checkNetworkPermission(autoPlay));
                    boolean isMuted = isQuietMode(AppContextHolder.getUrlFilter(), autoPlay);
                    nativeDrawVideoTsView.setIsQuiet(isMuted);
                    // Casting to NativeDrawVideoTsView throws if the delegate built another
                    // subtype; the catch below then discards the view.
                    setCanInterrupt((NativeDrawVideoTsView) nativeDrawVideoTsView, canInterrupt);
                    if (coverBitmap != null) {
                        ((NativeDrawVideoTsView) nativeDrawVideoTsView).setCoverBitmap(coverBitmap, blurRadius);
                    }
                    setDrawVideoListener(nativeDrawVideoTsView, drawVideoListener);
                } catch (Exception e) {
                    nativeDrawVideoTsView = null;
                }
            }

            // The ad info, ad type code and mute mode are recorded on the shared PlayEventRecorder
            // before the play attempt, even when no view could be built.
            bindAdInfo(PlayEventRecorder.getInstance(), adInfo).setAdType(getPlayPosition(videoAdManager)).setMuteMode(getPlayStatus(videoAdManager));
            // Tries to play from position 0 with auto-play on and surface use off; a false result
            // leaves adViewed false, so the view is not returned.
            if (videoAdManager.hasVideo() && nativeDrawVideoTsView != null && tryShowVideo(
                    (NativeVideoTsView) nativeDrawVideoTsView, 0L, true, false)) {
                adViewed = true;
            }

            if (adViewed) {
                return nativeDrawVideoTsView;
            }
        }
        return null;
    }

    // Only policy 3 turns auto play off; policies 2 and 5 may run a network check first.
    private boolean checkNetworkPermission(int autoPlay) {
        // Example: policy 1 on wifi skips every branch and returns true; policy 1 off wifi enters
        // the inner branch, where neither 2 nor 5 matches, and still returns true.
        int playerPolicy = checkPlayPolicy(AppContextHolder.getUrlFilter(), autoPlay);
        boolean isAutoPlayInGlobal = true;
        if (3 == playerPolicy) {
            isAutoPlayInGlobal = false;
        } else if (1 != playerPolicy || !isNetworkAvailable(context)) {
            if (2 == playerPolicy) {
                // For policy 2 the network check runs only when the device is on neither a mobile
                // network nor wifi; its result is not used.
                if (!isNetworkConnected(context) && !NetworkUtils.isWifi(context)) {
                    requestPermission(context);
                }
            } else if (5 == playerPolicy && !isMobileDataAvailable(context)) {
                NetworkUtils.checkNetwork(context);
            }
        }
        return isAutoPlayInGlobal;
    }

    @Override
    public void bindAdView(Activity activity, ViewGroup viewGroup, List<View> clickListeners, List<View> downloadListeners,
                   List<View> openAppListeners, AdViewEventCaller adViewEventCaller,
                   AdStatsProxy nativeCreativeCaller) {
        try {
            // The click, download and open-app views are registered first, so they stay registered
            // even if a later lookup or cast fails and is caught below.
            registerViewForInteraction(viewGroup, null, clickListeners, downloadListeners, openAppListeners, null, adViewEventCaller);
            View placeHolderView = null;

            if (nativeCreativeCaller != null) {
                // The caller's level is used as a view id to find the logo placeholder inside
                // viewGroup.
                int templateType = getTemplateType(nativeCreativeCaller);
                placeHolderView = findViewByIdInGroup(viewGroup, templateType);

                // The placeholder is made visible and filled only when both it and the ad logo
                // exist.
                if (placeHolderView != null && getAdLogo() != null) {
                    placeHolderView.setVisibility(View.VISIBLE);


                    // A ViewGroup placeholder is emptied, sized to 38 by 38 dp and given a new
                    // ImageView holding the logo; a plain ImageView placeholder just gets the logo
                    // bitmap.
                    if (placeHolderView instanceof ViewGroup) {
                        ((ViewGroup) placeHolderView).removeAllViews();
                        ImageView imgBg = new ImageView(viewGroup.getContext());
                        imgBg.setImageBitmap(getCoverBitmap(this));
                        imgBg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        ViewGroup.LayoutParams layoutParams = placeHolderView.getLayoutParams();
                        layoutParams.width = DimensionUtils.dp2px(viewGroup.getContext(),
                                38.0f);
                        layoutParams.height = dpToPx(
                                viewGroup.getContext(), 38.0f);
                        placeHolderView.setLayoutParams(layoutParams);
                        // -1 is MATCH_PARENT, so the logo image fills the placeholder in both
                        // directions.
                        addViewToGroup((ViewGroup) placeHolderView, imgBg, -1, -1);

                    } else if (placeHolderView instanceof ImageView) {
                        ((ImageView) placeHolderView).setImageBitmap(getPlaceholderBitmap(this));
                    }
                }
                // The caller's max count is used as the container's view id; if that view is not a
                // FrameLayout the cast throws and the catch below handles it.
                FrameLayout videoContainer = (FrameLayout) findViewInGroup(viewGroup, nativeCreativeCaller.getMaxCount());
                if (videoContainer != null) {
                    // This creates a new video view through createVideoView on every bind; when
                    // that returns null the container is left as it was.
                    View videoView = getVideoView(this);
                    if (videoView == null) {
                        return;
                    }
                    // The view is detached from any earlier parent first, because Android refuses
                    // to add a view that already has a parent.
                    DimensionUtils.removeFromParent(videoView);
                    videoContainer.removeAllViews();
                    videoContainer.addView(videoView, -1, -1);
                }
            }
        } catch (Throwable th) {
            // Every failure, including a bad cast, is only printed, so bindAdView never throws to
            // its caller.
            th.printStackTrace();
        }
    }

    /**
     * Registered with the interaction manager in the constructor; each callback acts on whatever
     * video view the delegate holds when the event fires.
     */
    private AdViewEventCaller videoInteractionListener = new AdViewEventCaller(null) {
        @Override
        public void sendAdClicked(View view, AdInteractionInfo adInteractionInfo) {
            // Both click kinds end in handleAdClick on the current view; before a view exists the
            // event does nothing.
            NativeVideoTsView videoView = getNativeVideoView(videoAdManager);
            if (videoView != null) {
                releaseVideo(videoView);
            }
        }

        @Override
        public void sendAdCreativeClick(View view, AdInteractionInfo adInteractionInfo) {
            NativeVideoTsView videoView = getNativeVideoView(videoAdManager);
            if (videoView != null) {
                releaseVideoOnClick(videoView);
            }
        }

        @Override
        public void sendAdShow(AdInteractionInfo adInteractionInfo) {
            // Impressions are forwarded to the current view's handleAdShow.
            NativeVideoTsView videoView = getVideoViewOf(getVideoAdManager(NativeDrawVideoAd.this));
            if (videoView != null) {
                videoView.handleAdShow();
            }
        }

        public static FeedVideoAdImpl getVideoAdManager(NativeDrawVideoAd nativeDrawVideoAd) {
            return nativeDrawVideoAd.videoAdManager;
        }

        public static void releaseVideo(NativeVideoTsView videoView) {
            videoView.handleAdClick();
        }

        public static NativeVideoTsView getNativeVideoView(FeedVideoAdImpl videoAdManager) {
            return videoAdManager.getVideoView();
        }

        public static void releaseVideoOnClick(NativeVideoTsView videoView) {
            videoView.handleAdClick();
        }

        public static NativeVideoTsView getVideoViewOf(FeedVideoAdImpl videoAdManager) {
            return videoAdManager.getVideoView();
        }

    };

    @Override
    public void setNativeAdEventCaller(NativeAdEventCaller adClickListener) {
        // The caller is set on the delegate, not on a video view, so it applies regardless of
        // whether a view has been built yet.
        FeedVideoAdImpl delegate = videoAdManager;
        if (delegate != null) {
            setVideoListener(delegate, adClickListener);
        }
    }

    @Override
    public NativeManagerBridge getMediationManager() {
        // A new default manager is returned on every call; no instance is kept.
        return new MediationNativeManagerDefault();
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        // Only read by createVideoView, so it affects views created after this call, not one
        // already built.
        this.canInterrupt = canInterrupt;
    }


    @Override
    public void setCoverBitmap(Bitmap bitmap, int radius) {
        // Stored and clamped at once; like the other settings, it reaches a view only at the next
        // createVideoView.
        this.coverBitmap = bitmap;
        this.blurRadius = radius;
        clampBlur(this);
    }

    @Override
    public void setDrawListener(AdSource adSource) {
        // Handed to the view in createVideoView; a null listener is passed on unchanged.
        this.drawVideoListener = adSource;
    }

    // Keeps the radius between 20 and 200.
    private void clampBlurRadius() {
        // Example: 5 becomes 20, 250 becomes 200, and 100 stays 100.
        if (blurRadius >= 200) {
            blurRadius = 200;
        } else if (blurRadius <= 20) {
            blurRadius = 20;
        }
    }

    public static int getPlayStatus(FeedVideoAdImpl videoAdManager) {
        return videoAdManager.getMuteMode();

    }

    public static boolean isMobileDataAvailable(Context context) {
        return NetworkUtils.isWifi(context);
    }

    public static void setVideoListener(FeedVideoAdImpl videoAdManager, NativeAdEventCaller adClickListener) {
        videoAdManager.setInteractionListener(adClickListener);
    }

    /**
     * Returns the ad logo, not coverBitmap; bindAdView shows it in the placeholder's new
     * ImageView.
     */
    public static Bitmap getCoverBitmap(NativeDrawVideoAd nativeDrawVideoAd) {
        return nativeDrawVideoAd.getAdLogo();

    }

    /**
     * Supplies the ad type code that createVideoView records with setAdType.
     */
    public static int getPlayPosition(FeedVideoAdImpl videoAdManager) {
        return videoAdManager.getAdTypeCode();

    }

    /**
     * The url filter maps the auto-play type to a policy number, which checkNetworkPermission
     * compares against 1, 2, 3 and 5.
     */
    public static int checkPlayPolicy(UrlFilter distributiveFilter, int autoPlay) {
        return distributiveFilter.getPlayPolicy(autoPlay);
    }

    /**
     * Callers ignore the returned boolean.
     */
    public static boolean requestPermission(Context context) {
        return NetworkUtils.checkNetwork(context);

    }

    public static void addViewToGroup(ViewGroup viewGroup, View imgBg, int width, int height) {
        viewGroup.addView(imgBg, width, height);
    }

    /**
     * Reports a mobile network connection, which the policy 2 branch tests together with wifi.
     */
    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils.isMobileNetwork(context);
    }

    public static void setVideoInteractionListener(NativeVideoTsView videoView,
                                                   com.bykv.vk.openvk.component.video.api.player.VideoController.VideoAdInteractionListener videoInteractionListener) {
        videoView.setVideoAdInteractionListener(videoInteractionListener);
    }

    public static void setAutoPlay(NativeVideoTsView videoView, boolean isAutoPlay) {
        videoView.setIsAutoPlay(isAutoPlay);
    }

    public static void setCanInterrupt(NativeDrawVideoTsView videoView, boolean canInterrupt) {
        videoView.setCanInterruptVideoPlay(canInterrupt);
    }

    public static void setDrawVideoListener(NativeVideoTsView videoView, AdSource drawVideoListener) {
        videoView.setDrawVideoListener(drawVideoListener);

    }

    public static void setRenderListener(com.bytedance.sdk.openadsdk.core.interaction.NativeInteractionManager renderListener,
                                         AdViewEventCaller videoInteractionListener) {
        renderListener.setAdViewEventCaller(videoInteractionListener);
    }

    public static View findViewInGroup(ViewGroup viewGroup, int level) {
        return viewGroup.findViewById(level);

    }

    /**
     * Builds a new view through createVideoView on each call instead of returning one kept
     * earlier.
     */
    public static View getVideoView(NativeDrawVideoAd nativeDrawVideoAd) {
        return nativeDrawVideoAd.createVideoView();

    }

    public static Bitmap getPlaceholderBitmap(NativeDrawVideoAd nativeDrawVideoAd) {
        return nativeDrawVideoAd.getAdLogo();

    }

    public static boolean isQuietMode(UrlFilter appContextHolderType, int autoPlay) {
        return appContextHolderType.isQuietPlay(autoPlay);
    }

    /**
     * Tests wifi; only policy 1 uses it, to skip the inner checks entirely.
     */
    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isWifi(context);

    }

    /**
     * Same conversion as DimensionUtils.dp2px, which bindAdView also calls directly for the width
     * of the 38 dp size.
     */
    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);

    }

    public static void setAdClickListener(NativeVideoTsView videoView, NativeVideoTsView.AdCreativeClickListener adCreativeClickListener) {
        videoView.setAdCreativeClickListener(adCreativeClickListener);
    }

    public static boolean tryShowVideo(NativeVideoTsView videoView, long playPosition, boolean isAutoPlay,
                                       boolean isUseSurface) {
        return videoView.tryPlay(playPosition, isAutoPlay, isUseSurface);
    }

    /**
     * Returns the recorder so setAdType and setMuteMode can be chained onto it.
     */
    public static PlayEventRecorder bindAdInfo(PlayEventRecorder recorder, AdInfo adInfo) {
        return recorder.setAdInfo(adInfo);
    }

    /**
     * The level serves as a view id when bindAdView looks up the placeholder.
     */
    public static int getTemplateType(AdStatsProxy nativeCreativeCaller) {
        return nativeCreativeCaller.getLevel();
    }

    public static void clampBlur(NativeDrawVideoAd nativeDrawVideoAd) {
        // Static entry point that setCoverBitmap uses to reach the private clamp.
        nativeDrawVideoAd.clampBlurRadius();
    }

    public static View findViewByIdInGroup(ViewGroup viewGroup, int templateType) {
        return viewGroup.findViewById(templateType);
    }

}
