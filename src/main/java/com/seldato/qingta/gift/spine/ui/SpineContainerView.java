/*
 * Plays spine gift animations inside a frame container. play() refuses overlapping gifts, loads
 * the head model and both avatar bitmaps, combines them into head entities and hands them to a
 * SpineAnimView. The anim view is created lazily, only once the view is attached and a global
 * layout pass finds no soft keyboard covering the screen. Completion, load errors and hide() all
 * clear spinePlaying and post a SpinePlaceholder on the EventBus, while release() and resume()
 * tear the anim view down.
 */
package com.seldato.qingta.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.util.ScreenUtils;
import com.seldato.qingta.gift.giftwall.factory.GiftWallFactory;
import com.seldato.qingta.gift.spine.SpinePresenterContract;
import com.seldato.qingta.gift.spine.SpineContract.SpineView;
import com.seldato.qingta.gift.spine.event.SpineGiftEvent;
import com.seldato.qingta.gift.spine.event.SpinePlaceholder;
import com.seldato.qingta.gift.spine.entity.SpineHeadModel;
import com.seldato.qingta.gift.spine.resource.SpineContainerHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

import org.cocos2dx.lib.SpineHeadEntity;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SpineContainerView extends CustomBaseViewFrameLayout implements SpineView {

    private boolean spinePlaying = false; // 是否在播放
    private Subscription subscription;
    private FrameLayout frameContainer;
    private SpineAnimView spineView;
    /**
     * When true, a start_play event is ended at once instead of loaded; it is set through
     * setVisible and cleared by pause.
     */
    private boolean hideOnEnd = false;
    private long playStartTime;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private int layerIndex = 0;
    private boolean alphaEnabled = true;
    /**
     * Stays true from tryInitSpine until initSpine, releaseSpine or detach runs, so repeated attach or pause calls
     * register the layout listener only once.
     */
    private boolean initializing = false;
    private boolean attached = false;
    /**
     * Cleared after the first delayed play, so the one-second warm-up happens once per created
     * anim view; initSpine sets it again when it builds a new one.
     */
    private boolean animReady = true;
    private Context context;
    public SpineContainerView(Context context) {
        super(context);
        this.context = context;
    }

    public SpineContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.spine_container;
    }

    @Override
    public void initViews() {
        frameContainer = (FrameLayout) findViewById(R.id.frame_container);
        tryInitSpine();
    }

    @Override
    public void setPresenter(SpinePresenterContract presenter) {

    }

    /**
     * A transparent view with a fresh anim view first resumes it and waits 1000 ms before posting
     * the animation and restoring full alpha. Otherwise alpha goes to 1 and the animation is
     * posted at once. Without an anim view, play ends immediately so spinePlaying does not stay
     * set.
     */
    private void runAnim2(final String bundlePath, String soundPath, final List<SpineHeadEntity> heads) {
        if (spineView == null) {
            endGiftPlay();
            return;
        }
        float alpha = getAlpha();
        IKLog.i("GiftMessage_SpineContainerView", "SpineContainerView  runAnim()1 bundlePath=" + bundlePath, new Object[0]);
        if (alpha < 1 && animReady) {
            animReady = false;
            spineView.resumeAsync();
            mainHandler.postDelayed(() -> playAnimNoDelay(bundlePath, heads), 1000);
        } else {
            setAlpha(1);
            IKLog.i("GiftMessage_SpineContainerView", "SpineContainerView  runAnim()3 bundlePath=" + bundlePath, new Object[0]);
            spineView.postEventAsync(bundlePath, heads);
        }
    }

    /**
     * Runs from the delayed callback, so the anim view may have been released in the meantime; the
     * null check covers that case.
     */
    private void playAnimNoDelay(String bundlePath, List heads) {
        if (spineView == null) {
            return;
        }
        IKLog.i("GiftMessage_SpineContainerView", "SpineContainerView  runAnim()2 bundlePath=" + bundlePath, new Object[0]);
        spineView.postEventAsync(bundlePath, heads);
        setAlpha(1f);
    }

    private void pauseSpine() {
        if (spineView == null) {
            return;
        }
        spineView.scheduleDelayedPause();
    }

    private void releaseSpine() {
        IKLog.i("GiftMessage_SpineContainerView", " release", new Object[0]);
        if (spineView != null) {
            // Dropping the listener first keeps a completion raised during exit from calling
            // endGiftPlay.
            spineView.setCompleteListener(null);
            try {
                spineView.exit();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("cocosSpineView exitView", e));
            }
            // Cancels any pending delayed play so it cannot run against the released view.
            mainHandler.removeCallbacksAndMessages(null);
            spineView = null;
            try {
                SpineContainerHolder.getInstance().clearView(this);
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("cocosSpineView SingleSpineManager.ins().removeView", e));
            }
        }
        frameContainer.removeAllViews();
        frameContainer.setVisibility(View.GONE);
        // Removing the layout listener stops a pending initialisation from recreating the anim
        // view after release.
        frameContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        initializing = false;
        IKLog.i("GiftMessage_SpineContainerView", "  release --end", new Object[0]);
    }

    /**
     * Needs the view to be attached and no initialisation in progress; the actual creation waits
     * for a layout pass in layoutListener.
     */
    private void tryInitSpine() {
        if (initializing || !attached) {
            return;
        }
        initializing = true;
        IKLog.i("GiftMessage_SpineContainerView", "  tryInitSpine", new Object[0]);
        frameContainer.setVisibility(View.VISIBLE);
        frameContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * The height comes from computeSpineHeight, and the new view gets a completion listener that
     * ends play when the animation finishes.
     */
    private void initSpine() {
        frameContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        if (spineView == null) {
            IKLog.i("GiftMessage_SpineContainerView", " initSpine", new Object[0]);
            SpineContainerHolder.getInstance().setView(this);
            int height = computeSpineHeight();
            spineView = new SpineAnimView(context, frameContainer, height);
            spineView.setCompleteListener(new SpineCompleteListener(this));
            animReady = true;
        }
        initializing = false;
    }

    /**
     * Returns this when a load starts. Returns null when a gift is already playing, the event is
     * null, or a start_play event has no file or has hideOnEnd set. spinePlaying is set before any
     * loading, so a second event is refused until endGiftPlay or endPlayback clears it.
     */
    @Override
    public SpineView play(final SpineGiftEvent event) {
        IKLog.i("GiftMessage_SpineContainerView", "  playSpine 1", new Object[0]);
        if (event != null) {
            IKLog.i("GiftMessage_SpineContainerView", " playSpine:" + event.toString(), new Object[0]);
        }
        if (!spinePlaying && event != null) {
            spinePlaying = true;
            if (event.what.equals("start_play")) {
                if (event.filePath == null || hideOnEnd) {
                    IKLog.i("GiftMessage_SpineContainerView", "  playSpine : String what = event.what endSpineGiftPlay", new Object[0]);
                    endGiftPlay();
                    return null;
                }
            }
            // Only one load chain is kept; the previous one is cancelled before a new one is made.
            if (subscription != null) {
                subscription.unsubscribe();
            }
            // The head model and the sender and receiver bitmaps are combined through buildHeads
            // and observed on the main thread. The resulting list goes to onSpineLoaded, and an
            // error ends play through onLoadError.
            subscription = rx.c_2.a(
                    GiftWallFactory.getInstance().loadSpineHead(event.filePath),
                    GiftWallFactory.getInstance().loadBitmap(event.senderUrl),
                    GiftWallFactory.getInstance().loadBitmap(event.receiverUrl),
                    SpineContainerView::buildHeads)
                    .a(AndroidSchedulers.mainThread())
                    .b((List list) -> onSpineLoaded(event, list))
                    .f(this::onLoadError)
                    .b(new DefaultSubscriber("cocosSpineView playSpineBegin()"));
            return this;
        } else {
            IKLog.i("GiftMessage_SpineContainerView", "  playSpine isPlaySpine:" + spinePlaying, new Object[0]);
            return null;
        }
    }

    private static List buildHeads(SpineHeadModel model, Bitmap a, Bitmap b) {
        return GiftWallFactory.getInstance().buildSpineEntities(model, a, b);
    }

    private void onSpineLoaded(SpineGiftEvent event, List heads) {
        playStartTime = System.currentTimeMillis();
        IKLog.i("GiftMessage_SpineContainerView", " playSpine Subscription 2 --- setGiftEffectPath", new Object[0]);
        runAnim2(event.filePath, event.soundPath, heads);
    }

    /**
     * Ends play and substitutes a null list for the error.
     */
    private List onLoadError(Throwable throwable) {
        IKLog.i("GiftMessage_SpineContainerView", "  playSpine Subscription 3 --- onErrorReturn endSpineGiftPlay", new Object[0]);
        endGiftPlay();
        return null;
    }

    @Override
    public SpineView setAlpha2(float alpha) {
        setAlpha(alpha);
        return this;
    }

    @Override
    public SpineView hide() {
        endPlayback();
        return this;
    }

    @Override
    public SpineView setVisible(boolean visible) {
        this.hideOnEnd = visible;
        return this;
    }

    @Override
    public SpineView setFrame(int i) {
        this.layerIndex = i;
        return this;
    }

    public boolean getSpinePlayState() {
        return spinePlaying;
    }

    /**
     * Hides the view and clears both flags, then starts creating the anim view if none exists, so
     * it is ready for the next play.
     */
    @Override
    public void pause() {
        setAlpha(0f);
        hideOnEnd = false;
        spinePlaying = false;
        if (spineView == null) {
            tryInitSpine();
        }
    }

    @Override
    public void release() {
        releaseSpine();
    }

    /**
     * Tears the anim view down and cancels pending callbacks and any load in progress.
     */
    @Override
    public void resume() {
        releaseSpine();
        mainHandler.removeCallbacksAndMessages(null);
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Posts SpinePlaceholder only when a gift was actually playing, so repeated calls send one
     * event per play.
     */
    final void endGiftPlay() {
        IKLog.i("GiftMessage_SpineContainerView", " endSpineGiftPlay", new Object[0]);
        setAlpha(0f);
        if (spinePlaying) {
            EventBus.getDefault().post(new SpinePlaceholder());
            spinePlaying = false;
        }
    }

    /**
     * Works like endGiftPlay, but also schedules a pause of the anim view.
     */
    public void endPlayback() {
        setAlpha(0f);
        if (spinePlaying) {
            pauseSpine();
            EventBus.getDefault().post(new SpinePlaceholder());
            spinePlaying = false;
        }
    }

    /**
     * Treats the keyboard as shown when the visible frame's bottom sits more than a third of the
     * screen above the screen height. For example, a screen of 2400 and a bottom of 1500 give 900
     * > 800, so creation waits for a later layout. A context that is not an Activity never creates
     * the view.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Context context = getContext();
            if (!(context instanceof Activity)) {
                return;
            }
            IKLog.i("GiftMessage_SpineContainerView", " OnGlobalLayoutListener", new Object[0]);
            Rect r = new Rect();
            Activity activityRoot = (Activity) SpineContainerView.this.getContext();
            activityRoot.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            int screenHeight = DimensionUtils.getScreenHeight(context);
            int keyboardHeight = screenHeight - r.bottom;
            boolean isSoftKeyboardShow = keyboardHeight > screenHeight / 3;
            if (!isSoftKeyboardShow) {
                initSpine();
            }
        }
    };

    /**
     * Forwards only while alphaEnabled is set; every hide and show path in this class goes through
     * here.
     */
    @Override
    public void setAlpha(float alpha) {
        if (alphaEnabled) {
            super.setAlpha(alpha);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        // A new attachment starts with no play in progress.
        this.spinePlaying = false;
        if (spineView == null) {
            tryInitSpine();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        initializing = false;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Recomputes the height for an existing anim view when the configuration changes.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (spineView == null) {
            return;
        }
        int height = computeSpineHeight();
        spineView.setHeight(height);
    }

    /**
     * Uses the screen height plus the status bar on API 21 and up, capped by the real display
     * height only when that height is at least the screen height. Example: screen 2200, status bar
     * 80 and real height 2400 give min(2400, 2280) = 2280. A real height of 0 from a failed lookup
     * also yields 2280.
     */
    private int computeSpineHeight() {
        int containHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        int statusBarHeight = ScreenUtils.getStatusBarHeight(AppContext.getContext());
        int llPBottom = getPhoneHeight();
        int agencyHeight = containHeight;
        if (Build.VERSION.SDK_INT >= 21) {
            agencyHeight += statusBarHeight;
        }
        final int height;
        if (llPBottom >= containHeight) {
            height = Math.min(llPBottom, agencyHeight);
        } else {
            height = agencyHeight;
        }
        return height;
    }

    /**
     * Reads the real display size; any failure returns 0, which computeSpineHeight treats as
     * smaller than the screen.
     */
    private int getPhoneHeight() {
        try {
            Point point = new Point();
            WindowManager manager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
            manager.getDefaultDisplay().getRealSize(point);
            return point.y;
        } catch (Exception ignored) {
        }
        return 0;
    }

}
