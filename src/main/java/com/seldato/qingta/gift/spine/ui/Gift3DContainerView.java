/*
 * Plays a video gift full-screen through a VideoGiftPlayer that renders into a transparent
 * TextureView, and serves as a SpineView. The TextureView is built lazily: attaching to a window
 * registers a global layout listener. Once a layout pass sees the soft keyboard hidden, the view
 * is sized from the screen and added centered. Its SurfaceListener then hands the Surface and the
 * stored content size to the player. play starts one gift at a time, guarded by spinePlaying.
 * Player events and rejected requests all go through endSpineGiftPlay, which hides the view and
 * posts one SpinePlaceholder per play. Each method first asks PatchProxy whether a replacement
 * handles the call and returns early if it does.
 */
package com.seldato.qingta.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.seldato.qingta.gift.spine.SpinePresenterContract;
import com.seldato.qingta.gift.spine.SpineContract.SpineView;
import com.seldato.qingta.gift.spine.event.SpineGiftEvent;
import com.seldato.qingta.gift.spine.event.SpinePlaceholder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoGiftPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

public class Gift3DContainerView extends FrameLayout implements SpineView {

    public static ChangeQuickRedirect changeQuickRedirect;

    private VideoGiftPlayer player;

    /**
     * Surface the gift video is rendered into
     */
    private TextureView textureView;
    /**
     * is Playing
     */
    private boolean spinePlaying = false;
    /**
     * When set, a start_play event ends playback right away
     */
    private boolean skipEnd = false;

    /**
     * Only cleared in exitView, resume and onDetachedFromWindow; the alpha reset in
     * endSpineGiftPlay goes through View.post, not this handler.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private int layerIndex = 0;


    private boolean playable = true;

    /**
     * Set while a layout listener is registered, so attachLayoutListener never adds a second one
     * before initTextureView clears it.
     */
    private boolean layoutPending = false;
    private boolean attached = false;


    /**
     * Size chosen in initTextureView and passed to setDisplaySurface once the surface exists, so
     * it must be set before the TextureView is added.
     */
    private int contentWidth = 0;
    private int contentHeight = 0;

    @Override
    public void setPresenter(SpinePresenterContract presenter) {
    }

    public Gift3DContainerView(Context context) {
        this(context, null);
    }

    public Gift3DContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built with the application context so the player does not hold the Activity.
        player = new VideoGiftPlayer(context.getApplicationContext());
        player.setEventListener(new VideoGiftPlayer.GiftEventListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Weak so the player's listener does not keep the detached view alive.
            private final WeakReference<Gift3DContainerView> viewRef = new WeakReference<>(Gift3DContainerView.this);


            @Override
            public void onVideoEvent(int code, int msg) {
                if (PatchProxy.proxy(new Object[]{code, msg}, this, changeQuickRedirect, false, 21369, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                IKLog.i("Gift3DView onVideoEvent. code = %s, mills = %s", code, msg);

                // Every code except 0 ends the current play; 0 is only logged.
                switch (code) {

                    case 1:
                    case 3:
                    case 2:
                        Gift3DContainerView container = viewRef.get();
                        if (container == null) {
                            return;
                        }
                        container.endSpineGiftPlay();
                        break;
                    case 0:
                        break;
                    default:
                        Gift3DContainerView v = viewRef.get();
                        if (v == null) {
                            return;
                        }
                        v.endSpineGiftPlay();
                        break;
                }
            }

        });
        // At construction attached is still false, so this registers nothing; the real
        // registration comes from onAttachedToWindow.
        attachLayoutListener();
    }

