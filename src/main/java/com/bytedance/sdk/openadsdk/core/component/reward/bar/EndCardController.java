/*
 * Manages the end card shown after a reward video. It holds up to two cards, a native one and a
 * web one, and keeps one of them as currentEndCard, to which most lifecycle, video and click
 * events are forwarded. It also runs a millisecond countdown that drives the bottom bar's close
 * button, and it finishes the card with a stats report. The expected call order is setParams, then
 * initEndCard (which creates the cards and then configures them), then prepareEndCard or
 * startEndCardCountdown, then tickCountdown calls, then showEndCardAndFinish. The muted and paused
 * flags decide whether finishing happens at all.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.bar;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.sdk.component.adexpress.listener.ExpressListener;
import com.bytedance.sdk.openadsdk.core.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.endcard.layout.AbstractEndCardFrameLayout;
import com.bytedance.sdk.openadsdk.core.component.reward.controller.BaseRewardController;
import com.bytedance.sdk.openadsdk.core.component.reward.controller.PlayableRewardController;
import com.bytedance.sdk.openadsdk.core.component.reward.util.RewardSizes;
import com.bytedance.sdk.openadsdk.core.component.reward.view.RewardView;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;
import com.bytedance.sdk.openadsdk.core.compression.InteractionModeChecker;
import com.bytedance.sdk.openadsdk.core.stats.RewardStatManager;
import com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder;
import com.bytedance.sdk.openadsdk.core.stats.event.ReportResult;
import com.bytedance.sdk.openadsdk.core.interaction.ClickInteractionListener;
import com.bytedance.sdk.openadsdk.core.model.AdExtraUtils;
import com.bytedance.sdk.openadsdk.core.model.AdFlagUtils;
import com.bytedance.sdk.openadsdk.core.model.AdVideoInfo;
import com.bytedance.sdk.openadsdk.core.model.FullscreenChecker;
import com.bytedance.sdk.openadsdk.core.model.RewardApiContext;
import com.bytedance.sdk.openadsdk.core.model.TemplateUtils;
import com.bytedance.sdk.openadsdk.core.model.VideoEndCardChecker;
import com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessData;
import com.bytedance.sdk.openadsdk.task.callback.ValueCallable;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class EndCardController {

    private final TTBaseVideoActivity activity;
    private com.bytedance.sdk.openadsdk.core.component.reward.endcard.NativeEndCard nativeEndCard;
    private com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard webEndCard;
    /**
     * nativeEndCard and webEndCard are each built at most once per instance. currentEndCard points
     * at one of them or is null, and every null-checked forwarding method below addresses only it.
     */
    private com.bytedance.sdk.openadsdk.core.component.reward.endcard.EndCard currentEndCard;
    /**
     * Passed to every card at construction and init. It picks report type 7 or 8 and is one
     * condition for the error toast loop.
     */
    private boolean rewardRecord;
    private RewardProgressListener rewardContext;
    private RewardApiContext adInfo;
    private RewardViewController bottomBar;
    private String requestId;
    private int screenWidth;
    private int screenHeight;
    private ClickInteractionListener adSlot;
    /**
     * Computed in initEndCard from the slot type. When true, adjustEndCardSize leaves the sizes
     * and the window padding untouched.
     */
    private boolean isLandingAllowed;
    private final RewardView rewardView;
    /**
     * Set only in showEndCardAndFinish. It makes isEndCardDisplayed return true and makes
     * resetEndCard reset the reward view.
     */
    private boolean isFinished;
    private final AtomicBoolean isPaused = new AtomicBoolean(false);
    /**
     * Together with isPaused this forms isRewardReady, which blocks the countdown from starting or
     * resuming.
     */
    private final AtomicBoolean initFlag = new AtomicBoolean(false);
    private int rewardAmount = 0;
    private boolean muted;
    /**
     * Remaining countdown in milliseconds. -1 means no countdown has started, so onResume and
     * onWindowFocus skip the countdown work.
     */
    private int videoProgress = -1;
    private boolean initialized = false;
    private AbstractEndCardFrameLayout endCardLayout;

    public EndCardController(TTBaseVideoActivity active) {
        this.isFinished = false;
        this.activity = active;
        this.rewardView = new RewardView(active);
    }

    /**
     * 初始化视频EndCard.
     *
     * @param controller bottomBar控制器
     * @param progressListener 奖励位上下文
     * @param rewardRecord card类型
     * @param requestId 请求id
     * @param screenWidth 屏幕宽
     * @param outWidth 屏幕高
     */
    public void setParams(RewardViewController controller, RewardProgressListener progressListener, boolean rewardRecord, String requestId, int screenWidth, int outWidth) {
        // Must run before initEndCard: the card constructors read requestId, the sizes and
        // rewardRecord, and showEndCard dereferences bottomBar and rewardContext. The last
        // argument is stored as the height.
        this.rewardRecord = rewardRecord;
        this.bottomBar = controller;
        this.rewardContext = progressListener;
        this.requestId = requestId;
        this.screenWidth = screenWidth;
        this.screenHeight = outWidth;
    }

    /**
     * 创建EndCard.
     * @param adInfo 当前广告数据
     * @param adSlot 广告位信息
     */
    public void initEndCard(final RewardApiContext adInfo, ClickInteractionListener adSlot,
                          MultiProcessData multiProData, AbstractEndCardFrameLayout endCardLayout) {
        // Only the first call has any effect. Later calls return without touching state, so
        // switching ads goes through setEndCardData instead.
        if (initialized) {
            return;
        }
        initialized = true;
        this.adInfo = adInfo;
        this.adSlot = adSlot;
        this.rewardView.setAdData(this.adInfo);
        // The field is assigned before createEndCards because the card constructors read this
        // field, not the method argument.
        this.endCardLayout = endCardLayout;
        this.createEndCards(endCardLayout);

        // Runs after creation so that init, callbacks and listeners reach the cards just built.
        this.showEndCard(multiProData);
        // The slot type is turned into a string and looked up in SlotTypeFilter. The result is
        // read later by adjustEndCardSize.
        this.isLandingAllowed = com.bytedance.sdk.openadsdk.core.config.SlotTypeFilter.contains(String.valueOf(AdSlotUtils.getSlotType(this.adInfo)));
    }

    void createEndCards(AbstractEndCardFrameLayout layout) {
        // Render type 1 creates no cards at all. Every forwarding method then does nothing and the
        // getters return their defaults: 0, "", false or "endcard".
        if (this.adInfo.getEndCardRenderType() == 1) {
            return;
        }
        if (InteractionModeChecker.isNativeEndCard(this.adInfo)) {
            this.nativeEndCard = new com.bytedance.sdk.openadsdk.core.component.reward.endcard.NativeEndCard(activity, this.adInfo, this.requestId, this.screenWidth, this.screenHeight, rewardRecord, endCardLayout);
        }
        // A web card is built only when the ad carries a non-empty end card URL, so both cards can
        // exist at once.
        if (!TextUtils.isEmpty(AdVideoInfo.getVideoCoverUrl(this.adInfo)) ) {
            this.webEndCard = new com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard(activity, this.adInfo, this.requestId, this.screenWidth, this.screenHeight, rewardRecord, endCardLayout);
        }

        // Native is preferred. When both exist, the web card waits until switchToWebEndCard,
        // resetEndCard or setEndCardData selects it.
        this.currentEndCard = this.nativeEndCard != null ? this.nativeEndCard : this.webEndCard;
    }

    public void updateProgress(long progress, long total, int errorCode) {
        if (this.currentEndCard != null) {
            this.currentEndCard.onVideoProgress(progress, total, errorCode);
        }
    }

    public void setEndCardSize(int width, int height) {
        if (this.currentEndCard != null) {
            this.currentEndCard.setSize(width, height);
        }
    }

    public void onPlayStateChanged(boolean isPlaying) {
        if (this.currentEndCard != null) {
            this.currentEndCard.onPlayStateChanged(isPlaying);
        }
    }

    public void showEndCard(MultiProcessData multiProData) {
        // The activity's extra map and the bottom bar view are handed to each card's init.
        final Map extraInterface = this.activity.getExtraMap();
        this.rewardView.setClickListener(this.adSlot);

        if (this.nativeEndCard != null) {
            this.nativeEndCard.setMultiProcessData(multiProData);
            this.nativeEndCard.init(rewardRecord, extraInterface, bottomBar.getBarView());
            this.nativeEndCard.setCallbacks(this.rewardContext.getCallback(), this.adSlot);
            // Closing the native card goes through showEndCardAndFinish(false), which acts only
            // when the controller is paused or muted.
            this.nativeEndCard.setCloseCallback(new NativeEndCardCallback() {
                @Override
                public void onClose() {
                    showEndCardAndFinish(false);
                }
            });
            // Completion finishes the video through the activity, replay restarts it, and the card
            // reaches the bottom bar through getBottomBar.
            this.nativeEndCard.setEndCardListener(new EndCardListener() {
                @Override
                public void onEndCardComplete() {
                    activity.finishVideo(true, true);
                }

                @Override
                public void onReplay() {
                    activity.replay();
                }

                @Override
                public RewardViewController getBottomBar() {
                    return bottomBar;
                }
            });
        }

        // The web card gets init and callbacks, but no close callback and no listener.
        if (this.webEndCard != null) {
            this.webEndCard.init(rewardRecord, extraInterface, bottomBar.getBarView());
            this.webEndCard.setCallbacks(this.rewardContext.getCallback(), this.adSlot);
        }
    }

    public void pauseEndCard() {
        // The native card loads unless it is a video end card with deferred loading. In that case
        // showEndCardOrClose loads it later. For example, a video card with deferral on is
        // skipped, while a non-video card loads whatever the deferral setting.
        if (this.nativeEndCard != null && (!VideoEndCardChecker.isVideoEndCard(this.adInfo) || !AdExtraUtils.isDeferredLoad(this.adInfo))) {
            nativeEndCard.load();
        }

        if (this.webEndCard != null) {
            this.webEndCard.load();
        }
    }

    public void onPause() {
        if (this.currentEndCard != null) {
            this.currentEndCard.onPause();
        }
    }

    public void onResume() {
        // Once the reward is ready, resuming neither restarts the countdown nor resumes the
        // current card.
        if (this.isRewardReady()) {
            return;
        }
        // The countdown resumes from the remaining milliseconds. Delta 0 then redraws the close
        // button without using up any time.
        if (this.videoProgress >= 0) {
            this.activity.resumeCountdown(this.videoProgress);
            this.updateCountdown(0L);
        }
        if (this.currentEndCard != null) {
            this.currentEndCard.onResume();
        }
    }

    public void onStart() {
        if (this.currentEndCard != null) {
            this.currentEndCard.onStart();
        }
    }

    public void onWindowFocus(boolean hasFocus) {
        // The countdown is paused on any focus change, gained or lost, as long as it has started.
        if (this.videoProgress >= 0) {
            this.activity.pauseCountdown();
        }
        if (this.currentEndCard != null) {
            this.currentEndCard.onWindowFocusChanged(hasFocus);
        }
    }

    public void finishEndCard() {
        // The card is stopped before it is destroyed.
        if (this.currentEndCard != null) {
            this.currentEndCard.onStop();
        }

        if (this.currentEndCard != null) {
            this.currentEndCard.onDestroy();
        }
    }

    public void releaseEndCards() {
        // Both cards are released, whichever one is current.
        if (this.webEndCard != null) {
            this.webEndCard.release();
        }
        if (this.nativeEndCard != null) {
            this.nativeEndCard.release();
        }
    }

    public void onBackground() {
        if (this.currentEndCard != null) {
            this.currentEndCard.onBackground();
        }
    }

    public void onEndCardClick() {
        if (this.currentEndCard != null) {
            this.currentEndCard.onClick();
        }
    }

    public int getCurrentProgress() {
        if (this.currentEndCard != null) {
            return this.currentEndCard.getProgress();
        }
        return 0;
    }

    public String getEndCardName() {
        if (this.currentEndCard != null) {
            return this.currentEndCard.getName();
        }
        return "";
    }

    public void setExtraInfo(Map<String, Object> extraData) {
        if (this.currentEndCard != null) {
            this.currentEndCard.setExtraInfo(extraData);
        }
    }

    public void onVideoStarted() {
        if (this.currentEndCard != null) {
            this.currentEndCard.onVideoStarted();
        }
    }

    public void onEndCardReady() {
        if (this.currentEndCard != null) {
            this.currentEndCard.onReady();
        }
    }

    public void onEndCardAction(boolean isInteraction, int errCode, String errMsg) {
        if (this.currentEndCard != null) {
            this.currentEndCard.onAction(isInteraction, errCode, errMsg);
        }
    }

    public void prepareEndCard() {
        // Only non-full-screen ads get a countdown. updateCountdown also skips close-button text
        // for full-screen ads.
        if (!AdFlagUtils.isFullScreenAd(this.adInfo)) {
            this.startEndCardCountdown();
        }
        this.bottomBar.setMuteVisible(false);
        this.bottomBar.setSkipVisible(false);
        this.bottomBar.setCloseStyle(this.adInfo.getCloseStyle());
        this.bottomBar.setCountdownVisible(false);
        // The close button is hidden while the web card is current. That card's own closability is
        // reported by isWebEndCardClosable.
        this.bottomBar.setCloseVisible(!(this.currentEndCard instanceof com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard));
        // Sizing runs before prepareShow, so the window padding and the adjusted sizes are set
        // before the card prepares to show.
        this.adjustEndCardSize();
        if (this.currentEndCard != null) {
            this.currentEndCard.prepareShow();
            // Display type 1 is used here. showEndCardOrClose uses 2 under a playable reward
            // controller and 0 otherwise.
            this.currentEndCard.setDisplayType(1);
        }
    }

    public void setMuted(boolean muted) {
        // The flag is recorded even without a native card, because it also gates
        // showEndCardAndFinish.
        this.muted = muted;
        if (this.nativeEndCard != null) {
            this.nativeEndCard.setMuted(muted);
        }
    }

    public boolean isEndCardFinished() {
        return this.currentEndCard != null ? this.currentEndCard.isFinished() : false;
    }

    public void onBackPressed() {
        if (this.currentEndCard != null) {
            this.currentEndCard.onBackPressed();
        }
    }

    public boolean shouldShowEndCard() {
        boolean isReady = AdVideoInfo.isVideoCached(this.adInfo) ? this.isWebEndCardReady() : this.isTemplateEndCardReady();
        // Requires the current card to be loaded, and then either ready for its type or native and
        // not blocked. For example, a loaded native card that is not ready still qualifies when
        // the ad is native and not blocked.
        return this.isEndCardLoaded() && (isReady || (InteractionModeChecker.isNativeEndCard(this.adInfo) && !AdExtraUtils.isNativeEndCardBlocked(this.adInfo)));
    }

    public boolean isWebEndCardReady() {
        return this.currentEndCard != null ? this.currentEndCard.isWebReady() : false;
    }

    public boolean isTemplateEndCardReady() {
        return this.currentEndCard != null ? this.currentEndCard.isReady() : false;
    }

    public boolean isEndCardLoaded() {
        return this.currentEndCard != null ? this.currentEndCard.isLoaded() : false;
    }

    public boolean isEndCardDisplayed() {
        // Finished gives true. A native current card reports its own displayed flag, a web current
        // card always counts as displayed, and a null current card gives false.
        if (this.isFinished) {
            return true;
        } else if (this.currentEndCard instanceof com.bytedance.sdk.openadsdk.core.component.reward.endcard.NativeEndCard) {
            return nativeEndCard.isDisplayed();
        } else {
            return this.currentEndCard instanceof com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard;
        }
    }

    public void showNativeEndCard() {
        if (this.nativeEndCard != null) {
            this.nativeEndCard.show();
        }
    }

    public void switchToWebEndCard() {
        if (this.webEndCard != null) {
            // The switch happens only when a web card exists. Otherwise current stays as it was.
            this.currentEndCard = this.webEndCard;
        }
    }

    public void refreshEndCard() {
        // Applies only when web is current and a native card exists. The native card is stopped
        // and dismissed so it does not keep running behind the web card.
        if (this.currentEndCard == webEndCard && this.nativeEndCard != null) {
            this.nativeEndCard.stop();
            this.nativeEndCard.dismiss();
        }
    }

    public void resetEndCards() {
        if (this.webEndCard != null) {
            this.webEndCard.reset();
        }
        if (this.nativeEndCard != null) {
            this.nativeEndCard.reset();
        }
    }

    public long getNativeEndCardTime() {
        return this.nativeEndCard != null ? this.nativeEndCard.getShowTime() : 0L;
    }


    /**
     * 开启endCard倒计时
     */
    public void startEndCardCountdown() {
        // Skip-end-card ads and the reward-ready state get no countdown, so videoProgress keeps
        // its previous value, which is -1 at first.
        if (InteractionModeChecker.isSkipEndCard(adInfo)) {
            return;
        }
        if (this.isRewardReady()) {
            return;
        }
        // Negative durations are clamped to 0. With 0, updateCountdown shows the enabled close
        // button at once; with 5000 it shows "5s".
        this.videoProgress = Math.max(this.getEndCardDuration(adInfo), 0);
        this.updateCountdown(0);
    }

    private int getEndCardDuration(RewardApiContext adInfo) {
        // The duration depends on the current card's type: web uses the ad's end card countdown,
        // native uses the native countdown, and anything else, or a null ad, gives 0.
        if (adInfo == null) {
            return 0;
        } else if (this.currentEndCard instanceof com.bytedance.sdk.openadsdk.core.component.reward.endcard.WebEndCard) {
            return adInfo.getEndCardCountdown();
        } else {
            return this.currentEndCard instanceof com.bytedance.sdk.openadsdk.core.component.reward.endcard.NativeEndCard ? InteractionModeChecker.getNativeEndCardCountdown(adInfo) : 0;
        }
    }

    public void showEndCardOrClose() {
        // Muting first ensures that a later showEndCardAndFinish(false) call passes its
        // paused-or-muted gate.
        setMuted(true);
        // Video end cards, whose load pauseEndCard may have deferred, are loaded here.
        if (this.nativeEndCard != null && VideoEndCardChecker.isVideoEndCard(adInfo)) {
            this.nativeEndCard.load();
        }
        // A ready native card is shown only when it is not closed and the ad allows a playable
        // landing. Otherwise only its display type is set. A missing or unready native card goes
        // straight to the finish path.
        if (this.nativeEndCard != null && this.nativeEndCard.isReady()) {
            if (!this.nativeEndCard.isClosed() && AdExtraUtils.isLandingPlayable(this.adInfo)) {
                showNativeEndCard();
            } else {
                this.nativeEndCard.setDisplayType(this.activity.getRewardController() instanceof PlayableRewardController ? 2 : 0);
            }
        } else {
            this.showEndCardAndFinish(false);
        }
        // When a web card exists, current becomes nativeEndCard, which is null if no native card
        // was built.
        if (this.webEndCard != null) {
            this.currentEndCard = this.nativeEndCard;
        }
    }

    public boolean isNativeEndCardShowingState() {
        return nativeEndCard != null && nativeEndCard.isReady();
    }

    public AdInfo getNativeEndCardInfo() {
        return nativeEndCard != null ? nativeEndCard.getAdInfo() : null;
    }

    public void resetEndCard() {
        // Mirrors showEndCardOrClose: it unmutes, stops and dismisses the native card, restores
        // the reward view after a finish, and selects the web card again.
        this.setMuted(false);
        if (this.nativeEndCard != null) {
            this.nativeEndCard.stop();
            this.nativeEndCard.dismiss();
        }

        if (this.isFinished) {
            resetRewardViewState();
        }
        if (this.webEndCard != null) {
            this.currentEndCard = this.webEndCard;
        }
    }

    public boolean isNativeEndCardShowing() {
        return this.currentEndCard instanceof com.bytedance.sdk.openadsdk.core.component.reward.endcard.NativeEndCard;
    }

    public boolean isMuted() {
        return this.muted;
    }

    private void updateCountdown(long delta) {
        // Integer division: 2500 ms gives 2 and shows "2s", while 999 ms gives 0 and shows the
        // enabled close button.
        int second = this.videoProgress / 1000;
        if (!AdFlagUtils.isFullScreenAd(adInfo)) {
            if (second > 0) {
                bottomBar.updateCloseButton(false, second + "s", null, false, false);
            } else {
                bottomBar.updateCloseButton(false, null, null, true, true);
            }
        }
        // Time is subtracted only while at least one whole second remains, and the text shows the
        // value before subtracting. From 3000, ticks show "3s", "2s" and "1s", reaching 0, and the
        // next tick shows the close button and stops.
        if (second > 0) {
            this.videoProgress = (int) (this.videoProgress - delta);
            activity.onCountdownTick(delta);
        }
    }

    public boolean isWebEndCardClosable() {
        return this.webEndCard == null ? false : this.webEndCard.isClosable();
    }

    public boolean isCountingDown() {
        return this.videoProgress >= 0;
    }

    public int getCountdownSeconds() {
        return this.videoProgress < 0 ? -1 : this.videoProgress / 1000;
    }

    public void setExpressContainer(com.bytedance.sdk.component.adexpress.render.ExpressContainer container) {
        this.expressContainer = container;
    }

    private com.bytedance.sdk.component.adexpress.render.ExpressContainer expressContainer;

    public void tickCountdown() {
        // Each call consumes 1000 ms. The caller controls the timing.
        this.updateCountdown(1000L);
    }

    public boolean isNativeEndCardPlayable() {
        return this.nativeEndCard != null ? this.nativeEndCard.isPlayable() : false;
    }

    public void setPaused(boolean paused) {
        this.isPaused.set(paused);
    }

    public boolean isPaused() {
        return this.isPaused.get();
    }

    public void showEndCardAndFinish(boolean willAutoClose) {
        // The whole method does nothing unless the controller is paused or muted.
        if (this.isPaused() || this.isMuted()) {
            this.isFinished = true;
            if (this.currentEndCard != null) {
                this.currentEndCard.onFinish();
                this.currentEndCard.dismiss();
            }

            // The native card is finished and marked closed, so a later showEndCardOrClose will
            // not show it again.
            if (this.nativeEndCard != null) {
                this.nativeEndCard.finish();
                this.nativeEndCard.setClosed(true);
            }

            if (this.bottomBar != null) {
                this.bottomBar.onEndCardShown();
            }

            // Reports type 7 when rewardRecord is true and 8 otherwise, with the slot type, slot
            // id, current progress, end card name, report tag and extra.
            RewardStatManager.getManager().reportEvent(new ValueCallable() {
                @Override
                public ReportResult call() throws Exception {
                    int slottype = AdSlotUtils.getSlotType(adInfo);
                    String slotId = AdSlotUtils.getSlotId(adInfo);
                    ReportBuilder ScenesStats = ReportBuilder.create().setType(rewardRecord ? 7 : 8).setSlotType(String.valueOf(slottype)).setSlotId(slotId);
                    ScenesStats.setProgress(getCurrentProgress()).setEndCardName(getEndCardName());
                    ScenesStats.setReportTag(adInfo.getReportTag())
                            .setReportExtra(adInfo.getReportExtra());
                    return ScenesStats;
                }
            });
            rewardView.initRewardView();
            if (FullscreenChecker.isFullscreen(adInfo)) {
                this.activity.setTopBarVisibility(View.GONE);
            }
            bottomBar.setCloseEnabled(true);
            bottomBar.setCountdownVisible(false);
            // After 500 ms the close button is enabled again. If it is still not showing, it is
            // forced visible, and a playable native card in reward mode starts the error toast
            // loop.
            activity.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    bottomBar.setCloseEnabled(true);
                    if (!bottomBar.isCloseShowing()) {
                        bottomBar.updateCloseButton(false , null, null, true, true);
                        if (isNativeEndCardPlayable() && rewardRecord) {
                            EndCardController.this.showErrorToast();
                        }
                    }
                }
            }, 500);

            // With auto-close, the close button text is reset to its enabled state and the button
            // is then hidden.
            if (willAutoClose) {
                if (!AdFlagUtils.isFullScreenAd(adInfo)) {
                    bottomBar.updateCloseButton(false, null, null, true, true);
                }
                bottomBar.setCloseVisible(false);
                bottomBar.setCloseStyle(adInfo.getCloseStyle());
            }

        }
    }

    private void showErrorToast() {
        if (activity.isDestroyed()) {
            return;
        }
        // Builds a custom long toast centered on screen: 20 dp horizontal and 12 dp vertical
        // padding, with 14 sp white text on a fixed background.
        Toast toast = new Toast(activity);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        LinearLayout layout = new LinearLayout(activity);
        layout.setBackgroundColor(Color.parseColor("#CC161823"));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(DimensionUtils.dp2px(activity, 20f), DimensionUtils.dp2px(activity, 12f), DimensionUtils.dp2px(activity, 20f),
                DimensionUtils.dp2px(activity, 12f)
        );
        TextView textView = new TextView(activity);
        textView.setTextColor(Color.WHITE);
        textView.setText("请求异常无法发放奖励，请关闭重试");
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        layout.addView(textView);
        toast.setView(layout);
        toast.show();
        // Show the toast again every 6 seconds until the activity is destroyed
        activity.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showErrorToast();
            }
        }, 6000);
    }

    public void resetRewardViewState() {
        rewardView.reset();
    }

    /**
     * 设置落地页数据.
     *
     * @param adInfo  广告数据
     * @param adSlot 广告位信息
     */
    public void setEndCardData(final RewardApiContext adInfo, ClickInteractionListener adSlot) {
        // 清空原来的广告信息，切换成新的广告信息
        this.adInfo = adInfo;
        // Replaces the ad data and click listener on the reward view. Existing cards are kept and
        // given the new data through setAdData.
        this.adSlot = adSlot;
        this.rewardView.setAdData(this.adInfo);
        this.rewardView.setClickListener(this.adSlot);
        // For native ads, the native card is reused or created, made current, and given fresh
        // close and listener callbacks. For other ads, current becomes webEndCard, which may be
        // null.
        if (InteractionModeChecker.isNativeEndCard(this.adInfo)) {
            if (this.nativeEndCard == null) {
                this.nativeEndCard = new com.bytedance.sdk.openadsdk.core.component.reward.endcard.NativeEndCard(activity, this.adInfo, this.requestId, this.screenWidth, this.screenHeight, this.rewardRecord, this.endCardLayout);
            }
            this.currentEndCard = this.nativeEndCard;
            this.nativeEndCard.setCloseCallback(new NativeEndCardCallback() {
                @Override
                public void onClose() {
                    showEndCardAndFinish(false);
                }
            });

            this.nativeEndCard.setEndCardListener(new EndCardListener() {
                @Override
                public void onEndCardComplete() {
                    activity.finishVideo(true, true);
                }

                @Override
                public void onReplay() {
                    activity.replay();
                }

                @Override
                public RewardViewController getBottomBar() {
                    return bottomBar;
                }
            });
        } else {
            this.currentEndCard = this.webEndCard;
        }

        // The current card is initialized with the new data and then loaded through pauseEndCard.
        // Any Throwable from these steps is swallowed and not propagated.
        try {
            if (this.currentEndCard != null) {
                this.currentEndCard.setAdData(this.adInfo);
                this.currentEndCard.init(this.rewardRecord, activity.getExtraMap(), bottomBar.getBarView());
                this.currentEndCard.setCallbacks(rewardContext.getCallback(), this.adSlot);
                this.pauseEndCard();
            }
        } catch (Throwable ignored) {

        }
    }

    public void showMessage(final String m) {
        // Posted to the activity handler, so it runs later. Null or empty messages are dropped
        // inside the runnable.
        this.activity.getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(m)) {
                    rewardView.showMessage(m);
                }
            }
        });
    }

    public String getEndCardType() {
        return this.currentEndCard != null ? this.currentEndCard.getType() : "endcard";
    }

    public void setNativeEndCardVisible(boolean visible) {
        if (this.nativeEndCard != null) {
            this.nativeEndCard.setVisible(visible);
        }
    }

    public void setNativeEndCardSize(int width, int height) {
        if (this.nativeEndCard != null) {
            this.nativeEndCard.resize(width, height);
        }
    }

    public void setEndCardJson(JSONObject json) {
        if (this.currentEndCard != null) {
            this.currentEndCard.setJson(json);
        }
    }

    public void initRewardInfo() {
        // Needs the activity's reward controller. The amount comes from the played duration, and
        // the global rewardInfoReady flag is set true whatever the outcome.
        BaseRewardController controller = this.activity.getRewardController();
        this.rewardAmount = AdFlagUtils.computeRewardAmount(adInfo, controller.getPlayedDuration());
        this.initFlag.set(AdFlagUtils.isEndCardRewardEnabled(adInfo));
        com.bytedance.sdk.openadsdk.core.flags.RuntimeFlags.rewardInfoReady = true;
    }

    public boolean isRewardReady() {
        // Both the paused flag and the end-card reward flag must be set.
        return this.isPaused() && this.initFlag.get();
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setWebEndCardListener(ExpressListener listener) {
        // Ignored when no web card exists.
        if (this.webEndCard == null) {
            return;
        }
        this.webEndCard.setExpressListener(listener);
    }

    /**
     * 根据内容窄边居中沾满屏幕的endcard，计算正确的position和size.
     */
    private void adjustEndCardSize() {
        try {
            // Only adaptive-size ads without landing permission are resized. computeSizes returns
            // the width at index 0 and the height at index 1.
            if (TemplateUtils.isAdaptiveSize(adInfo) && !isLandingAllowed) {
                float[] position = RewardSizes.computeSizes(activity.getApplicationContext(), adInfo.getContentRatio(), adInfo.getOrientation());
                float realWidth = position[0];
                float realHeight = position[1];
                int[] margins;

                // A content ratio of 100 uses the full computed size, with no margins or padding.
                if (adInfo.getContentRatio() == 100) {
                    this.screenWidth = (int) realWidth;
                    this.screenHeight = (int) realHeight;
                    return;
                }
                // Margins come in left, top, right, bottom order and are subtracted from the size.
                // For example, width 1080 with margins of 40 and 40 gives 1000. The same margins,
                // passed through dp2px, become the decor view padding. Any failure is swallowed
                // and leaves the sizes unchanged.
                margins = RewardSizes.getMargins(activity.getApplicationContext(), adInfo.getContentRatio(), adInfo.getMarginRatio(), adInfo.getOrientation());
                final int leftMargin = margins[0];
                final int topMargin = margins[1];
                final int rightMargin = margins[2];
                final int bottomMargin = margins[3];

                this.screenWidth = (int) (realWidth - leftMargin - rightMargin);
                this.screenHeight = (int) (realHeight - topMargin - bottomMargin);
                activity.getWindow().getDecorView().setPadding(DimensionUtils.dp2px(activity, leftMargin), DimensionUtils.dp2px(activity, topMargin), DimensionUtils.dp2px(activity, rightMargin), DimensionUtils.dp2px(activity, bottomMargin));
            }
        } catch (Throwable ignored) {

        }
    }

    /**
     * Registered on the native card. onClose leads to showEndCardAndFinish(false).
     */
    public interface NativeEndCardCallback {
        void onClose();
    }

    /**
     * Registered on the native card, so the card can finish or replay the video and reach the
     * bottom bar.
     */
    public interface EndCardListener {
        void onReplay();

        void onEndCardComplete();

        RewardViewController getBottomBar();
    }
}
