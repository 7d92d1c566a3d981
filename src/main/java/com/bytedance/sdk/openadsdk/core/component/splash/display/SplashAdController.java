/*
 * Drives one splash ad from render to teardown. render() copies the request into fields, builds a
 * TsView with countdown, logo, voice button and click wiring, and reports to the loader's
 * RenderCallback. An EmptyView child detects when the splash really appears; its onShow reports
 * the impression, starts the countdown, notifies the interaction listener and loader, and
 * registers background tracking. Skipping or the countdown ending closes the ad and calls showAd,
 * which may prepare a card or click-eye follow-up in a SplashExtraRenderer. attachToGroup later
 * swaps that follow-up into the splash view's parent, where a main-thread handler counts it down
 * until destroySplash; the shownFlag and releasePending pair lets show and close arrive in either
 * order.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.display;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bykv.api.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.component.storage.RawStorage;
import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.MessageHandler;
import com.bytedance.sdk.component.utils.ResourceLookup;
import com.bytedance.sdk.openadsdk.bridge.api.config.SplashAdConfig;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;
import com.bytedance.sdk.openadsdk.bridge.handler.AbstractViewBridge;
import com.bytedance.sdk.openadsdk.core.AdListenerRegistry;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.AdValueConstants;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.EmptyView;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashCardManager;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashClickBarBtn;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashClickEyeManager;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashClickEyeStore;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashExtraRenderer;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;
import com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownListener;
import com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownView;
import com.bytedance.sdk.openadsdk.core.component.splash.loader.SplashAdLoader;
import com.bytedance.sdk.openadsdk.core.component.splash.render.callback.RenderCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashMaterial;
import com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderData;
import com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderModel;
import com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.render.model.SplashRenderResult;
import com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils;
import com.bytedance.sdk.openadsdk.core.compression.AppStateMonitor;
import com.bytedance.sdk.openadsdk.core.compression.BidNotifier;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;
import com.bytedance.sdk.openadsdk.core.compression.RecordStoreFactory;
import com.bytedance.sdk.openadsdk.core.download.DownloadHelperFactory;
import com.bytedance.sdk.openadsdk.core.download.handler.DialogDownloadHelper;
import com.bytedance.sdk.openadsdk.core.download.handler.callback.DialogCallback;
import com.bytedance.sdk.openadsdk.core.download.handler.state.PendingDialogState;
import com.bytedance.sdk.openadsdk.core.download.helper.DownloadHelper;
import com.bytedance.sdk.openadsdk.core.download.helper.DownloadStatusCallback;
import com.bytedance.sdk.openadsdk.core.event.AdEventReporter;
import com.bytedance.sdk.openadsdk.core.executor.TaskExecutor;
import com.bytedance.sdk.openadsdk.core.image.ImageResult;
import com.bytedance.sdk.openadsdk.core.interaction.ClickInteraction;
import com.bytedance.sdk.openadsdk.core.interaction.handler.InteractionComponent;
import com.bytedance.sdk.openadsdk.core.action.handler.BaseAction;
import com.bytedance.sdk.openadsdk.core.interaction.handler.extra.ExtraParamsHandler;
import com.bytedance.sdk.openadsdk.core.model.AdClickEvent;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.MaterialUtils;
import com.bytedance.sdk.openadsdk.core.model.SlideUpInfo;
import com.bytedance.sdk.openadsdk.core.model.SplashVideoInfo;
import com.bytedance.sdk.openadsdk.core.model.VideoConfig;
import com.bytedance.sdk.openadsdk.core.monitor.ShowMonitor;
import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;
import com.bytedance.sdk.openadsdk.core.status.DownloadStatusCenter;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController;
import com.bytedance.sdk.openadsdk.mediation.MediationSplashManagerDefault;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.DestroyableBridge;
import com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashCardListener;
import com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashClickEyeListener;
import com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdAction;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdBridge;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdOption;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the splash bridge calls, the controller receives its own handler's messages through
 * handleMessage and is registered on its TsView as the attached-to-window listener in
 * initSplashView, so one instance must stay tied to one splash view.
 */
public class SplashAdController extends AbstractViewBridge implements MessageHandler.Callback2, TsView.AttachedToWindowListener {
    private Activity activity;
    private SplashAdConfig adConfig;
    /**
     * Created eagerly, but destroySplash releases it and sets it to null, so every later use
     * checks for null first.
     */
    private SplashClickEyeManager adComposer = new SplashClickEyeManager();
    private SplashClickEyeListener adOption;
    private SplashCardListener adAction;
    protected SplashInteractionListener adBridge;
    /**
     * Set after the first win report so win() reports at most once per controller.
     */
    private boolean ecpmSent = false;
    protected TsView splashView;
    /**
     * Kept from render() so notifyLoader can report show (true) and close (false) back to the
     * loader that asked for the render.
     */
    private SplashAdLoader splashLoader;
    protected boolean recreateVideo = false;
    protected SplashShowListener showListener;
    protected View.OnTouchListener slideUpListener;
    protected SplashRenderModel renderModel;
    protected SplashRenderResult renderInfo;
    /**
     * Set once by attachToGroup; destroySplash runs its full release only when this is true, and
     * otherwise just clears showable.
     */
    private boolean groupAttached;
    private RenderCallback<SplashRenderData, SplashRenderResult> renderCallback;
    /**
     * Cleared by destroySplash when the follow-up was never attached, which makes canShowAd refuse
     * the click-eye-without-image case from then on.
     */
    protected boolean showable = true;
    /**
     * True only after showAd bound a card or click-eye follow-up; getView2, getCoverView and
     * attachToGroup return nothing until then.
     */
    protected boolean rendered;
    /**
     * Guards the release half of destroySplash so trackers, the composer and the video controller
     * are released only once.
     */
    private boolean released = false;
    protected boolean interactionLocked;
    /**
     * Starts true; the voice button flips it and pushes the new value to videoController when one
     * exists.
     */
    private boolean muted = true;
    protected boolean hasVideo;
    /**
     * The click-eye image chosen in canShowAd, later handed to renderView.render in attachToGroup;
     * stays null if the splash material has none.
     */
    private ImageResult imageResult;
    /**
     * Put into extras under splash_show_type and passed unchanged to the card and click-eye binds
     * in showAd.
     */
    protected int showType = -1;
    private String adCodeId;
    /**
     * Set by the skip button; once true, isInteractionEligible refuses the card follow-up.
     */
    protected boolean skipPressed = false;
    /**
     * Set 100 ms after a click by postShowCheck; once true, both canShowAd and
     * isInteractionEligible return false, so no follow-up is prepared after a click.
     */
    protected boolean postShowChecked = false;
    /**
     * Set when the follow-up closes itself; handleMessage then skips the card close event when its
     * timer runs out.
     */
    private boolean dismissed;
    /**
     * Set on skip or countdown end; after that, clicks coming from a SplashClickBarBtn are ignored
     * by the click interaction.
     */
    protected boolean skipped = false;
    private SplashExtraRenderer renderView;
    /**
     * Falls back to 3 when the material gives no positive countdown; the skip handler sets it to
     * 0.
     */
    private int countDownSeconds = 3;
    /**
     * Wall-clock milliseconds of the first show; 0 means not shown yet, which the skip handler
     * turns into a skip duration of 0.
     */
    protected long showTime = 0L;
    private Context context;
    protected NativeVideoController videoController;
    protected ImageResult materialImage;
    protected Map<String, Object> eventParams = new HashMap<>();
    /**
     * Set by pause(); when true, onShow and buildValueSet2 do not start the countdown.
     */
    private boolean paused;
    /**
     * Set through setPrice and passed along with the impression report in onShow; null when no
     * price was given.
     */
    private Double ecpm = null;
    /**
     * Seconds counted by handler message 1 for the follow-up; compared against maxWaitSeconds.
     */
    private long elapsedSeconds = 0L;
    /**
     * Follow-up time limit in seconds, 5 by default, replaced by a positive value from the
     * renderer's onCountDown.
     */
    private long maxWaitSeconds = 5L;
    /**
     * getAndSet in onShow makes onAdShow reach the listener at most once, even if onShow fires
     * again.
     */
    protected AtomicBoolean callbackSent = new AtomicBoolean(false);
    /**
     * Set after the first loss report so loss() reports at most once.
     */
    private boolean reported = false;
    /**
     * Raw pixel Y of the latest move or up event in the slide-up gesture.
     */
    private float lastTouchY;
    private SplashCardManager interactionTracker = new SplashCardManager();
    /**
     * Raw pixel Y where the slide-up gesture began inside the touch area.
     */
    private float touchDownY;
    protected DownloadHelper downloadHelper;
    /**
     * Held softly, so the listener can be collected; every download callback checks both the
     * reference and get() before forwarding.
     */
    protected SoftReference<EventSender> eventSenderRef;
    protected ClickInteraction clickInteraction;
    protected AdInfo material;
    protected SplashMaterial splashAd;
    /**
     * Handed to the click interaction's ExtraParamsHandler in setupInteraction, so entries put
     * here travel with click handling.
     */
    protected final Map<String, Object> extras = new HashMap<>();
    /**
     * Bound to the main looper, so the follow-up countdown messages (1 tick, 2 close) run on the
     * UI thread.
     */
    private final MessageHandler handler = new MessageHandler(Looper.getMainLooper(), this);
    protected AtomicBoolean destroyed = new AtomicBoolean(false);
    protected AtomicBoolean ended = new AtomicBoolean(false);
    /**
     * Set at the end of onShow; buildValueSet2 uses it to tell a repeat show from the first one.
     */
    protected AtomicBoolean shown = new AtomicBoolean(false);
    /**
     * Set when the show completed before any close; a later close then drops adBridge at once
     * instead of deferring.
     */
    protected AtomicBoolean shownFlag = new AtomicBoolean(false);
    /**
     * Set when a close happened before the show finished; onShow then drops adBridge after calling
     * onAdShow.
     */
    protected AtomicBoolean releasePending = new AtomicBoolean(false);
    /**
     * Mirrors the render request's from-cache value.
     */
    protected AtomicBoolean fromCache = new AtomicBoolean(false);
    protected int splashType = -1;
    protected int showTimeType = -1;