    private void exitView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21382, new Class[0], Void.class).isSupported) {
            return;
        }

        if (player != null) {
            // The listener is removed before stopping, so stopping cannot call back into
            // endSpineGiftPlay on a view being torn down.
            player.setEventListener(null);
            try {
                player.stopPlay();
            } catch (Exception e) {
                // Failures while stopping are reported and swallowed so teardown still removes the
                // views.
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
            handler.removeCallbacksAndMessages(null);
        }
        // With player null, later play calls end at once instead of starting.
        player = null;

        removeAllViews();
        setVisibility(View.GONE);
    }


    private void attachLayoutListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21383, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs both a window, for the ViewTreeObserver, and no registration already pending.
        if (!layoutPending && attached) {
            layoutPending = true;
            setVisibility(View.VISIBLE);
            getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onGlobalLayout() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21344, new Class[0], Void.class).isSupported) {
                return;
            }
            Context context = Gift3DContainerView.this.getContext();
            // Outside an Activity there is no window to measure, so the TextureView is never
            // created from here.
            if (!(context instanceof Activity)) {
                return;
            }
            Rect r = new Rect();
            ((Activity) Gift3DContainerView.this.getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            int screenHeight = DimensionUtils.getScreenHeight(context);
            int keypadHeight = screenHeight - r.bottom;
            // Any part of the screen below the visible frame larger than a third of the screen
            // height counts as a keyboard. For example, screenHeight 2340 and r.bottom 1400 give
            // 940 > 780, so this waits for a later layout; r.bottom 2340 gives 0 and the
            // TextureView is created.
            boolean isShow = keypadHeight > screenHeight / 3;
            if (!isShow) {
                // soft keyboard is hidden, the layout has its final size
                initTextureView();
            }
        }
    };

    private void initTextureView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21384, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removing the listener first makes this run once per registration, even when textureView
        // already exists.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

        if (textureView == null) {
            textureView = new TextureView(getContext());
            textureView.setOpaque(false);
            textureView.setSurfaceTextureListener(new SurfaceListener(this));

            int sw = DimensionUtils.getScreenWidth(AppContext.getContext());
            int sh = DimensionUtils.getScreenHeight(AppContext.getContext());
            int width = Gift3DContainerView.this.getWidth();
            int height = Gift3DContainerView.this.getHeight();
            // Each side is at least the screen size, even if this view is smaller.
            int conW = width > sw ? width : sw;
            int conH = height > sh ? height : sh;
            // portrait screens that are not 16:9 get a size derived from a 16:9 frame
            if (conH > conW && (sh * 1.0f / sw) != (16f / 9f)) {
                // fitW is the width of a 16:9 portrait frame at the screen height. With sw 1200
                // and sh 1920, fitW is 1080 < 1200, so conH becomes (120/1080 + 1) * 1920 = 2133
                // and conW becomes 1200. With sw 1080 and sh 2340, fitW is 1316 ≥ 1080, so conW
                // becomes 1316 and the centered view extends past both sides. The ratio test uses
                // exact float equality.
                int fitW = (int) (sh * 0.5625f);
                if (fitW < sw) {
                    conH = (int) (((sw - fitW) / (float) (fitW) + 1.0f) * conH);
                    conW = sw;
                } else {
                    conW = fitW;
                }
            }
            contentWidth = conW;
            contentHeight = conH;

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(conW, conH);
            // Centering makes any overflow past the screen split evenly on both sides.
            params.gravity = Gravity.CENTER;
            Gift3DContainerView.this.addView(textureView, params);

        }

        // Cleared here so a later pause or attach can register the listener again if textureView
        // is still null.
        layoutPending = false;


    }


    /**
     * Static with a weak reference, so the TextureView's listener does not hold the container.
     */
    private static class SurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private final WeakReference<Gift3DContainerView> viewRef;
        private Surface surface;

        private SurfaceListener(Gift3DContainerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 21367, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (null == surface) {
                return;
            }
            // The Surface is kept even when the view or player is gone, so
            // onSurfaceTextureDestroyed can still release it.
            this.surface = new Surface(surface);
            Gift3DContainerView view = viewRef.get();
            if (view == null || view.player == null) {
                return;
            }

            IKLog.i("Gift3DView onSurfaceTextureAvailable. width = %s, height = %s, sw = %s, sh = %s, conW = %s, conH = %s",
                    width,
                    height,
                    DimensionUtils.getScreenWidth(AppContext.getContext()),
                    DimensionUtils.getScreenHeight(AppContext.getContext()),
                    view.contentWidth,
                    view.contentHeight);

            view.player.setDisplaySurface(this.surface, view.contentWidth, view.contentHeight);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 21368, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (this.surface != null) {
                this.surface.release();
            }
            this.surface = null;
            // Returning true tells TextureView it may release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    }

    @Override
    public SpineView play(SpineGiftEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21385, new Class[]{SpineGiftEvent.class}, SpineView.class);
        if (result.isSupported) {
            return (SpineView) result.result;
        }


        // A request arriving while a gift plays is dropped, not queued, and returns null.
        if (!spinePlaying && event != null) {
            IKLog.i("Gift3DView play 3D gift:" + event.toString());

            // The flag is set before the checks, so every rejection below goes through
            // endSpineGiftPlay with spinePlaying true. That resets the flag and still posts a
            // SpinePlaceholder.
            spinePlaying = true;
            if (event.what.equals("start_play")) {
                // skipEnd is whatever setVisible last stored, and pause clears it.
                if (event.filePath == null || skipEnd || !playable) {
                    IKLog.i("Gift3DView playSpine : String what = event.what endSpineGiftPlay");
                    endSpineGiftPlay();
                    return null;
                }
            }

            if (textureView == null) {
                endSpineGiftPlay();
                return null;
            } else {
                if (player == null) {
                    endSpineGiftPlay();
                    return null;
                }
                // Restores visibility that endSpineGiftPlay and pause removed by setting alpha to
                // 0.
                setAlpha(1.0f);
                player.setVideoPath(event.filePath);
                player.startPlay();
                // Returning this signals a started play; every other path returns null.
                return this;
            }
        } else {
            IKLog.i("Gift3DView playSpine isPlay:" + spinePlaying);

            return null;
        }
    }

    @Override
    public SpineView setAlpha2(float alpha) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{alpha}, this, changeQuickRedirect, false, 21386, new Class[]{Float.class}, SpineView.class);
        if (result.isSupported) {
            return (SpineView) result.result;
        }
        setAlpha(alpha);
        return this;
    }

    @Override
    public SpineView hide() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21387, new Class[0], SpineView.class);
        if (result.isSupported) {
            return (SpineView) result.result;
        }
        if (player != null) {
            try {
                player.stopPlay();
            } catch (Exception e) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", e));
            }
        }
        return this;
    }

    @Override
    public SpineView setVisible(boolean visible) {
        // Stores the argument as skipEnd, so true makes the next start_play event end at once.
        skipEnd = visible;
        return this;
    }

    @Override
    public SpineView setFrame(int frame) {
        layerIndex = frame;
        return this;
    }

    public boolean getSpinePlayState() {
        return spinePlaying;
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21389, new Class[0], Void.class).isSupported) {
            return;
        }

        // Hides the view and clears both flags, so the next play call is accepted.
        setAlpha(0.0f);
        skipEnd = false;
        spinePlaying = false;

        // Asks for the TextureView again if a previous attempt never completed.
        if (textureView == null) {
            attachLayoutListener();
        }
    }

    @Override
    public void resume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21390, new Class[0], Void.class).isSupported) {
            return;
        }

        // Tears down the player and child views through exitView. Handler callbacks are cleared
        // again here because exitView skips that when player is already null.
        exitView();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void release() {
    }

    private void endSpineGiftPlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21391, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("Gift3DView endSpineGiftPlay");
        // The alpha change goes through the view's message queue so it runs on the UI thread,
        // whichever thread reports the player event.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21419, new Class[0], Void.class).isSupported) {
                    return;
                }
                setAlpha(0.0f);
            }
        });

        // The flag makes repeated calls for one play post only one SpinePlaceholder.
        if (spinePlaying) {
            EventBus.getDefault()
                    .post(new SpinePlaceholder());
            spinePlaying = false;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21392, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        attached = true;

        // A fresh attach always starts idle, dropping any play left marked from before.
        spinePlaying = false;

        if (textureView == null) {
            attachLayoutListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21393, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // Blocks attachLayoutListener until the view is attached again.
        attached = false;
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutPending = false;

        handler.removeCallbacksAndMessages(null);
    }
}
