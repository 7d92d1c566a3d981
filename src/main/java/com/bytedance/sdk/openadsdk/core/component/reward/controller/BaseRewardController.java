/*
 * Runs one full-screen reward ad screen. It lays out the video, the template-rendered interaction
 * view and the end card for the hosting activity, then picks the template path or the plain video
 * path. A main-thread tick loop advances play time and a reward countdown. Collaborators arrive
 * through bindComponents, setup then builds the play-time tracker from them, and the layout
 * factory methods fill the view fields that startPlay, showExpress and showVideoViews use later.
 * The anonymous interaction listener turns template events into video, reward and activity calls,
 * and the remaining-time methods combine tracker seconds, player position and the ad's reward
 * percent into the seconds shown on screen.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.render.ExpressContainer;
import com.bytedance.sdk.component.utils.MessageHandler;
import com.bytedance.sdk.component.utils.ResourceLookup;
import com.bytedance.sdk.openadsdk.api.model.slot.ExpressAdSlot;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.EndCardController;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardEndCardPresenter;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardProgressListener;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardViewController;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardVideoController;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.CommonEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.InteractionLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.RewardVideoLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.VideoLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardActionCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardDialog;
import com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardImpl;
import com.bytedance.sdk.openadsdk.core.component.reward.popup.EndCardPresenterCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.util.RewardTracker;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;
import com.bytedance.sdk.openadsdk.core.compression.InteractionModeChecker;
import com.bytedance.sdk.openadsdk.core.compression.InteractionTypeFactory;
import com.bytedance.sdk.openadsdk.core.interaction.ExpressClickListener;
import com.bytedance.sdk.openadsdk.core.interaction.handler.ClickFilterHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.ClickHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickDeepLinkHandler;
import com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickFinishHandler;
import com.bytedance.sdk.openadsdk.core.model.AdClickEvent;
import com.bytedance.sdk.openadsdk.core.model.AdFlagUtils;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.FullscreenChecker;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressAdListener;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressAdView;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickView;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressInteractionListener;
import com.bytedance.sdk.openadsdk.core.stats.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2;
import com.bytedance.sdk.openadsdk.core.video.util.VideoPlaybackChecker;
import com.bytedance.sdk.openadsdk.res.LayoutBuilder;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Serves as the callback of its own mainHandler, so every tick message posted here comes back
 * through handleMsg on the main thread.
 */
