/*
 * Shows a centred 15-second popup built from a UserMessage, which cannot be cancelled the default
 * way. It shows the profile avatar, age, nickname, gender badge, message text and an action
 * button. bindMessage must be called after construction to fill the views, start the countdown and
 * send the show event. Tapping the action sends a click event and then, depending on the message's
 * portrait and certification flags, shows a toast, opens real-name certification or just closes.
 * dismiss cancels and drops the countdown, so a later bindMessage creates a fresh one.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCountdownPopupFemale;
import com.seldato.qingta.common.track.TrackCountdownPopupFemaleClick;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;

public class UserFreeWomenDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Button closeButton;
    private LinearLayout freeLayout;
    private TextView ageView;
    private ImageView sexIcon;
    private LinearLayout sexLayout;
    private TextView countdownView;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView freeText;
    private TextView contentText;

    /**
     * Created on demand in bindMessage and set back to null in dismiss.
     */
    private WomenCountdownTimer countdownTimer;


    public UserFreeWomenDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        setContentView(R.layout.dialog_free_women_layout);
        ageView = (TextView) findViewById(R.id.user_info_age);
        nickView = (TextView) findViewById(R.id.dialog_nick_tv);
        sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        countdownView = (TextView) findViewById(R.id.tv_auto_close);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        avatarView = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeText = (TextView) findViewById(R.id.dialog_free_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);

        closeButton.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public void bindMessage(final UserMessage message) {
        // A missing message or profile binds nothing, so no countdown starts and the action button
        // has no listener.
        if (message == null || message.profile == null) {
            return;
        }

        if (countdownTimer == null) {
            countdownTimer = new WomenCountdownTimer(this, countdownView, 15000L, 1000L);
        }
        countdownTimer.start();

        // Empty content keeps the layout's own text, and the same holds for the button text below.
        if (!TextUtils.isEmpty(message.content)) {
            contentText.setText(message.content);
        }

        // The portrait is scaled to 160 by 160 and loaded through loadAvatar with the small-image
        // cache.
        String avatarUrl = ImageUrls.scaleUrl(message.profile.portrait, 160, 160);
        loadAvatar(avatarView, avatarUrl);

        // 年龄
        if (message.profile.age != 0) {
            ageView.setVisibility(View.VISIBLE);
            ageView.setText(String.valueOf(message.profile.age));
        } else {
            ageView.setVisibility(View.GONE);
        }

        // 昵称
        if (TextUtils.isEmpty(message.profile.nick)) {
            nickView.setVisibility(View.GONE);
        } else {
            nickView.setText(message.profile.nick);
            nickView.setVisibility(View.VISIBLE);
        }

        // Gender 2 uses the female badge; any other value uses the male one.
        if (message.profile.gender == 2) {// 女性
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            sexIcon.setBackgroundResource(R.drawable.user_info_sex_gender_icon);
        } else {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            sexIcon.setBackgroundResource(R.drawable.user_info_man_gender_icon);
        }

        if (!TextUtils.isEmpty(message.button)) {
            freeText.setText(message.button);
        }

        freeLayout.setOnClickListener(view -> onFreeClick(message, view));
        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemale());
    }

    private void onFreeClick(final UserMessage message, View view) {
        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemaleClick());

        // There are three outcomes. A default portrait with a toast shows the toast and leaves the
        // dialog open. Otherwise, if the user is not certified (is_real_cert other than 1) and
        // there is a toast, it shows the toast, opens certification with that value and closes.
        // Anything else just closes. A default portrait with an empty toast falls through to the
        // certification check.
        if (message.default_portrait && !TextUtils.isEmpty(message.toast)) {
            // 默认头像
            ToastHelper.show3(message.toast);
        } else {
            if (message.is_real_cert != 1 && !TextUtils.isEmpty(message.toast)) {
                ToastHelper.show3(message.toast);
                RouteUtils.startRealCertification(getContext(), message.is_real_cert);
                dismiss();
            } else {
                dismiss();
            }
        }
    }

    @Override
    public void dismiss() {
        // The timer is cancelled before the window goes, so no tick or finish arrives afterwards.
        // Any exception, including one from super.dismiss, is swallowed.
        try {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void setupWindow(Context context) {
        super.setupWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Builds a Fresco controller for url with the SMALL disk cache. It passes the view's current
     * controller as the old one so Fresco can reuse it instead of building a new one.
     */
    public static void loadAvatar(final SimpleDraweeView draweeView, String url) {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController());
        draweeView.setController(controllerBuilder.build());
    }
}
