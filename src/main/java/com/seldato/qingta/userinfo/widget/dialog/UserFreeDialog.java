/*
 * Shows a non-cancelable dialog with another user's portrait, age, nickname, gender and optional
 * tag, plus a pulsing ripple and an optional countdown that closes it when time runs out. Callers
 * construct it and then call bind, which fills the views, attaches the call action to the free
 * button and sends a show-tracking event. Every way out (the close button, the call button or the
 * timer) goes through dismiss, which stops the timer and ripple and reports the close to MultiApi.
 * Static helpers load Fresco images into drawee views, optionally through a blur postprocessor
 * wrapped in DelegatingPostprocessor.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.legacy.background.BackgroundManager;
import com.seldato.qingta.common.track.TrackMaleCallingpopupClick;
import com.seldato.qingta.common.track.TrackMaleCallingpopupShow;
import com.seldato.qingta.main.widget.RippleDoubleRelativeLayout;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

public class UserFreeDialog extends CommonDialog {
    private SimpleDraweeView avatarView;
    private TextView ageView;
    private TextView nickView;
    private ImageView genderIcon;
    private LinearLayout genderLayout;
    /**
     * Created lazily by bind and cleared by dismiss, so at most one timer drives countdownView at
     * a time.
     */
    private TextCountDownTimer countDownTimer;

    private Button closeButton;
    private TextView countdownView;
    private LinearLayout freeLayout;
    private TextView freeView;

    private View tagContainer;
    private TextView tagView;

    private SimpleDraweeView titleImage;
    private SimpleDraweeView bottomIcon;
    private RippleDoubleRelativeLayout rippleLayout;

    public UserFreeDialog(Context context) {
        super(context);
        initViews();
        // Back presses and outside touches do not close the dialog; it ends only through dismiss,
        // from the close button, the call button or the timer finishing.
        setCancelable(false);
    }

    private void initViews() {
        setContentView(R.layout.dialog_free_layout2);
        ageView = (TextView) findViewById(R.id.user_info_age);
        nickView = (TextView) findViewById(R.id.dialog_nick_tv);
        genderIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        countdownView = (TextView) findViewById(R.id.dialog_free_time_tv);
        genderLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        avatarView = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeView = (TextView) findViewById(R.id.dialog_free_tv);

        tagContainer = findViewById(R.id.tag_container);
        tagView = (TextView) findViewById(R.id.tag_tv);

        titleImage = (SimpleDraweeView) findViewById(R.id.dialog_head_title);
        bottomIcon = (SimpleDraweeView) findViewById(R.id.bottomButtonIcon);
        rippleLayout = (RippleDoubleRelativeLayout) findViewById(R.id.ripple);
        closeButton.setOnClickListener(this::onCloseClick);
        rippleLayout.setStartAlpha(0.5f);
        rippleLayout.setEndAlpha(0.1f);
        // Ripple width of 130dp and wave spacing of 40dp are converted to pixels for the current
        // screen density, with alpha fading from 0.5 to 0.1.
        rippleLayout.setRippleWith(DimensionUtils.dp2px(getContext(), 130f));
        rippleLayout.setWaveDistance(DimensionUtils.dp2px(getContext(), 40f));
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Fills the dialog for user and wires the call button; a null user leaves every view untouched
     * and attaches no click action. time is in seconds, and 0 or less shows no countdown.
     */
    public void bind(UserInfoDetailEntity user, boolean isRichMan, boolean isFreeTime, String bottomTitle, String tag, String icon, int time) {
        if (user == null) {
            return;
        }
        if (time > 0) {
            // A timer left from an earlier bind is restarted rather than replaced, so its original
            // duration stays in effect even if time differs.
            if (countDownTimer == null) {
                countDownTimer = new TextCountDownTimer(countdownView, time * 1000L, 1000);
            }
            countDownTimer.start();
        }

        // An empty bottomTitle or tag leaves those views at whatever visibility the layout gives
        // them.
        if (!TextUtils.isEmpty(bottomTitle)) {
            titleImage.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(titleImage, bottomTitle, ImageRequest.CacheChoice.DEFAULT);
        }

        ImageLoader.loadImage(bottomIcon, icon, ImageRequest.CacheChoice.DEFAULT);

        if (!TextUtils.isEmpty(tag)) {
            tagContainer.setVisibility(View.VISIBLE);
            tagView.setText(tag);
        }

        String imageUrl = ImageUrls.scaleUrl(user.portrait, 250, 330);

        // The avatar goes through the local loadImage, which uses Fresco's SMALL cache, unlike the
        // ImageLoader calls above that use DEFAULT.
        loadImage(avatarView, imageUrl);

        // An age of 0 is treated as unknown and hides the age view.
        if (user.age != 0) {
            ageView.setVisibility(View.VISIBLE);
            ageView.setText(String.valueOf(user.age));
        } else {
            ageView.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(user.nick)) {
            nickView.setVisibility(View.GONE);
        } else {
            nickView.setText(user.nick);
            nickView.setVisibility(View.VISIBLE);
        }

        // Only gender 2 selects the sex icon; every other value, including 0, gets the man icon.
        if (user.gender == 2) {
            genderIcon.setBackgroundResource(R.drawable.user_info_sex_gender_icon);
        } else {
            genderIcon.setBackgroundResource(R.drawable.user_info_man_gender_icon);
        }

        TrackMaleCallingpopupShow trackBean = new TrackMaleCallingpopupShow();

        // The show event's popup_type depends on isRichMan alone: "rich" or "free".
        if (isRichMan) {
            trackBean.popup_type = "rich";
        } else {
            user.isRichMan = false;
            trackBean.popup_type = "free";
        }

        // The call mode passed to UserInfoApi.startCall is "rich" when isRichMan, else "free" when
        // isFreeTime, else "normal", while the click event records "free" for both non-rich cases.
        // The dialog closes right after the call starts.
        freeLayout.setOnClickListener(new UserFreeClickListener(this, isRichMan, user, isFreeTime));
        // The show event is sent only while the app is in the foreground; the click event above
        // has no such check.
        if (!BackgroundManager.getInstance().isInBackground()) {
            Trackers.getInstance().sendTrackData(trackBean);
        }
    }

    /** The call button: starts the call in the popup's mode, tracks the click and closes. */
    static void onFreeClick(UserFreeDialog dialog, boolean isRichMan, UserInfoDetailEntity user, boolean isFreeTime, View view) {
        TrackMaleCallingpopupClick clickTrackBean = new TrackMaleCallingpopupClick();
        if (isRichMan) {
            UserInfoApi.startCall(dialog.getContext(), 2, user, "rich", "default", 1, 1);
            clickTrackBean.popup_type = "rich";
        } else if (isFreeTime) {
            clickTrackBean.popup_type = "free";
            UserInfoApi.startCall(dialog.getContext(), 2, user, "free", "default", 1, 1);
        } else {
            clickTrackBean.popup_type = "free";
            UserInfoApi.startCall(dialog.getContext(), 2, user, "normal", "default", 1, 1);
        }
        Trackers.getInstance().sendTrackData(clickTrackBean);
        dialog.dismiss();
    }

    /**
     * Shared exit for the close button, the call button and the timer finishing. The timer is
     * cancelled and nulled so a later bind creates a fresh one, and the close request to MultiApi
     * is sent on every dismiss, repeated ones included. Any exception, even one from
     * super.dismiss, is swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            if (rippleLayout != null) {
                rippleLayout.stopRipple();
            }
            MultiApi.closeFreeUsers().subscribe(new DefaultSubscriber("UserFreeDialog---reqUserFreeClose"));
            super.dismiss();
        } catch (Exception e) {
            // failures while dismissing are ignored
        }
    }

    /**
     * Centers the window, then shifts it vertically by 5% of the screen height: on a 2000 px tall
     * screen lp.y becomes -100.
     */
    @Override
    public void setupWindow(Context context) {
        super.setupWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.y = (int) (-DimensionUtils.getScreenHeight(context) * 0.05f);
            window.setAttributes(lp);
        }
    }

    /**
     * Counts down in one-second steps, writing the whole seconds left into the given view, and
     * dismisses the enclosing dialog when done. The view is held weakly, so the timer alone does
     * not keep it alive.
     */
    private class TextCountDownTimer extends CountDownTimer {
        private WeakReference<TextView> viewRef;

        TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            viewRef = new WeakReference<>(textView);
        }

        @Override
        public void onTick(long l) {
            // Once the view has been collected, the timer cancels itself, so onFinish and its
            // dismiss never run.
            if (viewRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = viewRef.get();
            if (textView != null) {
                // Integer division truncates, so 9500 ms left shows "9s".
                textView.setText(l / 1000 + "s");
            }
        }

        @Override
        public void onFinish() {
            dismiss();
        }
    }

    /**
     * Does nothing when the view or url is missing. Passing the old controller lets Fresco reuse
     * the view's current controller when it can.
     */
    public static void loadImage(SimpleDraweeView imageView, String url) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        imageView.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(imageView.getController())
                .build());
    }


    /**
     * Same as loadImage, but the decoded image is run through postprocessor, such as one from
     * createBlurProcessor.
     */
    public static void loadBlurImage(SimpleDraweeView imageView, String url, DelegatingPostprocessor postprocessor) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(postprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        imageView.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(imageView.getController())
                .build());
    }

    /**
     * Loads a drawable resource by id, turned into a resource URI, through postprocessor with the
     * SMALL cache.
     */
    public static void loadResourceBlurImage(SimpleDraweeView imageView, int resourceId,
                                             DelegatingPostprocessor postprocessor) {
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(UriUtil.getUriForResourceId(resourceId))
                .setPostprocessor(postprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        imageView.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(imageView.getController())
                .build());
    }

    /**
     * Wraps Fresco's IterativeBoxBlurPostProcessor, built from i and r, in
     * DelegatingPostprocessor. Its constructor is package-private, so this factory is how callers
     * outside the package get one.
     */
    public static DelegatingPostprocessor createBlurProcessor(int i, int r) {
        return new DelegatingPostprocessor(new IterativeBoxBlurPostProcessor(i, r));
    }
}
