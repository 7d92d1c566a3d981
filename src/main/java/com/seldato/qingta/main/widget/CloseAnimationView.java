/*
 * Shows a timed overlay inside a given RelativeLayout. The constructor inflates the layout and
 * wires a swipe listener; `show` resets the pieces, makes the container visible and gets the SVGA
 * content, parsing the asset on first use and reusing the cached entity afterwards. Each SVGA
 * start also starts a linear 5500 ms ValueAnimator, whose value in milliseconds drives the
 * portrait, message and whole-view fades and the heart pulse through the view holder. When that
 * animator ends, the container is set to GONE. A swipe up slides it away early, and `reset` hides
 * it and cancels both animators.
 */
package com.seldato.qingta.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class CloseAnimationView {
    /**
     * The same tag string is never read by the outer class; only the holder's tag is passed to the
     * reporter.
     */
    private String logTag = "CloseAnimationView1";

    private Context context;
    private RelativeLayout container;
    private CloseViewHolder viewHolder;
    /**
     * The dynamic entity and the parsed video are cached together after the first successful
     * parse, so later shows skip parsing.
     */
    private SVGADynamicEntity svgaDrawer;
    private SVGAVideoEntity svgaItem;
    private ValueAnimator progressAnimator;
    private ObjectAnimator slideAnimator;
    /**
     * Y of the last ACTION_DOWN, in view pixels; it is set back to 0 after a slide so that one
     * swipe triggers only one slide.
     */
    private float touchY;
    /**
     * The end of the timeline in animator units; `startAnimation` sets a separate 5500 ms
     * duration, so one animator unit equals one millisecond only while the two match.
     */
    private float totalDuration = 5500f;
    private ProgressUpdateListener progressListener;
    private AnimationEndListener endListener;

    public CloseAnimationView(Context context, RelativeLayout container) {
        this.context = context;
        this.container = container;
        View content = View.inflate(context, R.layout.layout_close_animation, null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        container.addView(content, new RadioGroup.LayoutParams(-1, -2));
        viewHolder = new CloseViewHolder(content, new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Action 0 is ACTION_DOWN and action 2 is ACTION_MOVE.
                if (event.getAction() == 0) {
                    touchY = event.getY();
                }
                // A swipe upwards of more than 10dp slides the view away
                if (event.getAction() == 2 && touchY - event.getY() > toPx(10)) {
                    slideUp();
                    // After this reset, later MOVE events compute 0 minus a non-negative y, so the
                    // slide is not repeated until the next DOWN.
                    touchY = 0;
                }
                // Every event is consumed, which is what keeps MOVE events arriving after the
                // DOWN.
                return true;
            }
        }, new SVGACallback() {
            @Override
            public void onStep(int frame, double percentage) {}

            @Override
            public void a() {}

            @Override
            public void b() {}

            @Override
            public void c() {}
        });
        // Both listeners are created once and shared by every progress animator this instance
        // starts.
        progressListener = new ProgressUpdateListener(this);
        endListener = new AnimationEndListener(this);
    }

    /**
     * The text goes to the holder's target-portrait loader, which scales it as an image URL, not
     * to the message label.
     */
    public void setFlickText(String text) {
        CloseViewHolder holder = viewHolder;
        if (holder == null) {
            return;
        }
        holder.setTargetPortrait(text);
    }

    private void slideUp() {
        cancelSlide();
        // A design height of 250 on a 375-wide layout, scaled to the screen: a 1080 px wide screen
        // gives 250 * 1080 / 375 = 720 px, using integer division.
        int translateHeight = 250 * DimensionUtils.getScreenWidth(AppContext.getContext()) / 375;
        // The slide starts from the current translation, so a cancelled slide resumes from where
        // it stopped rather than jumping back.
        slideAnimator = ObjectAnimator.ofFloat(container, "translationY", new float[]{container.getTranslationY(), (float) (-translateHeight)});
        slideAnimator.setDuration(500);
        slideAnimator.start();
    }

    public void showFlickMessage(PublicMessage msg) {
        // A null message passes null, and the holder then keeps whatever text the label already
        // had.
        show(msg != null ? msg.flick_msg : null);
    }

    public void show(String flickMsg) {
        CloseViewHolder localViewHolder = this.viewHolder;
        if (localViewHolder != null) {
            // Alphas and heart scale are set to their time-zero values before the container
            // becomes visible, so a previous run's end state is not shown.
            localViewHolder.resetState();
        }
        if (this.container != null) {
            // This undoes an earlier swipe-up slide; 0 passed to setVisibility is VISIBLE.
            this.container.setTranslationY(0.0f);
            this.container.setVisibility(0);
        }
        if (localViewHolder != null) {
            localViewHolder.setFlickText(flickMsg);
        }
        // The timeline starts inside `loadSvga` and not here, so on a first show it waits until
        // the asset has been parsed.
        loadSvga();
    }

    private void loadSvga() {
        // Cached path: both cached objects exist, so the same entity is restarted and the timeline
        // begins at once.
        if (svgaDrawer != null && svgaItem != null) {
            SVGAVideoEntity item = svgaItem;
            SVGADynamicEntity drawer = svgaDrawer;
            if (drawer != null) {
                if (viewHolder != null) {
                    CloseViewHolder localViewHolder = viewHolder;
                    if (localViewHolder != null) {
                        localViewHolder.startSvga(item, drawer);
                    }
                }
                startAnimation();
                return;
            }
        }
        // Uncached path: parsing runs through the callback, which caches the result and starts the
        // timeline in `applySvga`; if parsing fails, only the SVGA view is stopped and no timeline
        // is started.
        SVGAParser svgaParse = new SVGAParser(context);
        svgaParse.a("close_change.svga", new SvgaLoadCallback(this), new SvgaParseReporter());
    }

    private void stopSvga() {
        if (viewHolder == null) {
            return;
        }
        viewHolder.stopSvga();
    }

    private void applySvga(SVGAVideoEntity videoItem) {
        // A fresh dynamic entity is created for each parse result and cached next to it for reuse
        // in later shows.
        SVGADynamicEntity drawer = svgaDrawer = new SVGADynamicEntity();
        svgaItem = videoItem;
        CloseViewHolder holder = viewHolder;
        if (holder != null) {
            holder.startSvga(videoItem, drawer);
        }
        startAnimation();
    }

    // Timeline in milliseconds: portrait fades in, then the flick message, the heart pulses
    // between 1000 and 4000, and the whole view fades out after 5000.
    private void updateAnimation(float animatedValue) {
        // The timeline value is in ms. At 500 the portrait alpha is 1 - 500/1000 = 0.5, and at
        // 1500 the message alpha is 0.5. From 2000 to 5000 no alpha changes. At 5250 the whole
        // view's alpha is 1 - 250/500 = 0.5.
        CloseViewHolder holder = viewHolder;
        if (holder == null) {
            return;
        }
        if (animatedValue <= 1000) {
            holder.setPortraitAlpha(1.0f - (1000 - animatedValue) / 1000);
        } else if (animatedValue <= 2000) {
            holder.setFlickAlpha(1.0f - (2000 - animatedValue) / 1000);
        } else if (!(animatedValue <= 3000) && !(animatedValue <= 4000) && !(animatedValue <= 5000)) {
            holder.setItemAlpha(1.0f - (animatedValue - 5000) / (totalDuration - 5000.0f));
        }
        // The heart scale runs 0.8 to 1.5 over 1000 to 2000, back to 0.8 by 3000, and up to 1.5
        // again by 4000; at 1500, 2500 and 3500 the scale is 1.15. It is not updated outside this
        // open range, so it keeps its last set value.
        if (animatedValue < 4000 && animatedValue > 1000) {
            if (animatedValue <= 2000) {
                holder.setHeartScale((((animatedValue - 1000) * 70.0f) / 1000.0f + 80.0f) / 100.0f);
            } else if (animatedValue <= 3000) {
                holder.setHeartScale((150.0f - (((animatedValue - 2000) * 70.0f) / 1000.0f)) / 100.0f);
            } else {
                holder.setHeartScale((((animatedValue - 3000) * 70.0f) / 1000.0f + 80.0f) / 100.0f);
            }
        }
    }

    private void startAnimation() {
        // Any running timeline is cancelled before the new one starts, so only one animator
        // updates the holder.
        if (this.progressAnimator != null) {
            this.progressAnimator.removeListener(this.endListener);
        }
        cancelTimer();
        // The value runs from 0 to `totalDuration` linearly, so `updateAnimation` receives elapsed
        // milliseconds while the duration stays 5500.
        this.progressAnimator = ValueAnimator.ofFloat(0.0f, this.totalDuration);
        this.progressAnimator.setDuration(5500);
        this.progressAnimator.setInterpolator(new LinearInterpolator());
        this.progressAnimator.addUpdateListener(this.progressListener);
        this.progressAnimator.addListener(this.endListener);
        this.progressAnimator.start();
    }

    /**
     * Called only from the end listener; 8 is GONE.
     */
    private void hideView() {
        if (container == null) {
            return;
        }
        container.setVisibility(8);
    }

    /**
     * Hides the view and clears any slide offset, so the next `show` starts in place. The SVGA
     * view and both animators are also stopped.
     */
    public void reset() {
        RelativeLayout relativeLayout = this.container;
        if (relativeLayout != null) {
            relativeLayout.setVisibility(8);
            this.container.setTranslationY(0.0f);
        }
        CloseViewHolder localViewHolder = viewHolder;
        if (localViewHolder != null) {
            localViewHolder.playSvga();
        }
        cancelSlide();
        cancelTimer();
    }

    private void cancelSlide() {
        ObjectAnimator animator = this.slideAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    private void cancelTimer() {
        ValueAnimator animator = this.progressAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    private int toPx(int dimen) {
        return DimensionUtils.dp2px(AppContext.getContext(), dimen);
    }

    /**
     * A weak reference keeps a still-running animator from holding this object, and with it the
     * Context, in memory; once it is collected, updates are dropped.
     */
    private static class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private WeakReference<CloseAnimationView> viewRef;

        private ProgressUpdateListener(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // Exceptions thrown during a frame update are reported rather than allowed to escape
            // the animation callback.
            try {
                handleUpdate(animation);
            } catch (Exception e) {
                TrackReporter.reportCaughtException("CloseAnimatorUpdateListener", e);
            }
        }

        private void handleUpdate(ValueAnimator animation) {
            CloseAnimationView view = this.viewRef.get();
            if (view == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            // `ofFloat` produces Float values; the check only guards the cast.
            if (value instanceof Float) {
                view.updateAnimation(((Float) value));
            }
        }
    }

    /**
     * Hiding happens only through this listener, so the container stays visible as long as no
     * timeline reaches its end.
     */
    private static class AnimationEndListener extends AnimatorListenerAdapter {
        private WeakReference<CloseAnimationView> viewRef;

        AnimationEndListener(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            CloseAnimationView view =  this.viewRef.get();
            if (view != null) {
                view.hideView();
            }
        }
    }

    /**
     * Parse results reach this object only while it is still reachable; if it has been collected,
     * the result is dropped.
     */
    private static class SvgaLoadCallback implements SVGAParser.ParseCompletion {
        private WeakReference<CloseAnimationView> viewRef;

        private SvgaLoadCallback(CloseAnimationView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            CloseAnimationView view = this.viewRef.get();
            if (view != null) {
                view.applySvga(videoItem);
            }
        }

        @Override
        public void onError() {
            CloseAnimationView view = this.viewRef.get();
            if (view != null) {
                view.stopSvga();
            }
        }
    }

    /**
     * Extends the RecyclerView holder only to keep `itemView`; all child views are looked up once
     * in the constructor.
     */
    private static class CloseViewHolder extends RecyclerView.ViewHolder {
        private String logTag = "CloseAnimationViewHolder1";

        private SVGAImageView svgaView;
        private ImageView heartIcon;
        private ChatLivePortraitView targetPortrait;
        private View portraitParent;
        private TextView flickText;
        private View flickContainer;

        public CloseViewHolder(View itemView, View.OnTouchListener l, SVGACallback callback) {
            super(itemView);
            // A failure while binding is reported, not thrown. Fields not yet assigned stay null,
            // which is why every setter below checks for null.
            try {
                bindViews(itemView);
                svgaView.setOnTouchListener(l);
                svgaView.setCallback(callback);
            } catch (Exception e) {
                TrackReporter.reportCaughtException(logTag, e);
            }
        }

        /**
         * The current user's own portrait is loaded once here; it is not refreshed by later shows.
         */
        private void bindViews(View itemView) {
            svgaView = itemView.findViewById(R.id.svga_close);
            heartIcon = itemView.findViewById(R.id.iv_heart);
            targetPortrait = itemView.findViewById(R.id.target_portrait);
            portraitParent = itemView.findViewById(R.id.rl_portrait_parent);
            flickContainer = itemView.findViewById(R.id.fl_close_animation_flick_msg);
            flickText = itemView.findViewById(R.id.tv_close_animation_flick_msg);
            loadMyPortrait(itemView.findViewById(R.id.myself_portrait));
        }

        private void resetState() {
            // These match the timeline at time zero: the heart starts at its lowest pulse scale,
            // the portrait and message are hidden, and the whole item is opaque.
            setHeartScale(0.8f);
            setPortraitAlpha(0.0f);
            setFlickAlpha(0.0f);
            setItemAlpha(1.0f);
        }

        /**
         * Driven only after 5000 ms, where the fade formula falls below 0 if the value overshoots
         * `totalDuration`, hence the clamp.
         */
        public void setItemAlpha(float alpha) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            if (itemView != null) {
                itemView.setAlpha(alpha);
            }
        }

        private void setHeartScale(float scale) {
            // Only the lower bound is clamped; the pulse legitimately goes up to 1.5.
            if (scale < 0.0f) {
                scale = 0.0f;
            }

            if (this.heartIcon != null) {
                this.heartIcon.setScaleX(scale);
                this.heartIcon.setScaleY(scale);
            }
        }

        private void setPortraitAlpha(float alpha) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            if (this.portraitParent != null) {
                this.portraitParent.setAlpha(alpha);
            }
            if (this.heartIcon != null) {
                // The heart icon fades in together with the portrait group.
                this.heartIcon.setAlpha(alpha);
            }
        }

        private void setFlickAlpha(float alpha) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            if (this.flickContainer != null) {
                this.flickContainer.setAlpha(alpha);
            }
        }

        private void setFlickText(String text) {
            // Null is ignored, so the label keeps its previous text.
            if (flickText != null && text != null) {
                flickText.setText(text);
            }
        }

        private void setTargetPortrait(String url) {
            // A null or empty URL leaves the previous avatar in place. Otherwise the URL is
            // requested at 48 design units, e.g. 48 * 1080 / 375 = 138 px on a 1080 px wide
            // screen.
            if (!TextUtils.isEmpty(url)) {
                url = ImageUrls.scaleUrl(url, toPx(48), toPx(48));
                ChatLivePortraitView portraitView = this.targetPortrait;
                if (portraitView != null) {
                    portraitView.loadAvatar(url);
                }
            }
        }

        private void startSvga(SVGAVideoEntity videoItem, SVGADynamicEntity drawer) {
            try {
                if (svgaView != null) {
                    // Each start wraps the video and dynamic entity in a new drawable, set for a
                    // single loop that is not cleared after stopping.
                    SVGADrawable drawable = new SVGADrawable(videoItem, drawer);
                    svgaView.setImageDrawable(drawable);
                    svgaView.setLoops(1);
                    svgaView.setFillMode(SVGAImageView.FillMode.Forward);
                    svgaView.setClearsAfterStop(false);
                    svgaView.b();
                }
            } catch (Exception e) {
                TrackReporter.reportCaughtException(logTag, e);
            }
        }

        private void loadMyPortrait(ChatLivePortraitView portraitView) {
            String imageUrl = null;
            // Each step of the chain may be null; with no login, no profile or an empty portrait,
            // the view is left untouched.
            LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
            LoginEntity.LoginData loginData = loginEntity != null ? loginEntity.getData() : null;
            UserInfoDetailEntity userInfo = loginData != null ? loginData.getProfile() : null;
            if (userInfo != null) {
                imageUrl = userInfo.portrait;
            }
            if (TextUtils.isEmpty(imageUrl)) {
                return;
            }
            imageUrl = ImageUrls.scaleUrl(imageUrl, toPx(48), toPx(48));
            if (portraitView != null) {
                portraitView.loadAvatar(imageUrl);
            }
        }

        private void playSvga() {
            SVGAImageView localSvgaView = this.svgaView;
            if (localSvgaView != null) {
                localSvgaView.e();
            }
        }

        private void stopSvga() {
            SVGAImageView localSvgaView = this.svgaView;
            if (localSvgaView != null) {
                localSvgaView.a(true);
            }
        }

        // Scales a size given for a 375-wide design to the screen width
        private int toPx(int dimen) {
            // This is separate from the outer class's dp-based `toPx`: here sizes follow the
            // screen width, not the density.
            return (dimen * DimensionUtils.getScreenWidth(AppContext.getContext())) / 375;
        }
    }
}