public abstract class BaseRewardController extends AbstractRewardController implements
        MessageHandler.Callback2 {

    /**
     * Copied from the ad at construction. A value of 1 makes calcVideoSize treat the long side as
     * height, and gates the bottom-bar handling in updateVideoVisibility and the check in
     * isVideoSupported.
     */
    protected int orientation;
    protected float scaleRatio;
    /**
     * Slot ID
     */
    protected String slotId;
    /**
     * Stays -1 until a template render succeeds and the value is read from the interaction layout;
     * a value of 0 then marks the ad as play-started.
     */
    protected int playAction = -1;

    /**
     * 是否Tick
     */
    protected AtomicBoolean tickScheduled = new AtomicBoolean(false);
    /**
     * A negative value means the countdown length has not been loaded yet, so updateCountdown
     * reads it from endCardController; the starting -5 only forces that first load.
     */
    protected int countdownSeconds = -5;
    /**
     * Set and cleared by the template's press callbacks and passed to the end card in
     * createEndCard, so the end card knows whether a finger was down when it opened.
     */
    protected boolean pressed = false;
    protected RewardEndCardPresenter endCardPresenter;

    /**
     * Written only by setFinished; nothing in this class reads it.
     */
    protected boolean finished;
    /**
     * 是否静音
     */
    protected boolean muted;
    /**
     * Fixed in setup. Besides feeding the tracker, it makes isVideoSupported return false, blocks
     * the interaction-style branch of applyThemeIfNeeded and enables the progress update in
     * resumeVideo.
     */
    protected boolean playable;
    /**
     * When true the tick loop keeps running and still refreshes the countdown or progress, but the
     * tracker stops adding time.
     */
    protected boolean ticksPaused;
    protected ExpressAdView expressView;
    protected ExpressClickView expressAdView;
    protected EndCardController endCardController;
    protected InteractionLayout interactionLayout;
    protected RewardViewController rewardView;
    protected RewardVideoController videoController;
    public VideoLayout videoLayout;
    /**
     * 播放计时器
     */
    protected RewardTracker playTimeTracker;
    /**
     * 计时器使用的handler
     */
    protected final MessageHandler mainHandler = new MessageHandler(
            Looper.getMainLooper(), this);
    RewardProgressListener rewardListener;
    protected ExpressClickListener clickListener;
    /**
     * Integer.MIN_VALUE means nothing is cached, and getCachedDuration then falls back to a live
     * getRemainingTime(true).
     */
    protected int cachedDuration = Integer.MIN_VALUE;

    /**
     * Filled by setScreenSize. showExpress ignores these and calls calcVideoSize when either side
     * is below 10.
     */
    protected int screenWidth;
    protected int screenHeight;
    /**
     * Makes applyThemeOnce run the theme and full-screen setup at most once; it stays false on API
     * level 26, where nothing is applied.
     */
    protected boolean themeApplied;
    /**
     * Created lazily by getOrCreateEndCardLayout. initNativeExpress and the fullscreen branch of
     * getVideoArea dereference it, so it must exist before they run.
     */
    protected AbstractEndCardFrameLayout endCardLayout;
    protected final TTBaseVideoActivity activity;
    protected AdInfo adModel;
    /**
     * Delay between tick messages in milliseconds. onFpsChanged replaces it with 1000 / fps, so 60
     * fps gives 16 (16.67 truncated).
     */
    public int tickIntervalMs = 1000;
    /**
     * Receives events from the template-rendered view. showExpress registers it on the interaction
     * layout, and getExpressListener also hands it out.
     */
    private ExpressInteractionListener expressListener = new ExpressInteractionListener() {
        @Override
        public void onError(int code, String message) {
        }

        @Override
        public void onMuteChanged(boolean muted) {
            // Only a real change updates the field and refreshes the mute button, so repeated
            // identical reports cause no redraw.
            if (BaseRewardController.this.muted != muted) {
                BaseRewardController.this.muted = muted;
                rewardView.updateMuteState();
            }
        }

        @Override
        public void onCloseClick() {
            ErrorReporter.getInstance().report(adModel,
                    "stats_reward_full_click_express_close");
            rewardView.onCloseClicked();
        }

        @Override
        public void onCloseAndFinish() {
            // Reports the same close statistic as onCloseClick, but finishes the activity directly
            // instead of going through the reward view.
            ErrorReporter.getInstance().report(adModel,
                    "stats_reward_full_click_express_close");
            activity.finish();
        }

        @Override
        public void onVideoControl(int progress) {
            // Control codes: 2 pauses, 3 resumes, 4 stops, and 1 or 5 start playback from position
            // 0. Any other code does nothing.
            switch (progress) {
                case 2:
                    videoController.pause();
                    break;
                case 4:
                    videoController.stop();
                    break;
                case 3:
                    videoController.resume();
                    break;
                case 1:
                case 5:
                    // The start is skipped once the player is playing, paused or completed, so a
                    // repeated start request cannot rewind to zero.
                    if (videoController.isPlaying() || videoController.isPaused()
                            || videoController.isCompleted())
                        break;
                    activity.startVideo(0L, false);
            }
        }

        @Override
        public long getElapsedMillis() {
            // Each poll also refreshes the cached remaining time, which createEndCard later reads
            // through getCachedDuration.
            setCachedDuration(getRemainingTime(true));
            return playTimeTracker.getElapsed();
        }

        @Override
        public void setPauseFromExpressView(boolean isPause) {
            if (isPause) {
                activity.pauseVideo(1);
            } else {
                videoController.resume();
            }

        }

        @Override
        public int getPlayState() {
            // Finished and closed are checked before the player state, so they win even while the
            // player still reports playing. A player that is neither preparing, playing nor paused
            // also reports 3.
            if (interactionLayout.isFinished()) {
                return 4;
            } else if (interactionLayout.isClosed()) {
                return 5;
            } else if (videoController.isPreparing()) {
                return 1;
            } else if (videoController.isPlaying()) {
                return 2;
            } else if (videoController.isPaused()) {
                return 3;
            } else
                return 3;
        }

        @Override
        public int getPlayedTime() {
            return getTotalPlayTime();
        }

        @Override
        public long getActualPlayDuration() {
            return videoController.getPlayer().getPlayedDuration();
        }

        @Override
        public void onRefreshRewardView() {
            rewardView.refreshState();
        }

        @Override
        public void onSkipClick() {
            activity.onSkip(1);
        }

        @Override
        public void onFeedbackClick() {
            activity.onFeedback(3);
        }

        @Override
        public void onClickPosition(float downX, float downY, float upX, float upY,
                        int enumType) {
            activity.onClickPosition(downX, downY, upX, upY, enumType);
        }

        @Override
        public void onPressed() {
            pressed = true;
        }

        @Override
        public void onClickAction(int enumType) {
            // Ads flagged to reward on click grant the reward with reason 1 instead of running the
            // normal click handling.
            if (AdFlagUtils.isRewardOnClick(adModel)) {
                activity.grantReward(1);
            } else {
                activity.handleClick(enumType, false);
            }
        }

        @Override
        public void onReleased() {
            pressed = false;
        }

        @Override
        public void onFpsChanged(float fps) {
            // Float division, so 30 fps gives 33. An fps of 0 yields Infinity, which the int cast
            // turns into Integer.MAX_VALUE.
            setTickInterval((int) (1000 / fps));
            activity.getRenderStats().setFps(fps);
        }

        @Override
        public void onExpressEnd() {
            activity.onExpressEnd();
        }
    };


    /**
     * Orientation and scale ratio are read from the ad only here, so later changes to the ad do
     * not reach these fields.
     */
    public BaseRewardController(TTBaseVideoActivity activity,
                                AdInfo adInfo) {
        this.activity = activity;
        this.adModel = adInfo;
        orientation = adInfo.getOrientation();
        scaleRatio = adInfo.getScaleRatio();
    }

    /**
     * Must run before setup, because setup hands the current videoController to the new
     * RewardTracker.
     */
    public void bindComponents(RewardViewController view,
                               RewardVideoController videoController,
                               EndCardController endCardController,
                               RewardEndCardPresenter presenter,
                               RewardProgressListener progressListener) {
        rewardView = view;
        this.videoController = videoController;
        this.endCardController = endCardController;
        this.endCardPresenter = presenter;
        this.rewardListener = progressListener;
    }

    /**
     * Creates the play-time tracker. The tick, remaining-time and played-time methods all
     * dereference it, so this must run before startPlay or any tick.
     */
    public void setup(String slotId, boolean muted, boolean playable) {
        this.slotId = slotId;
        this.muted = muted;
        this.playable = playable;
        this.playTimeTracker = new RewardTracker(playable, adModel, videoController);
    }

    public RewardViewController getRewardView() {
        return rewardView;
    }

    /**
     * Builds two click views for the template. expressView reports every unblocked click to the
     * activity with code 2, while expressAdView reports only clicks on views its
     * ClickFilterHandler targets. endCardLayout is dereferenced at the end, so
     * getOrCreateEndCardLayout must already have run.
     */
    public final void initNativeExpress(ExpressClickListener listener) {
        clickListener = listener;
        expressView = new ExpressAdView(activity, adModel, slotId,
                AdSlotUtils.getSlotType(slotId)) {
            @Override
            public void onAdClick(View ad, AdClickEvent adClickEvent) {
                // A blocked click returns before the superclass handling, so neither the default
                // click flow nor the activity report runs.
                if (AdInfo.isClickBlocked(adInfo)) {
                    return;
                }
                super.onAdClick(ad, adClickEvent);
                BaseRewardController.this.activity.onClickEvent(2);
            }
        };
        expressAdView = new ExpressClickView(activity, adModel, slotId,
                getSlotType(slotId)) {
            @Override
            public void onAdClick(View p, AdClickEvent adClickEvent) {
                if (AdInfo.isClickBlocked(adInfo)) {
                    return;
                }
                super.onAdClick(p, adClickEvent);
                // The click reaches the activity only if a ClickFilterHandler is registered and it
                // claims the clicked view; a missing handler suppresses the report.
                ClickFilterHandler filterHandler = handlerRegistry.getHandler(ClickFilterHandler.class);
                if (filterHandler != null && filterHandler.isTarget(p)) {
                    BaseRewardController.this.activity.onClickEvent(2);
                }
            }
        };
        endCardLayout.setClickListener(listener);
    }

    /**
     * Hides the reward bar and the video layout's skip, mute and top-bar controls, then builds the
     * end card content, giving startPlay a blank starting state.
     */
    private void resetViews() {
        setRewardViewVisible(rewardView, false);
        setVideoLayoutMode(videoLayout, View.GONE);
        videoLayout.setMuteVisibility(View.GONE);
        setVideoLayoutState(videoLayout, View.GONE);
        createEndCardContent();
    }

    /**
     * The order matters: views are reset and content prepared before the playable flag is set and
     * the end card prepared. Only then does render mode 2 choose the template path; otherwise the
     * plain video path runs. On the template path, onShowVideo runs later from the render
     * callbacks instead of here.
     */
    public void startPlay() {
        resetViews();
        callPrepareContent(this);
        if (isAdPlayable(this)) {
            setAdFlag(adModel, true);
        }
        if (shouldPrepareEndCardOf(this))
            endCardController.prepareEndCard();
        if (isInteractionAdCheck(this)) {
            callShowRewardExpress(this);
        } else {
            onShowVideo();
        }
    }

    @Override
    protected void onShowVideo() {
        showVideoViews();
    }

    protected void showVideoViews() {
        boolean interactionShown = interactionLayout.isExpressShown();
        // The video layout is released only when neither the end card nor the template view is
        // shown; otherwise it is kept.
        if (!isRewardReadyOf(endCardController) && !interactionShown) {
            releaseVideoLayout(this);
        }
        bindEndCardCallback(endCardController, getInteractionFrame(interactionLayout));
        if (interactionShown) {
            interactionLayout.getContainer().setBackgroundColor(Color.BLACK);
        }
        // The video and interaction containers always get opposite visibility. The reward bar
        // shows when its own check passes or when no template view is up.
        videoLayout.setVideoVisible(!interactionShown);
        interactionLayout.setVisible(interactionShown);
        setRewardViewEnabled(rewardView, isRewardBarVisible() || !interactionShown);
        showActivityUi(activity);
        // Timed-reward ads start the countdown tick loop here, on both the direct and the
        // post-render path.
        if (AdFlagUtils.isTimedReward(adModel)) {
            startCountdown();
        }
    }

    /**
     * 展示模板渲染的互动视图
     */
    protected void showExpress() {
        // The loading indicator stays visible until the render success or failure callback hides
        // it.
        setActivityVisibility(activity, View.VISIBLE);
        rewardView.setVisible(isVideoVisibleFor(this));
        // 获取视频区域的size
        float[] videoSize = new float[]{screenWidth, screenHeight};

        // A side below 10 is taken as unset, for example before setScreenSize has run, and the
        // size is derived from the screen instead.
        if (videoSize[0] < 10 || videoSize[1] < 10) {
            videoSize = calcVideoSize();
        }
        // create SDK AdSlot
        ExpressAdSlot expressAdSlot = InteractionTypeFactory.createAdSlot(
                (isActivityKeyed(activity) ? 7 : 8),
                String.valueOf(AdSlotUtils.getAdType(adModel)),
                videoSize[0],
                videoSize[1]);
        // Binds with the slot created above (type 7 for the reward activity, else 8, sized by
        // videoSize) and the current mute state.
        bindInteractionLayout(interactionLayout, adModel, expressAdSlot, slotId, muted);
        videoLayout.setVideoVisible(false);
        interactionLayout.setVisible(true);
        setInteractionListener(interactionLayout, expressListener);
        // Both render outcomes prepare the end card, report render completion and hide loading.
        // Success hands control to onShowVideo. Failure shows the reward bar and posts
        // onExpressRenderFailed to the main handler, so it runs after this callback returns.
        setExpressListener(interactionLayout, new ExpressAdListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                endCardController.prepareEndCard();
                activity.onRenderComplete();
                activity.setLoadingVisibility(View.GONE);
                playAction = interactionLayout.getPlayAction();
                // A play action of 0 marks playback as started on the ad before the video views
                // are shown.
                if (playAction == 0) {
                    AdFlagUtils.setPlayStarted(adModel, true);
                }
                BaseRewardController.this.onShowVideo();
            }

            @Override
            public void onAdClicked(View p1, int p2) {

            }

            @Override
            public void onAdShow(View p1, int p2) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                endCardController.prepareEndCard();
                activity.onRenderComplete();
                activity.setLoadingVisibility(View.GONE);
                rewardView.setVisible(true);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        activity.onExpressRenderFailed();
                    }
                });
            }
        });


        ((ClickFinishHandler) getExpressAdapter(expressView, ClickFinishHandler.class))
                .setExtraParams(activity.getClickExtras());

        // Both click views get the activity's click extras on their ClickFinishHandler.
        loadMaterialData(expressAdView.getHandler(ClickFinishHandler.class), activity.getClickExtras());

        ClickDeepLinkHandler expressFeature = (ClickDeepLinkHandler) getExpressFeature(expressView, ClickDeepLinkHandler.class);

        // The deep-link handler is set on the activity twice; the later call with expressAdView's
        // handler is the one the activity keeps.
        attachExpressView(activity, expressFeature);

        ClickDeepLinkHandler clickDeepLinkHandler = expressAdView.getHandler(ClickDeepLinkHandler.class);

        activity.setDeepLinkHandler(clickDeepLinkHandler);

        // The click views are attached, and all listeners are already in place, before render is
        // requested.
        interactionLayout.setClickViews(expressView, expressAdView);

        interactionLayout.render();
    }


    public boolean isExpressRender() {
        // Render mode 2 selects the template path in startPlay and the template container in
        // getVideoArea.
        return adModel.getRenderMode() == 2;
    }

    public boolean interceptBack() {
        return false;
    }

    public boolean isExpressShowing() {
        // Needs both template render mode and a template view that is actually shown; a null
        // interaction layout yields false.
        return isInteractionAdShown(this) &&
                interactionLayout != null &&
                interactionLayout.isExpressShown();
    }


    public void onStop() {

    }

    public void onVideoStateChanged(int progress) {

    }

    public void onWindowFocusChanged(boolean mute) {

    }

    public boolean canShowEndCard() {
        return true;
    }

    public void applyThemeIfNeeded() {
        // Applies for non-playable interaction-style ads and for any NoEndCardController instance.
        if ((!playable && AdFlagUtils.isInteractionStyle(adModel)) || this instanceof NoEndCardController) {
            callApplyThemeOnce(this);
        }
    }

    public View createMainLayout() {
        // Layout style 1 builds the portrait layout, 3 the alternate layout, and any other value
        // the default layout.
        int adOrientation = getAdOrientation(adModel);
        if (adOrientation == 1) {
            return LayoutBuilder.createPortraitLayout(activity);
        } else if (adOrientation != 3) {
            return createLoadingView(activity);
        } else {

            return createErrorView(activity);
        }
    }

    public View getOrCreateEndCardLayout() {
        // Creates the end card once and returns the same instance on every later call.
        if (endCardLayout == null) {
            endCardLayout = new CommonEndCardFrameLayout(activity, adModel);
        }
        return endCardLayout;
    }

    public View createTopLayout() {
        return LayoutBuilder.createOverlayLayout(activity);
    }

    public VideoLayout createVideoLayout(boolean isEndCard) {
        // Replaces the videoLayout field that every other method uses, so the layout returned by
        // the latest call is the one they act on.
        videoLayout = new RewardVideoLayout(activity, adModel, isEndCard);
        return videoLayout;
    }

    public InteractionLayout createInteractionLayout() {
        interactionLayout = new InteractionLayout(activity);
        return interactionLayout;
    }

    public AbstractEndCardFrameLayout getEndCardLayout() {
        return endCardLayout;
    }

    public void setScreenSize(int width, int height) {
        this.screenWidth = width;
        this.screenHeight = height;
    }

    public void pauseInteraction(boolean pause) {
        // The argument is not read; the interaction layout is paused whenever it exists.
        if (interactionLayout != null) {
            interactionLayout.pause();
        }
    }

    public void onPause() {
        if (endCardLayout != null) {
            endCardLayout.onPause();
        }
        if (interactionLayout != null) {
            interactionLayout.onPause();
        }
        // The end card controller is paused only while its end card is neither visible nor shown.
        if (!isEndCardShowing(this) && !isRewardReady(endCardController)) {
            endCardController.onPause();
        }
    }

    public void releaseVideo() {
        releaseVideoLayout2(videoLayout);
    }

    public FrameLayout getVideoArea() {
        // Fullscreen ads use the end card's video area first. The template container is used only
        // in render mode 2 while the template view is shown; otherwise the video layout's
        // container is used.
        if (isFullscreenAd(adModel)) {
            return endCardLayout.getVideoArea();
        } else if (isExpressRender()
                && interactionLayout != null
                && isInteractionShown(interactionLayout)) {
            return interactionLayout.getContainer();
        } else {
            return getVideoFrame(videoLayout);
        }
    }

    public void updateVideoVisibility(boolean visible) {
        // Showing touches the bottom bar only in orientation 1, and the skip button only when
        // shouldShowSkip allows it. Hiding only hides the bottom bar in orientation 1 and leaves
        // skip as it was.
        if (visible) {
            if (orientation == 1) {
                setVideoVisibility(videoLayout, View.VISIBLE);
            }
            if (isSkipAdEnabled(adModel)) {
                videoLayout.setSkipVisibility(View.VISIBLE);
            }
        } else {
            if (orientation == 1) {
                videoLayout.setBottomBarVisibility(View.GONE);
            }
        }
    }

    /**
     * 计算video区域可用的size
     *
     * @return float[]， 长度=2，float[0]=宽度，float[1]=高度
     */
    protected float[] calcVideoSize() {
        // Subtracts the status bar height, passed through dipToPx, from the long side after
        // aligning that side with orientation. For example, with orientation 1, screenWidth 1920,
        // screenHeight 1080 and a converted bar of 60, the sides swap to width 1080 and height
        // 1920, and the result is [1080, 1860].
        TTBaseVideoActivity activity = this.activity;
        int i = dipToPx(activity
                , getScreenDensity(activity)
        );

        float f = screenHeight;
        float f2 = screenWidth;
        boolean z = this.orientation == 1;
        // The sides are swapped when the larger one disagrees with orientation: 1 wants height
        // larger, any other value wants width larger. Equal sides count as width-larger.
        if (z != (f > f2)) {
            float f3 = f2;
            f2 = f;
            f = f3;
        }
        if (z) {
            f -= i;
        } else {
            f2 -= i;
        }
        return new float[]{f2, f};
    }


    public void resumeVideo() {
        // Re-binds the tracker to the template layout. For playable ads it then sets the progress
        // to whole seconds of player position, so 12800 ms gives 12.
        if (interactionLayout != null) bindPlayTracker(interactionLayout, playTimeTracker);
        if (playable) {
            setVideoProgress(videoLayout, (int) (getPlayedMillis(videoController) / 1000));
        }
    }


    public void cancelTicks() {
        // Removes only pending tick messages. tickScheduled stays true, so startTicks can resume
        // the loop but startCountdown will not.
        removeMessagesOf(mainHandler, 11);
    }

    public void startTicks() {
        // Resumes only a loop that startCountdown has started, and only when no tick is queued, so
        // two loops never run at once.
        if (!isTickScheduled(tickScheduled) || mainHandler.hasMessages(11)) return;
        mainHandler.sendEmptyMessageDelayed(11, tickIntervalMs);
    }

    @Override
    public void handleMsg(Message message) {
        // Each tick advances the tracker unless ticks are paused, refreshes the countdown or
        // progress, then queues the next tick. The loop therefore runs until cancelTicks removes
        // the pending message.
        if (message.what == 11) {
            if (!ticksPaused) {
                playTimeTracker.increment();
            }
            callUpdateTick(this);
            sendTickDelayed(mainHandler, 11, tickIntervalMs);
        }
    }

    public void setMuted(boolean muted) {
        // Stores the state and passes it on to the video controller's mute.
        this.muted = muted;
        setPlayingFlag(videoController, muted);
    }

    public final int getPlayAction() {
        return playAction;
    }

    public EndCardDialog.EndCardViewCallback createEndCard(final EndCardActionCallback actionCallback) {
        // The end card is filled with the cached remaining seconds, the played seconds, the
        // activity's options and label, and the press state. It gets the extra option only when
        // the ad offers one and the activity's reward-dialog flag is not set. The activity is told
        // the dialog shows before the card is created.
        EndCardPresenterCallback callback = new EndCardImpl(activity, adModel);

        setEndCardMode(callback, getCachedDurationOf(this));
        callback.setPlayedSeconds(getPlayDuration());
        callback.setOptions(getActivityOptions(activity));
        callback.setLabel(getActivityLabel(activity));
        callback.setPressed(pressed);
        setEndCardFlag(callback, AdFlagUtils.hasExtraOption(adModel)
                && !isFlagSet(activity.rewardDialogShown));
        activity.onDialogShow();


        // Wraps the caller's callback so that a null callback is tolerated. Only the positive
        // action also notifies the activity, after the caller.
        return callback.create(new EndCardActionCallback() {
            @Override
            public void onNegative() {
                if (actionCallback != null) {
                    actionCallback.onNegative();
                }
            }

            @Override
            public void onItemClick(int playAction) {
                if (actionCallback != null) {
                    actionCallback.onItemClick(playAction);
                }
            }

            @Override
            public void onDismiss() {
                if (actionCallback != null) {
                    actionCallback.onDismiss();
                }
            }

            @Override
            public void onPositive() {
                if (actionCallback != null) {
                    actionCallback.onPositive();
                }
                activity.onDialogConfirm();
            }
        });
    }

    public void restartTicksIfNeeded() {
        // Timed-reward ads resume the tick loop. If the end card controller is counting down,
        // startCountdown is tried too, which does nothing once the loop has been scheduled.
        if (AdFlagUtils.isTimedReward(adModel)) {
            startTicks();
        }
        if (isCountdownDone(endCardController)) {
            startCountdown();
        }
    }

    protected int getTotalPlayTime() {
        // Sum of tracker played seconds and progress seconds, for example 10 + 3 = 13.
        return playTimeTracker.getTotal() + playTimeTracker.getCount();
    }

    protected void startCountdown() {
        // getAndSet lets only the first call through: it sends an immediate tick, and every later
        // call returns.
        if (getAndSetFlag(tickScheduled, true)) {
            return;
        }
        sendTickImmediate(mainHandler, 11);
    }

    protected void updateCountdown() {
        // A loaded value of 3 shows 2s, 1s and 0s on three ticks, and the next tick grants the
        // reward with reason 0 and shows the claimed text. A loaded 0 grants on the first tick.
        // While the loaded value stays negative nothing is shown, and it is reloaded on each tick.
        if (countdownSeconds < 0) {
            countdownSeconds = getCountdownSeconds(endCardController);
        }
        if (countdownSeconds > 0) {
            countdownSeconds--;
            RewardViewController viewController = rewardView;
            StringBuilder text = new StringBuilder();
            updateRewardText(viewController,
                    false,
                    appendCountdown(text, countdownSeconds)
                            .append("s")
                            .toString(),
                    null,
                    true,
                    true);
        } else if (countdownSeconds == 0) {
            activity.grantReward(0);
            updateRewardText(rewardView,
                    false,
                    "奖励已领取",
                    null,
                    true,
                    true);
        }
    }

    public void setFinished() {
        finished = true;
    }

    public int getPlayDuration() {
        // The ternary binds looser than +, so playable timed-reward ads get the tracker total; all
        // others get player-position seconds plus tracker progress.
        return isPlayableAd()
                && isAutoSkipAd(adModel)
                ? getTotalPlayTimeOf(this)
                : getPlayedSecondsOf(this)
                + getProgress();
    }

    public int getRemainingTime(boolean endCard) {
        // Sources are tried in order: an active countdown; then, for playable timed-reward ads,
        // the video duration minus total play time clamped at 0 (30 − 13 gives 17); otherwise
        // computeRemainingTime(false) when endCard is true, or computeSkipRemaining when it is
        // false.
        if (isCountdownMode()
                && endCardController.isCountingDown()) {
            return countdownSeconds;
        }
        if (isPlayableAd() && isSkipAdEnabledOf(adModel)) {
            return Math.max(
                    getVideoDuration() - getEndTimeRaw(this),
                    0
            );
        }
        return getRemainingFor(this, endCard);
    }


    public int getRemainingSkipTime() {
        if (isCountdownMode()
                && endCardController.isCountingDown()) {
            return this.countdownSeconds;
        }
        // For playable timed-reward ads the skip point is the reward percent of the duration. 30 s
        // at 80 percent is 24, minus 10 played leaves 14; the result is clamped at 0 and the cast
        // truncates the float. Other ads fall back to computeRemainingTime(true).
        if (isSkipAllowed(this) && AdFlagUtils.isTimedReward(adModel)) {
            float skipRatio = adModel.getRewardPercent() / 100f;
            return (int) Math.max((getVideoDuration() * skipRatio) - getEndTimeOf(this), 0f
            );
        }
        return getRemainingTimeFromNow();
    }

    protected int getRemainingCountdown(boolean videoSupported) {
        return videoSupported
                ? computeRemainingTime(false)
                : getSkipRemaining(this);
    }

    protected int getRemainingTimeFromNow() {
        return computeRemainingTime(true);
    }

    private int computeRemainingTime(boolean useSkipRatio) {
        // The player position in milliseconds is the base both branches subtract from the target.
        long baseOffset = getCurrentPositionOf(videoController);

        if (useSkipRatio) {
            // 按奖励比例计算剩余秒数，余数超过 500ms 进一
            baseOffset += getProgressSeconds(this) * 1000L;
            // The target is the reward-percent share of the player duration, capped by the max
            // reward time. With duration 30 s, percent 50 and a cap of at least 15000, the target
            // is 15000. A position of 9300 ms with progress 0 leaves 5700, which becomes 5 plus 1
            // because 700 exceeds 500, giving 6.
            long maxAllowed = (long) (videoController.getDurationSeconds() * 1000.0 * (adModel.getRewardPercent() / 100f));
            long remaining = Math.max(Math.min(getCurrentTime(), maxAllowed) - baseOffset, 0L);
            return (int) Math.max(
                    (int) (remaining / 1000L) + ((int) (remaining % 1000L) > 500 ? 1L : 0L),
                    0L
            );
        }

        // Without the ratio, the limit is the smaller of the max reward time and the full
        // duration. A fractional duration moves the position back by the missing part of a second.
        // With duration 15.4 s the fraction is 400, so 600 is subtracted; with a cap of at least
        // 15400, position 5000 and progress 0, (15400 − 4400) / 1000 rounds to 11.
        long timeLimit = minLong(
                AdFlagUtils.getMaxRewardTimeMs(),
                (long) (videoController.getDurationSeconds() * 1000.0)
        );
        long progressMs = getProgress() * 1000L;
        long fraction = (long) (getVideoLengthRaw(videoController) % 1.0 * 1000.0);
        if (fraction > 0L) {
            baseOffset -= (1000L - fraction);
        }

        return Math.round((timeLimit - (progressMs + baseOffset)) / 1000F);
    }

    private int computeSkipRemaining() {
        // Full remaining duration in whole seconds, rounded up when the leftover exceeds 500 ms,
        // minus tracker progress, and never below 0. Duration 20 s at position 12300 leaves 7700,
        // which is 8; progress 2 leaves 6.
        long offset = videoController.getCurrentPositionMs();
        long totalDuration = (long) (getVideoLengthSeconds(videoController) * 1000.0);
        long remaining = Math.max(totalDuration - offset, 0L);
        int seconds = (int) (remaining / 1000L);
        if ((int) (remaining % 1000L) > 500) seconds++;

        return maxInt(seconds - getPlayProgress(this), 0);
    }

    public void setCachedDuration(int duration) {
        cachedDuration = duration;
    }


    public int getCachedDuration() {
        // Until setCachedDuration stores a value, every call recomputes getRemainingTime(true).
        return cachedDuration == Integer.MIN_VALUE
                ? getRemainingTime(true)
                : cachedDuration;
    }

    protected int getPlayedSeconds() {
        // Truncates, so 12999 ms gives 12.
        return (int) (videoController.getCurrentPositionMs() / 1000L);
    }

    protected int getVideoDuration() {
        // A custom duration from InteractionModeChecker overrides the ad's own video duration.
        return InteractionModeChecker.hasCustomDuration(adModel)
                ? InteractionModeChecker.getCustomDuration(adModel)
                : AdFlagUtils.getVideoDuration(adModel);
    }

    protected void updateCountdownOrEnd() {
        // Called on every tick. It keeps the template layout pointed at the tracker, then runs
        // updateCountdown while the countdown is active, else updatePlayProgress.
        if (interactionLayout != null) {
            syncPlayTracker(interactionLayout, playTimeTracker);
        }
        if (isCountdownMode() && endCardController.isCountingDown()) {
            updateCountdown();
        } else {
            callCountdownCheck(this);
        }
    }

    protected void applyThemeOnce() {
        if (themeApplied) return;
        // On API level 26 nothing is applied and themeApplied stays false, so each later call
        // checks again and skips again.
        if (Build.VERSION.SDK_INT != 26) {
            TTBaseVideoActivity activity = this.activity;
            activity.setTheme(getThemeId(activity, "tt_full_screen_interaction"));
            DimensionUtils.applyFullscreen(this.activity);
            themeApplied = true;
        }
    }

    public boolean isVideoSupported() {
        // Playable ads never qualify, whatever their style or orientation.
        if (playable) {
            return false;
        }
        return AdFlagUtils.isInteractionStyle(adModel) && orientation == 1;
    }

    public void setTickInterval(int xp) {
        this.tickIntervalMs = xp;
    }

    public ExpressInteractionListener getExpressListener() {
        return this.expressListener;
    }

    public void setPlayedSeconds(int playedSeconds) {
        // Passes the value to the tracker's updateSeconds, which feeds the played seconds used by
        // getTotalPlayTime.
        playTimeTracker.addTotal(playedSeconds);
    }

    public int getProgress() {
        return playTimeTracker.getCount();
    }

    public int getTotalDuration() {
        return playTimeTracker.getLimit();
    }

    /**
     * Each static helper from here on forwards to one call. Several names differ from what they
     * call, so read the body rather than the name.
     */
    public static void callPrepareContent(BaseRewardController controller) {
        controller.prepareContent();
    }

    public static long getPlayedMillis(RewardVideoController controller) {
        return controller.getCurrentPositionMs();
    }

    public static int getPlayProgress(BaseRewardController controller) {
        return controller.getProgress();
    }


    public static void setVideoVisibility(VideoLayout videoLayout, int playAction) {
        videoLayout.setBottomBarVisibility(playAction);
    }

    public static double getVideoLengthSeconds(RewardVideoController rewardVideoController) {
        return rewardVideoController.getDurationSeconds();
    }

    public static boolean isInteractionShown(InteractionLayout interactionLayout) {
        return interactionLayout.isExpressShown();
    }

    public static String getActivityOptions(TTBaseVideoActivity activity) {
        return activity.getOptions();
    }

    public static void attachExpressView(TTBaseVideoActivity activity, ClickDeepLinkHandler clickDeepLinkHandler) {
        activity.setDeepLinkHandler(clickDeepLinkHandler);
    }

    public static void setVideoLayoutState(VideoLayout videoLayout, int gone) {
        videoLayout.setTopBarVisibility(gone);
    }

    public static void updateRewardText(RewardViewController rewardView, boolean visibility, String reward, String ratio, boolean variant, boolean hasNext) {
        rewardView.updateCountdownText(visibility, reward, ratio, variant, hasNext);
    }

    public static void callApplyThemeOnce(BaseRewardController controller) {
        controller.applyThemeOnce();
    }

    public static void showActivityUi(TTBaseVideoActivity activity) {
        activity.onViewsReady();
    }


    public static String getActivityLabel(TTBaseVideoActivity activity) {
        return activity.getLabel();
    }

    public static void bindEndCardCallback(EndCardController endCardController, ExpressContainer interactionFrame) {
        endCardController.setExpressContainer(interactionFrame);
    }

    public static void releaseVideoLayout(BaseRewardController controller) {
        controller.releaseVideo();
    }


    public static boolean isInteractionAdShown(BaseRewardController controller) {
        return controller.isExpressRender();
    }

    public static void setInteractionListener(InteractionLayout interactionLayout, ExpressInteractionListener expressListener) {
        interactionLayout.setInteractionListener(expressListener);
    }

    public static ClickHandler getExpressAdapter(ExpressAdView expressView, Class handlerClass) {
        return expressView.getHandler(handlerClass);
    }

    public static int getProgressSeconds(BaseRewardController controller) {
        return controller.getProgress();
    }

    public static int getTotalPlayTimeOf(BaseRewardController controller) {
        return controller.getTotalPlayTime();
    }

    public static void bindInteractionLayout(InteractionLayout interactionLayout,
                                             AdInfo adInfo,
                                             ExpressAdSlot adConfig,
                                             String slotId,
                                             boolean muted) {
        interactionLayout.bind(adInfo, adConfig, slotId, muted);
    }

    public static void bindPlayTracker(InteractionLayout interactionLayout, RewardTracker playTimeTracker) {
        interactionLayout.setPlayTracker(playTimeTracker);
    }

    public static boolean isVideoVisibleFor(BaseRewardController controller) {
        return controller.isRewardBarVisible();
    }

    public static int getPlayedSecondsOf(BaseRewardController controller) {
        return controller.getPlayedSeconds();
    }

    public static int getCountdownSeconds(EndCardController endCardController) {
        return endCardController.getCountdownSeconds();
    }

    public static void setEndCardFlag(EndCardPresenterCallback callback, boolean hasExpiredPlayTime) {
        callback.setExtraOption(hasExpiredPlayTime);
    }

    public static long minLong(long it, long y) {
        return Math.min(it, y);
    }

    public static int maxInt(int it, int y) {
        return Math.max(it, y);
    }

    public static boolean isFullscreenAd(AdInfo adModel) {
        return FullscreenChecker.isFullscreen(adModel);
    }

    public static int getAdOrientation(AdInfo adModel) {
        return adModel.getLayoutStyle();
    }

    public static boolean isActivityKeyed(TTBaseVideoActivity activity) {
        return activity.isRewardActivity();
    }

    /**
     * Returns whether the end card is shown, the same as isRewardReady further down.
     */
    public static boolean isRewardReadyOf(EndCardController endCardController) {
        return endCardController.isEndCardDisplayed();
    }

    public static boolean isInteractionAdCheck(BaseRewardController controller) {
        return controller.isExpressRender();
    }

    public static int getCachedDurationOf(BaseRewardController controller) {
        return controller.getCachedDuration();
    }

    public static void setVideoProgress(VideoLayout videoLayout, int duration) {
        videoLayout.setProgress(duration);
    }

    public static FrameLayout getVideoFrame(VideoLayout videoLayout) {
        return videoLayout.getVideoContainer();
    }

    public static int getSlotType(String slot_id) {
        return AdSlotUtils.getSlotType(slot_id);
    }

    public static void setRewardViewEnabled(RewardViewController rewardView, boolean z) {
        rewardView.setVisible(z);
    }

    public static int getThemeId(Context activity, String tt_full_screen_interaction) {
        return ResourceLookup.getStyleId(activity, tt_full_screen_interaction);
    }

    public static int getEndTimeOf(BaseRewardController controller) {
        return controller.getTotalPlayTime();
    }

    public static void callUpdateTick(BaseRewardController controller) {
        controller.updateCountdownOrEnd();
    }

    public static void callCountdownCheck(BaseRewardController controller) {
        controller.updatePlayProgress();
    }

    public static void setActivityVisibility(TTBaseVideoActivity activity, int visible) {
        activity.setLoadingVisibility(visible);
    }

    public static long getCurrentPositionOf(RewardVideoController videoController) {
        return videoController.getCurrentPositionMs();
    }

    /**
     * Returns the controller's isCountingDown, the condition restartTicksIfNeeded uses to retry
     * startCountdown.
     */
    public static boolean isCountdownDone(EndCardController endCardController) {
        return endCardController.isCountingDown();
    }

    public static ClickHandler getExpressFeature(ExpressAdView expressView, Class handlerClass) {
        return expressView.getHandler(handlerClass);
    }

    public static void syncPlayTracker(InteractionLayout interactionLayout, RewardTracker playTimeTracker) {
        interactionLayout.setPlayTracker(playTimeTracker);
    }

    public static ExpressContainer getInteractionFrame(InteractionLayout it) {
        return it.getExpressContainer();
    }

    public static boolean isEndCardShowing(BaseRewardController controller) {
        return controller.isEndCardVisible();
    }

    public static boolean isSkipAllowed(BaseRewardController controller) {
        return controller.isPlayableAd();
    }

    public static StringBuilder appendCountdown(StringBuilder it, int countdownSeconds) {
        return it.append(countdownSeconds);
    }

    /**
     * Queues the tick with no delay; startCountdown uses it so the first countdown step does not
     * wait a full interval.
     */
    public static boolean sendTickImmediate(MessageHandler mainHandler, int i) {
        return mainHandler.sendEmptyMessage(i);
    }

    /**
     * Sets the skip button's visibility; resetViews uses it to hide skip.
     */
    public static void setVideoLayoutMode(VideoLayout videoLayout, int gone) {
        videoLayout.setSkipVisibility(gone);
    }

    public static boolean isAutoSkipAd(AdInfo adModel) {
        return AdFlagUtils.isTimedReward(adModel);
    }

    /**
     * Sets the end card's remaining seconds, which createEndCard feeds from the cached duration.
     */
    public static void setEndCardMode(EndCardPresenterCallback callback, int totalPlayTime) {
        callback.setRemainingSeconds(totalPlayTime);
    }

    public static void callShowRewardExpress(BaseRewardController controller) {
        controller.showExpress();
    }

    /**
     * Returns the previous value, which is how startCountdown spots a loop that is already
     * scheduled.
     */
    public static boolean getAndSetFlag(AtomicBoolean tickScheduled, boolean p2) {
        return tickScheduled.getAndSet(p2);
    }

    public static double getVideoLengthRaw(RewardVideoController rewardVideoController) {
        return rewardVideoController.getDurationSeconds();
    }

    public static void loadMaterialData(ClickFinishHandler clickFinishHandler, Map obj) {
        clickFinishHandler.setExtraParams(obj);
    }

    public static boolean isFlagSet(AtomicBoolean flag) {
        return flag.get();
    }

    public static View createLoadingView(Context context) {
        return LayoutBuilder.createDefaultLayout(context);
    }

    public static View createErrorView(Context context) {
        return LayoutBuilder.createAlternateLayout(context);
    }

    public static void removeMessagesOf(MessageHandler mainHandler, int i) {
        mainHandler.removeMessages(i);
    }

    public static int getEndTimeRaw(BaseRewardController controller) {
        return controller.getTotalPlayTime();
    }

    /**
     * Uses VideoPlaybackChecker's skip rule, unlike isSkipAdEnabledOf below, which checks the
     * timed-reward flag.
     */
    public static boolean isSkipAdEnabled(AdInfo adModel) {
        return VideoPlaybackChecker.shouldShowSkip(adModel);
    }

    public static int getSkipRemaining(BaseRewardController controller) {
        return controller.computeSkipRemaining();
    }

    public static void setAdFlag(AdInfo adInfo, boolean playAction) {
        AdFlagUtils.setPlayableFlag(adInfo, playAction);
    }

    /**
     * handleMsg reschedules through this with whatever tickIntervalMs holds at that moment.
     */
    public static boolean sendTickDelayed(MessageHandler mainHandler, int i, long tickIntervalMs) {
        return mainHandler.sendEmptyMessageDelayed(i, tickIntervalMs);
    }

    public static int dipToPx(Context context, float density) {
        return DimensionUtils.dpToPx(context, density);
    }

    public static void releaseVideoLayout2(VideoLayout videoLayout) {
        videoLayout.release();
    }

    /**
     * Returns the max reward time limit in milliseconds, not a clock reading.
     */
    public static long getCurrentTime() {
        return AdFlagUtils.getMaxRewardTimeMs();
    }

    public static boolean isRewardReady(EndCardController controller) {
        return controller.isEndCardDisplayed();
    }

    public static void setRewardViewVisible(RewardViewController rewardView, boolean videoVisible) {
        rewardView.setVisible(videoVisible);
    }

    /**
     * Returns the status bar height, which calcVideoSize then passes through dipToPx.
     */
    public static float getScreenDensity(Context context) {
        return DimensionUtils.getStatusBarHeight(context);
    }

    public static boolean isTickScheduled(AtomicBoolean tickScheduled) {
        return tickScheduled.get();
    }

    public static void setPlayingFlag(RewardVideoController videoController, boolean muted) {
        videoController.setMute(muted);
    }

    /**
     * True selects computeRemainingTime(false) and false selects computeSkipRemaining.
     */
    public static int getRemainingFor(BaseRewardController controller, boolean videoSupported) {
        return controller.getRemainingCountdown(videoSupported);
    }

    public static boolean isSkipAdEnabledOf(AdInfo adModel) {
        return AdFlagUtils.isTimedReward(adModel);
    }

    public static void setExpressListener(InteractionLayout interactionLayout, ExpressAdListener listener) {
        interactionLayout.setExpressAdListener(listener);
    }

    public static boolean isAdPlayable(BaseRewardController controller) {
        return controller.isPlayableAd();
    }

    public static boolean shouldPrepareEndCardOf(BaseRewardController controller) {
        return controller.shouldPrepareEndCard();
    }


    /**
     * Overridable defaults: no playable end card, no extra offset, and empty lifecycle and
     * parameter hooks.
     */
    public boolean isPlayableEndCard() {
        return false;
    }

    public void bindOverlayView(View view) {
    }

    public void fillCloseParams(Map<String, Object> data) {
    }

    public void bindRootView(View view) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onEvent(JSONObject event) {
    }

    public void fillShowParams(Map<String, Object> data) {
    }

    public void onRelease() {
    }
    public int getExtraOffset() {
        return 0;
    }

    public VideoPlayer2 getVideoPlayer() {
        // Returns null in this class, so callers must handle a missing player.
        return null;
    }
}