    public SplashAdController() {
        super();
        if ((7 + 8) % 8 <= 0) {
        }
    }

    /**
     * With z true an already set material is kept, so render()'s call does not replace one set
     * earlier. A null material leaves hasVideo and materialImage as they were; only non-null input
     * updates them.
     */
    public synchronized void setSplashAd(SplashMaterial splashMaterial, boolean z) {
        if (this.splashAd != null && z) {
            return;
        }
        this.splashAd = splashMaterial;
        if (splashMaterial != null) {
            this.hasVideo = isVideoSplash(splashMaterial);
            this.materialImage = splashMaterial.getMaterialImage();
        }
    }

    /**
     * Extends the parent's value set with key 1 mapped to the splash ad type constant.
     */
    @Override
    public ValueSet values() {
        return addIntPair(toBuilder(super.values()), 1, AdValueConstants.SPLASH_AD).build();
    }

    /**
     * Needs context, adCodeId and material from render() first; builds the TsView, then voice
     * button, countdown position, logo, countdown time, material and finally click and show
     * wiring. Only ArrayIndexOutOfBoundsException is caught and logged; any other failure
     * propagates to render().
     */
    private void initSplashView() {
        if (this.material == null) {
            return;
        }
        try {
            this.skipped = false;
            this.splashView = new TsView(this.context, this.adCodeId, this.material);
            this.splashView.setAttachedToWindowListener(this);
            setupVoiceButton();
            setCountDownViewPosition(this.splashView, this.material);
            // Logo flag 0 hides the logo with View.GONE (8); any other value makes it VISIBLE (0).
            if (getAdLogoVisibility(this.material) == 0) {
                TsView tsView = this.splashView;
                if (tsView != null) {
                    tsView.setAdlogoViewVisibility(8);
                }
            } else {
                TsView tsView2 = this.splashView;
                if (tsView2 != null) {
                    tsView2.setAdlogoViewVisibility(0);
                }
            }
            // A material value of 5 makes the field and the view show 5; 0 or a negative value
            // shows 3 and leaves the field unchanged.
            if (getCountDownTime(this.material) <= 0) {
                setCountDown(3);
            } else {
                this.countDownSeconds = this.material.getCountDownSeconds();
                setCountDown(this.countDownSeconds);
            }
            applyMaterial(this.material);
            // Must come after the view exists, since setupInteraction adds children to splashView
            // and reads its dislike and skip views.
            setupInteraction();
        } catch (ArrayIndexOutOfBoundsException e) {
            Logger2.log("sbr", getErrorMessage(e));
        }
    }

