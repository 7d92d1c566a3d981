/*
 * Drives the reward bar of a plain video reward ad. onRewardCheck compares elapsed seconds with
 * the skip delay and pushes countdown text, skip text and enabled flags into the
 * RewardViewController, then switches to the finished state once the delay has passed or finished
 * is set. onPageShow and releaseVideo set layout and overlay visibility and the bar's visibility
 * from the ad's loaded flag, then ask the activity to refresh its play state. Most static helpers
 * are one-line forwarders to controller, layout or AdInfo methods, and the instance code calls
 * through them.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.bar.RewardViewController;
import com.bytedance.sdk.openadsdk.core.component.reward.layout.VideoLayout;
import com.bytedance.sdk.openadsdk.core.model.AdFlagUtils;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.progress.ProgressCache;

/**
 * 视频激励广告控制器
 */
public class VideoRewardController extends BaseRewardController {

    public VideoRewardController(TTBaseVideoActivity activity, AdInfo adInfo) {
        super(activity, adInfo);
    }

    @Override
    protected boolean allowsBackPress() {
        return true;
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    protected void onRewardCheck() {
        // 奖励功能未开启时不处理
        if (!AdFlagUtils.isRewardEnabled(adModel)) return;
        // showSkip and videoPlayable both come from AdFlagUtils.isCompactMode, so exactly one of
        // them is true: in compact mode only the skip button can be enabled, otherwise only the
        // skip text can appear.
        boolean showSkip = !isVideoCached();
        boolean videoPlayable = isVideoReady();
        boolean canReward = false;
        // Resets the activity reward state to 0 on every check, before either branch writes the
        // bar.
        setActivityFlag(activity, 0);

        // 核心逻辑：判断是否显示倒计时/跳过按钮
        if (getCurrentPlayTime(this) <= getSkipSeconds(this) && !finished) {
            // A. 倒计时未结束
            int playProgress = getRewardProgress(this, true);
            // getRewardProgress asks getRemainingTime(true) and this line asks
            // getRemainingTime(false); only the false value goes into the label. For example,
            // remaining 5 with playable true gives the text 5s后可领取奖励.
            int remainingTime = getRemainingTime(false);
            // Publishes the progress through the static ProgressCache field, which the finished
            // branch resets to 0.
            ProgressCache.lastProgress = playProgress;

            // Controls unlock once elapsed seconds exceed the tracker's skip threshold or the
            // activity reports the skip as unlocked. Until then canReward stays false.
            if (getTotalPlayTimeOf(this) > playTimeTracker.getLimit() || activity.isSkipUnlocked()) {
                canReward = true;
            }

            // Both flags require canReward, so before the unlock neither the skip text nor the
            // skip button is offered.
            boolean showCountdown = showSkip && canReward;
            boolean showSkipBtn = videoPlayable && canReward;
            RewardViewController rewardView = this.rewardView;
            boolean rewarded = this.playable;
            StringBuilder countdownText = new StringBuilder();
            appendInt(countdownText, remainingTime); // 剩余时间
            countdownText.append("s");
            // Without playable the label is just the number and s, for example 5s.
            appendString(countdownText, this.playable ? "后可领取奖励" : "");
            String skipText = showCountdown ? "跳过" : "";

            updateRewardView(rewardView, rewarded, buildString(countdownText), skipText, showSkipBtn, canReward);

            // Keeps the progress so later reads through getCachedDuration see the last countdown
            // value.
            setCachedDuration(playProgress);
        } else {
            // B. 倒计时结束
            ProgressCache.lastProgress = 0;
            // Final state: the label shows 领取成功 only when playable, the skip text follows
            // showSkip, and the canReward argument is forced to true.
            this.rewardView.updateRewardView(
                    this.playable,
                    this.playable ? "领取成功" : "",
                    !showSkip ? "" : "跳过",
                    videoPlayable,
                    true
            );
            // Notifies the activity only after the bar has been switched to its final state.
            activity.onCountdownFinished();
        }
    }

    // 判断是否显示奖励视图
    @Override
    protected boolean shouldShowReward() {
        // Shows the reward only for a playable ad, and not when type is 2 with status 3 or type is
        // 2 with status 7. The helper calls read the same getType and getStatus as the direct
        // calls.
        return playable
                && (getAdType(adModel) != 2 || getAdStatus(adModel) != 3)
                && (adModel.getType() != 2 || adModel.getStatus() != 7);
    }

    @Override
    public void releaseVideo() {
        // After the base release, shows the bar if the ad is loaded, enables skip, and makes
        // overlay and content visible (0 is View.VISIBLE). It then refreshes the activity play
        // state.
        super.releaseVideo();
        setRewardBarVisible(rewardView, isAdLoaded(adModel));
        rewardView.setSkipEnabled(true);
        showLayout(videoLayout, 0);
        setLayoutVisible(videoLayout, 0);
        activity.updatePlayState();
    }

    @Override
    public boolean canSkip() {
        // Skip follows isInteractive, which this class always returns as true.
        return isInteractiveMode(this);
    }

    @Override
    public int getPlayBehavior() {
        // getRewardAmount ignores its argument and always returns 1.
        return getRewardAmount(adModel);
    }

    @Override
    public void startTicks() {
        super.startTicks();
        // Calls updateCountdownOrEnd directly after the base start, so it runs once immediately.
        updateCountdownOrEnd();
    }

    @Override
    public void onPageShow() {
        rewardView.setBarVisible(isAdReady(adModel));

        // Interaction ads hide content and overlay (8 is View.GONE) and disable the reward. The
        // method then returns before the skip and play-state updates below.
        if (isInteractionAd()) {
            setLayoutVisibility(videoLayout, 8);
            videoLayout.setOverlayVisibility(8);
            rewardView.setRewardEnabled(false);
            return;
        }
        // All other ads make content and overlay visible, enable skip and refresh the activity
        // play state.
        showContentLayout(videoLayout, 0);
        setLayoutState(videoLayout, 0);
        rewardView.setSkipEnabled(true);
        activity.updatePlayState();
    }

    /**
     * setLayoutVisibility, setLayoutVisible and showContentLayout all forward to
     * setContentVisibility; setLayoutState and showLayout forward to setOverlayVisibility.
     */
    public static void setLayoutVisibility(VideoLayout layout, int visibility) {
        layout.setContentVisibility(visibility);
    }

    public static void setLayoutState(VideoLayout layout, int visibility) {
        layout.setOverlayVisibility(visibility);
    }

    public static boolean isVideoReady() {
        return AdFlagUtils.isCompactMode();
    }

    public static boolean isInteractiveMode(VideoRewardController controller) {
        return controller.isInteractive();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void setLayoutVisible(VideoLayout layout, int visibility) {
        layout.setContentVisibility(visibility);
    }

    public static boolean isAdLoaded(AdInfo adInfo) {
        return adInfo.isLoaded();
    }

    /**
     * getSkipSeconds reads getSkipDelay. getCurrentPlayTime and getTotalPlayTimeOf both read
     * getElapsedSeconds, so the countdown test and the unlock test use the same clock.
     */
    public static int getSkipSeconds(VideoRewardController controller) {
        return controller.getSkipDelay();
    }

    public static void updateRewardView(RewardViewController rewardView, boolean rewarded, String countdownText,
            String skipText, boolean showSkipBtn, boolean canReward) {
        rewardView.updateRewardView(rewarded, countdownText, skipText, showSkipBtn, canReward);
    }

    public static int getTotalPlayTimeOf(VideoRewardController controller) {
        return controller.getElapsedSeconds();
    }

    public static int getAdType(AdInfo adInfo) {
        return adInfo.getType();
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int getRewardAmount(AdInfo adInfo) {
        return 1;
    }

    public static boolean isSupported(AdInfo adInfo) {
        return true;
    }

    public static void setActivityFlag(TTBaseVideoActivity activity, int state) {
        activity.setRewardState(state);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void showContentLayout(VideoLayout layout, int visibility) {
        layout.setContentVisibility(visibility);
    }

    public static void setRewardBarVisible(RewardViewController rewardView, boolean visible) {
        rewardView.setBarVisible(visible);
    }

    public static int getRewardProgress(VideoRewardController controller, boolean z) {
        return controller.getRemainingTime(z);
    }

    public static int getAdStatus(AdInfo adInfo) {
        return adInfo.getStatus();
    }

    public static boolean isAdReady(AdInfo adInfo) {
        return adInfo.isLoaded();
    }

    public static void showLayout(VideoLayout layout, int visibility) {
        layout.setOverlayVisibility(visibility);
    }

    public static int getCurrentPlayTime(VideoRewardController controller) {
        return controller.getElapsedSeconds();
    }

    public static boolean isVideoCached() {
        return AdFlagUtils.isCompactMode();
    }

}