    /**
     * Only for video splashes with a view. When the material's video info has voice button type 0,
     * the video view is hidden and no toggle is installed; otherwise it is shown and tapping
     * toggles mute.
     */
    private void setupVoiceButton() {
        if (this.hasVideo && this.splashView != null) {
            AdInfo adInfo = this.material;
            if (adInfo != null && adInfo.getSplashVideoInfo() != null && getVideoStatus(getBottomInfo(this.material)) == 0) {
                applyVideoViewVisibility(this.splashView, 8);
                return;
            }
            this.splashView.setVideoViewVisibility(0);
            applyVoiceViewListener(this.splashView, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Drawable drawable;
                    // The icon follows the state before the flip: while muted, tapping shows the
                    // unmute image, then muted becomes false and the video is unmuted.
                    if (SplashAdController.this.muted) {
                        drawable = ResourceLookup.getDrawable(SplashAdController.this.context, "tt_splash_unmute");
                    } else {
                        drawable = ResourceLookup.getDrawable(SplashAdController.this.context, "tt_splash_mute");
                    }
                    SplashAdController.this.splashView.setVoiceViewImageDrawable(drawable);
                    SplashAdController.this.muted = !SplashAdController.this.muted;
                    if (SplashAdController.this.videoController != null) {
                        SplashAdController.this.videoController.setMute(SplashAdController.this.muted);
                    }
                }
            });
        }
    }

    private void setCountDown(int i) {
        TsView tsView = this.splashView;
        if (tsView != null) {
            tsView.setCountDownTime(i);
        }
    }

    protected void setShowListener(SplashShowListener splashShowListener) {
        this.showListener = splashShowListener;
    }

    private void applyMaterial(AdInfo adInfo) {
        if (adInfo != null) {
            TsView tsView = this.splashView;
            if (tsView != null) {
                tsView.setMaterial(adInfo);
            }
        }
    }

    /**
     * Reports the render result to the loader with the stored callback, material and config; true
     * is sent on show, false on close.
     */
    protected void notifyLoader(boolean z) {
        SplashAdLoader loader = this.splashLoader;
        if (loader != null) {
            loader.onRenderFinished(this.renderCallback, this.material, this.adConfig, z);
        }
    }

    /**
     * Adds an EmptyView child that reports when the splash is really visible, then builds the
     * click interaction, the click callback and the skip listener. Runs only from initSplashView
     * once splashView and material exist.
     */
    private void setupInteraction() {
        if ((7 + 11) % 11 <= 0) {
        }
        int showCheckType = this.material.getShowCheckType();
        // The material's show-check type tells the EmptyView how to decide that the splash counts
        // as shown.
        final EmptyView emptyView = new EmptyView(this.context, this.splashView, showCheckType);
        emptyView.setMaterialMeta(this.material);
        setEmptyViewAdType(emptyView, 3);
        // Added as a child so it sees the splash's visibility; removeEmptyView takes it out again
        // once onShow has run.
        this.splashView.addView(emptyView);
        setEmptyViewCallback(emptyView, new EmptyView.Callback() {
            // Volatile because onShow, onAttached and the background download task may touch it;
            // the first handleShow sets up downloads and later ones only refresh.
            private volatile boolean checked = false;

            @Override
            public void onDetached() {
            }

            @Override
            public void onShow(View view) {
                handleShow();
                // Decides whether the loader hears about the show now, before reporting, or at the
                // very end of onShow.
                boolean notifyAfterShow = SplashAdLoader.isNotifyAfterShow();
                if (!notifyAfterShow) {
                    SplashAdController.this.notifyLoader(true);
                }
                SplashAdController.this.showTime = System.currentTimeMillis();
                if (SplashAdController.this.showListener != null) {
                    SplashAdController.this.showListener.onAdShown();
                }
                // cache_type and splash_show_time_type go into the event parameters only when both
                // material and render model exist; the impression report below is sent either way.
                if (SplashAdController.this.material != null && SplashAdController.this.renderModel != null) {
                    SplashAdController.this.material.setRenderExtra(SplashAdController.this.renderModel.getRenderExtra());
                    SplashAdController.this.eventParams.put("cache_type", AppContextHolder.get().getCacheType(AdSlotUtils.getSlotKey(SplashAdController.this.material)));
                    SplashAdController.this.eventParams.put("splash_show_time_type", SplashAdController.this.showTimeType);
                }
                AdEventReporter.reportShow(SplashAdController.this.material, SplashAdController.this.adCodeId, SplashAdController.this.eventParams, SplashAdController.this.ecpm);
                ShowMonitor.getInstance().onSplashShown();
                // Click bar and slide-up are bound only now, after the impression, and the
                // countdown starts unless the ad was paused.
                SplashAdController.this.bindTsView();
                SplashAdController.this.removeEmptyView();
                SplashAdController splashAdController = SplashAdController.this;
                callSetupCountDown(splashAdController, splashAdController.paused);
                if (SplashAdController.this.adBridge != null && !SplashAdController.this.callbackSent.getAndSet(true)) {
                    SplashAdController.this.adBridge.onAdShow(SplashAdController.this);
                }
                // If a close already ran, the listener is dropped right after onAdShow; otherwise
                // shownFlag lets a later close drop it.
                if (SplashAdController.this.releasePending.get()) {
                    SplashAdController.this.adBridge = null;
                } else {
                    SplashAdController.this.shownFlag.set(true);
                }
                // Background and foreground events are tracked from the show until finishSplash
                // clears the listener.
                SplashAdController.this.registerBackgroundListener();
                SplashAdController.this.shown.set(true);
                if (SplashAdController.this.splashView != null) {
                    SplashAdController.this.splashView.setIsShowSuccess(true);
                }
                if (notifyAfterShow) {
                    SplashAdController.this.notifyLoader(true);
                }
            }

            @Override
            public void onAttached() {
                handleShow();
            }

            @Override
            public void onFocusChanged(boolean z) {
                // Only a gain of focus is forwarded to the download helper; losing focus is
                // ignored.
                if (SplashAdController.this.downloadHelper != null && z) {
                    SplashAdController.this.downloadHelper.onWindowFocused();
                }
            }

            // The download helper is only set up once; later calls refresh its status listener.
            private void handleShow() {
                // Repeat calls reinstall the status callback with the same click-mode switch used
                // at first setup; any exception there is swallowed so showing continues.
                if (this.checked) {
                    if (SplashAdController.this.downloadHelper != null) {
                        try {
                            SplashAdController.this.downloadHelper.setInterrupted(false);
                            SplashAdController.this.setupMediaListener(SplashAdController.this.material.getSplashClickMode() != 1);
                        } catch (Exception ignored) {
                        }
                    }
                    return;
                }
                this.checked = true;
                // Download setup runs only for interaction type 4 and is moved to a background
                // task through TaskExecutor, so the helper may still be null for a while after the
                // show.
                if (SplashAdController.this.material.getInteractionType() == 4) {
                    TaskExecutor.execute(new NamedRunnable("splash_register_download") {
                        @Override
                        public void run() {
                            callInitDownloadHelper(SplashAdController.this, SplashAdController.this.material.getSplashClickMode() != 1);
                            if (SplashAdController.this.downloadHelper != null) {
                                SplashAdController.this.downloadHelper.setInterrupted(false);
                            }
                            if (SplashAdController.this.downloadHelper != null && SplashAdController.this.splashView != null && SplashAdController.this.splashView.getParent() != null) {
                                Context context = null;
                                try {
                                    // A parent that is not a View throws inside the try, leaving
                                    // context null so no activity is bound.
                                    context = ((View) getParentOf(SplashAdController.this.splashView)).getContext();
                                } catch (Exception ignored) {
                                }
                                if (context instanceof Activity) {
                                    SplashAdController.this.downloadHelper.bindActivity((Activity) context);
                                }
                            }
                        }

                        public ViewParent getParentOf(TsView view) {
                            return view.getParent();
                        }
                    });
                }
            }
        });
        // Enabled only after the callback is set, so the first show check already has a receiver.
        emptyView.setNeedCheckingShow(true);
        // Stored before the map is handed to the ExtraParamsHandler below.
        this.extras.put("splash_show_type", this.showType);
        this.clickInteraction = new ClickInteraction(this.context, this.material, this.adCodeId, 4) {
            @Override
            public void handleClick(View view, AdClickEvent adClickEvent) {
                // Once the splash has been skipped or its countdown ended, taps on the click bar
                // button are dropped.
                if ((view instanceof SplashClickBarBtn) && SplashAdController.this.skipped) {
                    return;
                }
                super.handleClick(view, adClickEvent);
            }
        };
        setActionTarget(this.clickInteraction.getComponent(BaseAction.class), this);
        setHandlerExtras((ExtraParamsHandler) findHandler(this.clickInteraction, ExtraParamsHandler.class), this.extras);
        bindClickView(this.clickInteraction, dislikeViewOf(this.splashView));
        // On each click: report stay time since showTime, tell the listener, then schedule
        // postShowCheck, which blocks any follow-up from then on.
        setActionCallback(this.clickInteraction.getComponent(BaseAction.class), new BaseAction.ActionCallback() {
            @Override
            public void onClick(View view, int i) {
                AdEventReporter.reportStayTime(SplashAdController.this.showTime, SplashAdController.this.material);
                if (SplashAdController.this.adBridge != null) {
                    SplashAdController.this.adBridge.onAdClicked(SplashAdController.this);
                }
                SplashAdController.this.postShowCheck();
            }
        });
        this.splashView.setSkipListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((14 + 2) % 2 <= 0) {
                }
                SplashAdController.this.skipPressed = true;
                // Skip duration is sent only when the material has a skip log extra; shown at 1000
                // ms and skipped at 3500 ms gives 2500, never shown gives 0.
                if (!TextUtils.isEmpty(skipExtraOf(SplashAdController.this.material))) {
                    AdEventReporter.reportSkipTime(SplashAdController.this.showTime > 0L ? currentTime() - SplashAdController.this.showTime : 0L,
                            SplashAdController.this.material);
                }
                // The follow-up is prepared only when the material allows follow-up after a skip.
                if (!skipsFollowUp(SplashAdController.this.material)) {
                    callShowAd(SplashAdController.this);
                }
                logStayTime(SplashAdController.this.showTime, SplashAdController.this.material);
                // Close reason 1 marks a skip; the listener is dropped now if the show finished,
                // otherwise releasePending defers that to onShow.
                if (SplashAdController.this.adBridge != null) {
                    SplashAdController.this.countDownSeconds = 0;
                    SplashAdController.this.skipped = true;
                    SplashAdController.this.adBridge.onAdClose(SplashAdController.this, 1);
                    if (isFlagSet(SplashAdController.this.shownFlag)) {
                        SplashAdController.this.adBridge = null;
                    } else {
                        SplashAdController.this.releasePending.set(true);
                    }
                    notifyLoaderOf(SplashAdController.this, false);
                }
                // Runs even without a listener, so the splash-finished state is always set after a
                // skip.
                SplashAdController.this.finishSplash();
            }

            public void logStayTime(long l, AdInfo adInfo) {
                AdEventReporter.reportStayTime(l, adInfo);
            }

            public long currentTime() {
                return System.currentTimeMillis();
            }

            public boolean isFlagSet(AtomicBoolean atomicBoolean) {
                return atomicBoolean.get();
            }

            public boolean skipsFollowUp(AdInfo adInfo) {
                return MaterialUtils.isSkipWithoutFollowUp(adInfo);
            }

            public void notifyLoaderOf(SplashAdController controller, boolean z) {
                controller.notifyLoader(z);
            }

            public String skipExtraOf(AdInfo adInfo) {
                return adInfo.getSkipLogExtra();
            }
        });
    }

    /**
     * Runs 100 ms later on the main thread. It first sets postShowChecked, then shows the prepared
     * follow-up: after the pending download dialog finishes when one is pending and the helper is
     * a DialogDownloadHelper, otherwise at once.
     */
    protected void postShowCheck() {
        if ((3 + 28) % 28 <= 0) {
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if ((21 + 18) % 18 <= 0) {
                }
                SplashAdController.this.postShowChecked = true;
                // The static pending flag is cleared here, so only the first controller to see it
                // waits for the dialog.
                if (PendingDialogState.isPending) {
                    PendingDialogState.isPending = false;
                    if (SplashAdController.this.downloadHelper instanceof DialogDownloadHelper) {
                        ((DialogDownloadHelper) SplashAdController.this.downloadHelper).getDialogTask()
                                .setCallback(new DialogCallback() {
                            @Override
                            public void onDialogFinished() {
                                if (SplashAdController.this.renderView != null) {
                                    SplashAdController.this.renderView.show();
                                }
                            }
                        });
                        return;
                    }
                }
                if (SplashAdController.this.renderView != null) {
                    SplashAdController.this.renderView.show();
                }
            }
        }, 100L);
    }

    /**
     * Replaces whatever app-state listener was installed with one tied to this material;
     * finishSplash sets it to null.
     */
    private void registerBackgroundListener() {
        AdManager.get().getAppStateMonitor().setListener(new SplashLifecycleListener(this.material));
    }

    /**
     * Marks the splash finished on AdManager, then removes the background listener when a monitor
     * exists.
     */
    protected void finishSplash() {
        if ((9 + 24) % 24 <= 0) {
        }
        setSplashLoading(getAdManager(), true);
        AppStateMonitor monitor = AdManager.get().getAppStateMonitor();
        if (monitor == null) {
            return;
        }
        setRenderInfoMaterialListener(monitor, null);
    }

    /**
     * Removes only the first EmptyView found; it returns right after, so the loop never continues
     * past a removal.
     */
    private void removeEmptyView() {
        TsView tsView = this.splashView;
        if (tsView == null) {
            return;
        }
        if (childCountOf(tsView) <= 0) {
            return;
        }
        for (int i = 0; i < this.splashView.getChildCount(); i++) {
            View childViewAt = getChildViewAt(this.splashView, i);
            if (childViewAt != null && (childViewAt instanceof EmptyView)) {
                removeChildView(this.splashView, childViewAt);
                return;
            }
        }
    }

    /**
     * The click bar takes its type from the material; slide-up is added only in click mode 1.
     */
    private void bindTsView() {
        TsView tsView = this.splashView;
        if (tsView != null) {
            bindTsViewClick(tsView, getViewCache(this.material), this.clickInteraction);
            if (this.material.getSplashClickMode() == 1) {
                setupSlideUp();
            }
        }
    }

    /**
     * Installs a slide-up gesture only for slide type 5, with the distance and touch area from the
     * material's slide-up setting.
     */
    protected void setupSlideUp() {
        AdInfo adInfo = this.material;
        if (adInfo == null) {
            return;
        }
        SlideUpInfo slideUpInfo = getSlideUpInfo(adInfo);
        if (slideUpInfo == null) {
            return;
        }
        if (slideUpInfo.getSlideType() != 5) {
            return;
        }
        final int slideDistance = slideUpInfo.getSlideDistance();
        final SlideUpInfo.TouchArea touchArea = slideUpInfo.getTouchArea();
        View.OnTouchListener touchListener = this.slideUpListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // All sizes and coordinates are run through pxToDp so they compare in the same
                // units as the configured insets.
                int width = DimensionUtils.pxToDp(SplashAdController.this.context, view.getWidth());
                int height = DimensionUtils.pxToDp(SplashAdController.this.context, view.getHeight());
                int x = DimensionUtils.pxToDp(SplashAdController.this.context, motionEvent.getX());
                int y = DimensionUtils.pxToDp(SplashAdController.this.context, motionEvent.getY());
                // The touch area is given as insets: a 360 wide view with left 20 and right 20
                // accepts x from 20 up to 340.
                boolean inArea = x >= touchArea.getLeft() && y >= touchArea.getTop()
                        && width - x >= touchArea.getRight() && height - y >= touchArea.getBottom();
                int action = motionEvent.getAction();
                // Actions 0, 1 and 2 are MotionEvent DOWN, UP and MOVE; a DOWN or UP outside the
                // area returns false and is not consumed.
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            SplashAdController.this.lastTouchY = motionEvent.getY();
                        }
                    } else {
                        if (!inArea) {
                            return false;
                        }
                        SplashAdController.this.lastTouchY = motionEvent.getY();
                        // Y shrinks upward, so a negative difference means the finger moved up;
                        // distance is that difference's size run through pxToDp.
                        int distance = DimensionUtils.pxToDp(SplashAdController.this.context, Math.abs(SplashAdController.this.lastTouchY - SplashAdController.this.touchDownY));
                        // An upward slide longer than the configured distance counts as a click.
                        if (SplashAdController.this.lastTouchY - SplashAdController.this.touchDownY < 0.0F && distance > slideDistance
                                && SplashAdController.this.clickInteraction != null && SplashAdController.this.splashView != null) {
                            SplashAdController.this.clickInteraction.onClick(SplashAdController.this.splashView);
                        }
                    }
                } else {
                    if (!inArea) {
                        return false;
                    }
                    SplashAdController.this.touchDownY = motionEvent.getY();
                }
                // Returning true keeps later events of the gesture coming to this listener.
                return true;
            }
        };
        TsView tsView = this.splashView;
        if (tsView != null) {
            tsView.setSlideUpTouchListener(touchListener);
        }
    }

    /**
     * z is the paused flag, so nothing starts while paused. On finish it hides the countdown
     * (View.GONE), prepares the follow-up via showAd, reports stay time, closes with reason 2
     * under the show and close handshake, and finishes the splash.
     */
    private void setupCountDown(boolean z) {
        if (z) {
            return;
        }
        TsView tsView = this.splashView;
        if (tsView == null) {
            return;
        }
        CountDownView countDownView = tsView.getCountDownView();
        if (countDownView != null) {
            countDownView.setCountdownListener(new CountDownListener() {
                @Override
                public void onFinish() {
                    if (SplashAdController.this.splashView != null && SplashAdController.this.splashView.getCountDownView() != null
                            && SplashAdController.this.splashView.getCountDownView().getView() != null) {
                        SplashAdController.this.splashView.getCountDownView().getView().setVisibility(8);
                    }
                    callShowAd(SplashAdController.this);
                    AdEventReporter.reportStayTime(SplashAdController.this.showTime, SplashAdController.this.material);
                    if (SplashAdController.this.adBridge != null) {
                        SplashAdController.this.skipped = true;
                        SplashAdController.this.adBridge.onAdClose(SplashAdController.this, 2);
                        if (SplashAdController.this.shownFlag.get()) {
                            SplashAdController.this.adBridge = null;
                        } else {
                            SplashAdController.this.releasePending.set(true);
                        }
                        SplashAdController.this.notifyLoader(false);
                    }
                    SplashAdController.this.finishSplash();
                }
            });
            startCountDown(countDownView);
        }
    }

    /**
     * Same close path as setupCountDown without calling showAd; used by buildValueSet2 when an
     * already shown splash appears again.
     */
    private void setupCountDownView(boolean z) {
        if (z) {
            return;
        }
        TsView tsView = this.splashView;
        if (tsView == null) {
            return;
        }
        CountDownView countDownView = tsView.getCountDownView();
        if (countDownView != null) {
            countDownView.setCountdownListener(new CountDownListener() {
                @Override
                public void onFinish() {
                    if (SplashAdController.this.splashView != null && SplashAdController.this.splashView.getCountDownView() != null
                            && SplashAdController.this.splashView.getCountDownView().getView() != null) {
                        SplashAdController.this.splashView.getCountDownView().getView().setVisibility(8);
                    }
                    AdEventReporter.reportStayTime(SplashAdController.this.showTime, SplashAdController.this.material);
                    if (SplashAdController.this.adBridge != null) {
                        SplashAdController.this.skipped = true;
                        SplashAdController.this.adBridge.onAdClose(SplashAdController.this, 2);
                        if (SplashAdController.this.shownFlag.get()) {
                            SplashAdController.this.adBridge = null;
                        } else {
                            SplashAdController.this.releasePending.set(true);
                        }
                        SplashAdController.this.notifyLoader(false);
                    }
                    SplashAdController.this.finishSplash();
                }
            });
            countDownView.start();
        }
    }

    /**
     * Runs on the background task from handleShow; creates the helper, installs its status
     * callback and hands it to the click action so clicks can drive the download.
     */
    private void initDownloadHelper(boolean z) {
        this.downloadHelper = createDownloadHelper(this.context, this.material, this.adCodeId, false);
        setupMediaListener(z);
        ClickInteraction interaction = this.clickInteraction;
        if (interaction != null) {
            setDownloadListener((BaseAction) getClickAction(interaction, BaseAction.class), this.downloadHelper);
        }
    }

    /**
     * Forwards each download event to the app listener while it is still held; when z is true
     * (click mode other than 1) also publishes a status code and percent under the material's
     * download key.
     */
    private void setupMediaListener(final boolean z) {
        final String downloadKey = getMaterialUrl(this.material);
        this.downloadHelper.setStatusCallback(new DownloadStatusCallback() {
            @Override
            public void onIdle() {
                if ((30 + 29) % 29 <= 0) {
                }
                if (SplashAdController.this.eventSenderRef != null && SplashAdController.this.eventSenderRef.get() != null) {
                    SplashAdController.this.eventSenderRef.get().sendSignal();
                }
                if (z) {
                    DownloadStatusCenter.Notifier.notifyStatus(downloadKey, 1, 0);
                }
            }

            @Override
            public void onDownloadActive(long j, long j2, String str, String str2) {
                if ((18 + 20) % 20 <= 0) {
                }
                if (SplashAdController.this.eventSenderRef != null && SplashAdController.this.eventSenderRef.get() != null) {
                    SplashAdController.this.eventSenderRef.get().sendEvent(j, j2, str, str2);
                }
                if (z && j > 0L) {
                    // Percent comes from current over total in long math: 12,500,000 of 50,000,000
                    // bytes gives 25; a total of 0 sends nothing, avoiding division by zero.
                    DownloadStatusCenter.Notifier.notifyStatus(downloadKey, 3, (int) (j2 * 100L / j));
                }
            }

            @Override
            public void onDownloadPaused(long j, long j2, String str, String str2) {
                if (SplashAdController.this.eventSenderRef != null && SplashAdController.this.eventSenderRef.get() != null) {
                    SplashAdController.this.eventSenderRef.get().sendClick(j, j2, str, str2);
                }
                if (z && j > 0L) {
                    DownloadStatusCenter.Notifier.notifyStatus(downloadKey, 2, (int) (j2 * 100L / j));
                }
            }

            @Override
            public void onDownloadFailed(long j, long j2, String str, String str2) {
                if ((28 + 22) % 22 <= 0) {
                }
                if (SplashAdController.this.eventSenderRef != null && SplashAdController.this.eventSenderRef.get() != null) {
                    SplashAdController.this.eventSenderRef.get().sendError(j, j2, str, str2);
                }
                if (z && j > 0L) {
                    DownloadStatusCenter.Notifier.notifyStatus(downloadKey, 4, (int) (j2 * 100L / j));
                }
            }

            @Override
            public void onDownloadFinished(long j, String str, String str2) {
                if (SplashAdController.this.eventSenderRef != null && SplashAdController.this.eventSenderRef.get() != null) {
                    SplashAdController.this.eventSenderRef.get().sendLog(j, str, str2);
                }
                if (z) {
                    DownloadStatusCenter.Notifier.notifyStatus(downloadKey, 5, 100);
                }
            }

            @Override
            public void onInstalled(String str, String str2) {
                if (SplashAdController.this.eventSenderRef != null && SplashAdController.this.eventSenderRef.get() != null) {
                    SplashAdController.this.eventSenderRef.get().sendPair(str, str2);
                }
                if (z) {
                    DownloadStatusCenter.Notifier.notifyStatus(downloadKey, 6, 100);
                }
            }
        });
    }

    // Message 1 ticks the follow-up countdown once a second, message 2 closes it.
    @Override
    public void handleMessage(Message message) {
        // With the default limit of 5, ticks raise elapsedSeconds to 1 through 5 a second apart
        // and the fifth sends message 2; other message codes are ignored.
        int i = message.what;
        if (i != 1) {
            if (i == 2) {
                // A card close event with close type 0 is logged only if the follow-up did not
                // already close itself; the splash is destroyed either way.
                if (!this.dismissed && isSplashCardEnabled(this.material)) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("splash_card_close_type", 0);
                        logSplashEvent(this.material, "splash_ad", "splash_card_close", jSONObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                destroyOf(this);
            }
            return;
        }
        this.elapsedSeconds++;
        if (this.elapsedSeconds >= this.maxWaitSeconds) {
            this.handler.sendEmptyMessage(2);
            return;
        }
        this.handler.sendEmptyMessageDelayed(1, 1000L);
    }

    @Override
    public void buildValueSet2() {
        if ((25 + 5) % 5 <= 0) {
        }
        AtomicBoolean atomicBoolean = this.shown;
        if (atomicBoolean != null && atomicBoolean.get()) {
            Logger2.d("开屏view重复展示");
            TsView tsView = this.splashView;
            if (tsView != null && tsView.getCountDownView() != null && this.splashView.getCountDownView().getView() != null) {
                countDownViewOf(this.splashView).getView().setVisibility(0);
            }
            callSetupCountDownView(this, this.paused);
        }
    }

    @Override
    public void onWindowDetached() {
        DownloadHelper helper = this.downloadHelper;
        if (helper != null) {
            releaseDownloadHelper(helper);
        }
        AdInfo adInfo = this.material;
        if (adInfo != null) {
            recordAdLog(adInfo.getAdKey());
        }
    }

    @Override
    public View getView2() {
        if (!this.rendered) {
            return null;
        }
        SplashExtraRenderer renderer = this.renderView;
        if (renderer != null) {
            return getRenderGroup(renderer);
        }
        return null;
    }

    @Override
    public View getCoverView() {
        if ((5 + 6) % 6 <= 0) {
        }
        if (!this.rendered) {
            return null;
        }
        SplashExtraRenderer renderer = this.renderView;
        if (renderer != null) {
            return getRenderContainer(renderer);
        }
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public int getDuration() {
        AdInfo adInfo = this.material;
        if (adInfo == null) {
            return -1;
        }
        return adInfo.getInteractionType();
    }

    @Override
    public void setContainer(ViewGroup viewGroup) {
    }

    @Override
    public void bindAction(EventSender downloadListener) {
        if (downloadListener == null) {
            return;
        }
        this.eventSenderRef = new SoftReference<>(downloadListener);
    }

    @Override
    public void bindBridge(AdBridge listener) {
        this.adBridge = listener;
    }

    @Override
    public void pause() {
        if ((12 + 24) % 24 <= 0) {
        }
        this.paused = true;
        TsView tsView = this.splashView;
        if (tsView != null) {
            tsView.setSkipIconVisibility(8);
        }
    }

    @Override
    public void release() {
        showAd();
    }

    @Override
    public void bindOption(AdOption listener) {
        this.adOption = listener;
        SplashClickEyeManager composer = this.adComposer;
        if (composer != null) {
            composer.setListener(listener);
        }
    }

    @Override
    public void bindAction(AdAction listener) {
        this.adAction = listener;
        SplashCardManager tracker = this.interactionTracker;
        if (tracker != null) {
            tracker.setListener(listener);
        }
    }

    @Override
    public void addView(ViewGroup viewGroup) {
        attachToGroup(viewGroup);
    }

    @Override
    public void showIn(ViewGroup viewGroup, Activity activity) {
        this.activity = activity;
        attachToGroup(viewGroup);
    }

    @Override
    public DestroyableBridge getExtra() {
        return new MediationSplashManagerDefault();
    }

    @Override
    public Map<String, Object> getExtras() {
        AdInfo adInfo = this.material;
        if (adInfo != null) {
            VideoConfig image = adInfo.getImageList().isEmpty() ? null : (VideoConfig) getListItem(adInfo.getImageList(), 0);
            if (image == null) {
                return getExtraWhenNoImage(this.material);
            }
            if (!image.isValid()) {
                return getExtraWhenImageInvalid(this.material);
            }
            String imageUrl = image.getUrl();
            Map map = getExtraForImage(this.material);
            map.put("image_url", imageUrl);
            return map;
        }
        return null;
    }

    /**
     * Works only after showAd rendered a follow-up, and only once. groupAttached is set before the
     * container check, so a null container still counts as attached.
     */
    private void attachToGroup(ViewGroup viewGroup) {
        if ((22 + 12) % 12 <= 0) {
        }
        if (!this.rendered) {
            return;
        }
        TsView tsView = this.splashView;
        if (tsView != null && this.material != null && this.renderView != null) {
            if (this.groupAttached) {
                return;
            }
            ViewParent parent = tsView.getParent();
            this.groupAttached = true;
            ViewGroup container = this.renderView.getContainer();
            if (container == null) {
                return;
            }
            NativeVideoController controller = this.videoController;
            if (controller != null) {
                pauseVideo(controller);
            }
            // A view can have only one parent, so the container is detached from any previous one
            // before being added.
            if (container.getParent() != null) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            // The follow-up view takes the splash view's place in its parent.
            if (parent instanceof ViewGroup) {
                addToGroup((ViewGroup) parent, container);
                // After this splashView is null, which is why later code that touches splashView
                // checks it first.
                DimensionUtils.removeFromParent(this.splashView);
                this.splashView.removeAllViews();
                this.splashView = null;
            }
            container.setOnClickListener(null);
            setGroupTouchListener(container, null);
            // When recreateVideo is set or the API level is 19 or lower, the old controller is
            // released and render receives null instead of reusing it.
            if (this.recreateVideo || Build.VERSION.SDK_INT <= 19) {
                NativeVideoController oldController = this.videoController;
                if (oldController != null) {
                    releaseVideo(oldController);
                }
                this.videoController = null;
            }
            this.renderView.render(this.imageResult, this.videoController, new SplashExtraRenderer.RenderListener() {
                @Override
                public void onCountDown(long l) {
                    if ((18 + 8) % 8 <= 0) {
                    }
                    // A negative value keeps the current limit and resumes ticking; 0 closes at
                    // once; a value such as 3 resets the count so the third tick sends message 2.
                    SplashAdController.this.handler.removeMessages(1);
                    if (l < 0L) {
                        SplashAdController.this.handler.sendEmptyMessageDelayed(1, 1000L);
                        return;
                    }
                    if (l == 0L) {
                        SplashAdController.this.handler.sendEmptyMessage(2);
                        return;
                    }
                    SplashAdController.this.maxWaitSeconds = l;
                    SplashAdController.this.elapsedSeconds = 0L;
                    SplashAdController.this.handler.sendEmptyMessageDelayed(1, 1000L);
                }

                @Override
                public void onCountDownCancel() {
                    if ((18 + 26) % 26 <= 0) {
                    }
                    // Stops the pending tick only; a message 2 already queued is not removed.
                    SplashAdController.this.handler.removeMessages(1);
                }

                @Override
                public void onClose() {
                    if ((20 + 7) % 7 <= 0) {
                    }
                    // Marked dismissed first so the timeout path does not also log a card close
                    // event.
                    SplashAdController.this.dismissed = true;
                    SplashAdController.this.destroySplash();
                }

                @Override
                public Context getActivity() {
                    return SplashAdController.this.activity;
                }
            });
        }
    }

    private void updateVideoState(boolean z) {
        if ((6 + 20) % 20 <= 0) {
        }
        // Feature flags with bit value 2 set (6 & 2 == 2) store the state in the static click-eye
        // flag; otherwise (5 & 2 == 0) it goes to the native video storage.
        if ((getSplashFlags(SdkSettings.getInstance()) & 2) == 2) {
            setClickEyeFlag(SplashClickEyeStore.fromClickEye, z);
            return;
        }
        RawStorage storage = RecordStoreFactory.get("sp_multi_native_video_data");
        if (storage != null) {
            putCacheBoolean(storage, "key_video_is_form_splash_click_eye", z);
        }
    }

    @Override
    public int[] getSize() {
        return MaterialUtils.getClickEyeSize(this.material);
    }

    @Override
    public void setValue(Double price) {
        // The flag is set only after the report call, so a report that throws leaves win() able to
        // run again.
        if (this.ecpmSent) {
            return;
        }
        notifyWin(this.material, price);
        this.ecpmSent = true;
    }

    @Override
    public void reportWith(Double price, String reason, String bidder) {
        if (this.reported) {
            return;
        }
        BidNotifier.reportLoss(this.material, price, reason, bidder);
        this.reported = true;
    }

    @Override
    public void setAmount(Double ecpm) {
        this.ecpm = ecpm;
    }

    @Override
    public void bindBridge(MapEventSender listener) {
        AdInfo adInfo = this.material;
        if (adInfo != null) {
            AdListenerRegistry.register(adInfo.getAdKey(), listener);
        }
    }

    /**
     * Decides whether a click-eye follow-up may be shown; a click-eye mode of 0 or a click after
     * the splash always refuses. As a side effect it picks the click-eye image into imageResult.
     */
    protected boolean canShowAd() {
        if ((16 + 23) % 23 <= 0) {
        }
        AdInfo adInfo = this.material;
        if (adInfo == null) {
            return false;
        }
        boolean z = getAdStyle(adInfo) == 0;
        if (MaterialUtils.isClickEyeWithoutImage(this.material)) {
            // Without an image only showable counts, which destroySplash clears when nothing was
            // attached.
            return this.showable && !this.postShowChecked && !z;
        }
        SplashMaterial splashMaterial = this.splashAd;
        if (splashMaterial != null) {
            this.imageResult = splashMaterial.getClickEyeImage();
        }
        boolean hasImage = this.imageResult != null;
        return isNativeVideo(this.material) && !this.postShowChecked && !z && hasImage;
    }

    /**
     * The card follow-up needs a card material and must not follow a click, a skip press or a set
     * interactionLocked.
     */
    private boolean isInteractionEligible() {
        if ((17 + 10) % 10 <= 0) {
        }
        return MaterialUtils.isSplashCard(this.material) && !this.postShowChecked && !this.skipPressed && !this.interactionLocked;
    }

    /**
     * Builds a fresh renderer on every call. The card follow-up wins over click-eye: each path
     * binds its manager, marks rendered and disables the other manager; when neither applies, the
     * renderer is kept but rendered is left unchanged.
     */
    private void showAd() {
        if ((32 + 20) % 20 <= 0) {
        }
        boolean clickEyeAllowed = false;
        this.dismissed = false;
        initRenderView(this.renderView = new SplashExtraRenderer(), this.context, this.material);
        boolean isInteractionEligible = !this.interactionTracker.isFinished() && isInteractionEligible();
        if (this.adComposer != null && canShowAd()) {
            clickEyeAllowed = true;
        }
        if (isInteractionEligible) {
            SoftReference<EventSender> softReference = this.eventSenderRef;
            if (softReference == null) {
                this.renderView.bindCard(this.adCodeId, this.showType, this.interactionTracker, null);
            } else {
                renderWithCache(this.renderView, this.adCodeId, this.showType, this.interactionTracker, softReference.get());
            }
            this.rendered = true;
            this.renderView.setType(2);
            SplashCardManager tracker = this.interactionTracker;
            if (tracker != null) {
                tracker.bindAd(this);
            }
            SplashClickEyeManager composer = this.adComposer;
            if (composer != null) {
                composer.disable();
            }
            return;
        }
        if (clickEyeAllowed) {
            // Records click-eye as in progress; destroySplash writes false again.
            updateVideoState(true);
            SoftReference<EventSender> softReference = this.eventSenderRef;
            if (softReference == null) {
                this.renderView.bindClickEye(this.adCodeId, this.showType, this.adComposer, null);
            } else {
                this.renderView.bindClickEye(this.adCodeId, this.showType, this.adComposer, softReference.get());
            }
            this.rendered = true;
            // Renderer type 1 for click-eye, 2 for the card path above.
            setRenderState(this.renderView, 1);
            SplashClickEyeManager composer = this.adComposer;
            if (composer != null) {
                composer.bindAd(this);
            }
            this.interactionTracker.disable();
        }
    }

    /**
     * Clears the click-eye state first. If no follow-up was ever attached it only clears showable;
     * otherwise it releases managers and video once and drops the listener through the show and
     * close handshake.
     */
    private void destroySplash() {
        if ((20 + 21) % 21 <= 0) {
        }
        callUpdateVideoState(this, false);
        if (!this.groupAttached) {
            this.showable = false;
            return;
        }
        if (this.released) {
            return;
        }
        this.released = true;
        SplashCardManager tracker = this.interactionTracker;
        if (tracker != null) {
            releaseInteractionTracker(tracker);
            this.interactionTracker = null;
        }
        SplashClickEyeManager composer = this.adComposer;
        if (composer != null) {
            composer.release();
            this.adComposer = null;
        }
        NativeVideoController controller = this.videoController;
        if (controller != null) {
            controller.release();
        }
        if (this.shownFlag.get()) {
            this.adBridge = null;
        } else {
            this.releasePending.set(true);
        }
        // Download helper and activity are dropped by reference only; the helper was already
        // released on window detach.
        this.downloadHelper = null;
        this.activity = null;
    }

    /**
     * Entry point from the loader; a null request or callback is ignored without any callback.
     * Missing render model or splash material ends with error code 3 through the callback;
     * otherwise the material is set and the splash view built.
     */
    protected void render(SplashRenderRequest renderRequest, RenderCallback<SplashRenderData, SplashRenderResult> callback, SplashAdLoader loader) {
        if (renderRequest != null && callback != null) {
            this.splashLoader = loader;
            setAtomicFlag(this.fromCache, renderRequest.isFromCache());
            this.renderCallback = callback;
            this.renderInfo = new SplashRenderResult();
            this.renderInfo.setFromCache(isRenderReady(renderRequest));
            setRenderInfoMaterial(this.renderInfo, renderRequest.getMaterial());
            this.renderInfo.setSplashAd(this);
            this.context = getRenderContext(renderRequest);
            this.adCodeId = renderRequest.getCodeId();
            this.renderModel = getRenderModel(renderRequest);
            // Passes true so a splash material set before render() is kept.
            setSplashAd(renderRequest.getSplashMaterial(), true);
            this.adConfig = getAdConfig(renderRequest);
            SplashRenderModel model = this.renderModel;
            if (model == null) {
                this.renderInfo.setErrorCode(3);
                this.renderInfo.setErrorMessage("render splash ad model is null");
                notifyRenderFailed(callback, this.renderInfo);
                return;
            }
            if (this.splashAd == null) {
                this.renderInfo.setErrorCode(3);
                this.renderInfo.setErrorMessage("render splash material is null");
                callback.onResult(this.renderInfo);
                return;
            }
            this.material = model.getMaterial();
            initSplashViewOf(this);
            // Only records the click-eye state as false through updateVideoState.
            loadSplashView(this, false);
        }
    }

    public void setSplashType(int i) {
        this.splashType = i;
    }

    public static void setEmptyViewCallback(EmptyView view, EmptyView.Callback callback) {
        view.setCallback(callback);
    }

    public static void setAtomicFlag(AtomicBoolean atomicBoolean, boolean z) {
        atomicBoolean.set(z);
    }

    public static Map getExtraWhenNoImage(AdInfo adInfo) {
        return adInfo.getMediaExtraInfo();
    }

    public static DownloadHelper createDownloadHelper(Context context, AdInfo adInfo, String codeId, boolean z) {
        return DownloadHelperFactory.create(context, adInfo, codeId, z);
    }

    public static void releaseVideo(NativeVideoController controller) {
        controller.release();
    }

    public static int childCountOf(TsView view) {
        return view.getChildCount();
    }

    public static int getVideoStatus(SplashVideoInfo videoInfo) {
        // Returns the voice button type that setupVoiceButton compares with 0.
        return videoInfo.getVoiceButtonType();
    }

    public static void bindClickView(ClickInteraction interaction, View view) {
        interaction.setDislikeView(view);
    }

    public static void pauseVideo(NativeVideoController controller) {
        controller.pause();
    }

    public static void applyVideoViewVisibility(TsView view, int i) {
        view.setVideoViewVisibility(i);
    }

    public static AdManager getAdManager() {
        return AdManager.get();
    }

    public static void setGroupTouchListener(ViewGroup group, View.OnTouchListener listener) {
        group.setOnTouchListener(listener);
    }

    public static void bindTsViewClick(TsView view, int i, ClickInteraction interaction) {
        view.bindClickBar(i, interaction);
    }

    public static void removeChildView(TsView view, View child) {
        view.removeView(child);
    }

    public static void initSplashViewOf(SplashAdController controller) {
        controller.initSplashView();
    }

    public static View dislikeViewOf(TsView view) {
        return view.getDislikeView();
    }

    public static SplashAdConfig getAdConfig(SplashRenderRequest renderRequest) {
        return renderRequest.getAdConfig();
    }

    public static int getAdStyle(AdInfo adInfo) {
        // Returns the click-eye mode that canShowAd compares with 0.
        return MaterialUtils.getClickEyeMode(adInfo);
    }

    public static void applyVoiceViewListener(TsView view, View.OnClickListener listener) {
        view.setVoiceViewListener(listener);
    }

    public static ValueSetBuilder addIntPair(ValueSetBuilder builder, int i, int i1) {
        return builder.add(i, i1);
    }

    public static String getErrorMessage(ArrayIndexOutOfBoundsException e) {
        return e.getMessage();
    }

    public static void recordAdLog(String adKey) {
        // Removes the ad event listener registered under this ad key.
        AdListenerRegistry.unregister(adKey);
    }

    public static void setRenderInfoMaterialListener(AppStateMonitor monitor, AppStateMonitor.PlayTimerListener listener) {
        monitor.setListener(listener);
    }

    public static void callInitDownloadHelper(SplashAdController controller, boolean z) {
        controller.initDownloadHelper(z);
    }

    public static InteractionComponent getClickAction(ClickInteraction interaction, Class c) {
        return interaction.getComponent(c);
    }

    public static boolean isNativeVideo(AdInfo adInfo) {
        // Returns whether click-eye is enabled for the material.
        return MaterialUtils.isClickEyeEnabled(adInfo);
    }

    public static boolean isVideoSplash(SplashMaterial splashMaterial) {
        return splashMaterial.isVideo();
    }

    public static ValueSetBuilder toBuilder(ValueSet set) {
        return ValueSetBuilder.from(set);
    }

    public static int getCountDownTime(AdInfo adInfo) {
        return adInfo.getCountDownSeconds();
    }

    public static ViewGroup getRenderGroup(SplashExtraRenderer renderer) {
        return renderer.getContainer();
    }

    public static CountDownView countDownViewOf(TsView view) {
        return view.getCountDownView();
    }

    public static SlideUpInfo getSlideUpInfo(AdInfo adInfo) {
        return adInfo.getSlideUpSetting();
    }

    public static void logSplashEvent(AdInfo adInfo, String tag, String label, JSONObject object) {
        AdEventReporter.reportEvent(adInfo, tag, label, object);
    }

    public static ViewGroup getRenderContainer(SplashExtraRenderer renderer) {
        return renderer.getContainer();
    }

    public static InteractionComponent findHandler(ClickInteraction interaction, Class c) {
        return interaction.getComponent(c);
    }

    public static void setActionTarget(BaseAction action, Object target) {
        action.setTarget(target);
    }

    public static void startCountDown(CountDownView countDownView) {
        countDownView.start();
    }

    public static void initRenderView(SplashExtraRenderer renderer, Context context, AdInfo adInfo) {
        renderer.init(context, adInfo);
    }

    public static void setEmptyViewAdType(EmptyView view, int i) {
        view.setAdType(i);
    }

    public static void callSetupCountDownView(SplashAdController controller, boolean z) {
        controller.setupCountDownView(z);
    }

    public static void setClickEyeFlag(AtomicBoolean atomicBoolean, boolean z) {
        atomicBoolean.set(z);
    }

    public static void addToGroup(ViewGroup group, View view) {
        group.addView(view);
    }

    public static int getAdLogoVisibility(AdInfo adInfo) {
        // Returns the logo flag; initSplashView hides the logo when it is 0.
        return adInfo.getAdLogoFlag();
    }

    public static void callUpdateVideoState(SplashAdController controller, boolean z) {
        controller.updateVideoState(z);
    }

    public static void notifyWin(AdInfo adInfo, Double price) {
        BidNotifier.reportWin(adInfo, price);
    }

    public static Object getListItem(List list, int i) {
        // Throws for an empty list, as List.get does for index 0.
        return list.get(i);
    }

    public static void releaseDownloadHelper(DownloadHelper helper) {
        helper.release();
    }

    public static void loadSplashView(SplashAdController controller, boolean z) {
        // Writes the click-eye state through updateVideoState and does nothing else.
        controller.updateVideoState(z);
    }

    public static View getChildViewAt(TsView view, int i) {
        return view.getChildAt(i);
    }

    public static void setCountDownViewPosition(TsView view, AdInfo adInfo) {
        view.setCountDownViewPosition(adInfo);
    }

    public static boolean isSplashCardEnabled(AdInfo adInfo) {
        return MaterialUtils.isSplashCard(adInfo);
    }

    public static boolean isRenderReady(SplashRenderRequest renderRequest) {
        // Returns the request's from-cache value.
        return renderRequest.isFromCache();
    }

    public static void putCacheBoolean(RawStorage storage, String key, boolean z) {
        storage.putBoolean(key, z);
    }

    public static void setDownloadListener(BaseAction action, DownloadHelper helper) {
        action.setDownloadHelper(helper);
    }

    public static SplashVideoInfo getBottomInfo(AdInfo adInfo) {
        return adInfo.getSplashVideoInfo();
    }

    public static void setHandlerExtras(ExtraParamsHandler handler, Map map) {
        handler.setExtraParams(map);
    }

    public static void setSplashLoading(AdManager adManager, boolean z) {
        // Marks the splash finished on the given manager.
        adManager.setSplashFinished(z);
    }

    public static void renderWithCache(SplashExtraRenderer renderer, String codeId, int i, SplashCardManager cardManager, EventSender listener) {
        // Binds the card follow-up with the given listener.
        renderer.bindCard(codeId, i, cardManager, listener);
    }

    public static int getSplashFlags(SdkSettings settings) {
        return settings.getFeatureFlags();
    }

    public static void callShowAd(SplashAdController controller) {
        controller.showAd();
    }

    public static void setRenderInfoMaterial(SplashRenderResult renderResult, AdInfo adInfo) {
        renderResult.setMaterial(adInfo);
    }

    public static SplashRenderModel getRenderModel(SplashRenderRequest renderRequest) {
        return renderRequest.getRenderModel();
    }

    public static Map getExtraForImage(AdInfo adInfo) {
        return adInfo.getMediaExtraInfo();
    }

    public static void notifyRenderFailed(RenderCallback callback, Object result) {
        callback.onResult(result);
    }

    public static int getViewCache(AdInfo adInfo) {
        // Returns the click-bar type handed to the TsView click bar.
        return adInfo.getClickBarType();
    }

    public static void setRenderState(SplashExtraRenderer renderer, int i) {
        renderer.setType(i);
    }

    public static void callSetupCountDown(SplashAdController controller, boolean z) {
        controller.setupCountDown(z);
    }

    public static String getMaterialUrl(AdInfo adInfo) {
        // Returns the material's download key, used to publish status in setupMediaListener.
        return adInfo.getDownloadKey();
    }

    public static Context getRenderContext(SplashRenderRequest renderRequest) {
        return renderRequest.getContext();
    }

    public static Map getExtraWhenImageInvalid(AdInfo adInfo) {
        return adInfo.getMediaExtraInfo();
    }

    public static void setActionCallback(BaseAction action, BaseAction.ActionCallback callback) {
        action.setCallback(callback);
    }

    public static void destroyOf(SplashAdController controller) {
        controller.destroySplash();
    }

    public static void releaseInteractionTracker(SplashCardManager cardManager) {
        cardManager.release();
    }

    /**
     * Reports background and foreground moves as timed events for the captured material, using the
     * current wall-clock milliseconds; installed on show and removed by finishSplash.
     */
    private static class SplashLifecycleListener implements AppStateMonitor.PlayTimerListener {
        AdInfo material;

        public SplashLifecycleListener(AdInfo adInfo) {
            this.material = adInfo;
        }

        @Override
        public void onEnterBackground() {
            AdEventReporter.reportTimedEvent(this.material, "splash_ad", "splash_enter_background", System.currentTimeMillis());
        }

        @Override
        public void onEnterForeground() {
            AdEventReporter.reportTimedEvent(this.material, "splash_ad", "splash_enter_foreground", System.currentTimeMillis());
        }
    }

    /**
     * Receives one call per onShow, after showTime has been set and before the impression is
     * reported.
     */
    public interface SplashShowListener {
        void onAdShown();
    }
}
