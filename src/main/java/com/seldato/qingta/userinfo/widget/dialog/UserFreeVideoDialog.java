/*
 * Shows a centred popup that cannot be cancelled the default way. It displays another user's
 * profile, a quoted message and a muted looping ring-back video, and lets the viewer start a call
 * from it. The constructor inflates the layout and caches the views. showFreeInfo must then be
 * called to fill them, start the 15-second auto-close countdown, send the show event and create
 * the video player. Tapping the call area goes through onFreeClick, which starts the call with a
 * call type chosen from the data flags and then dismisses. Every exit (close button, back key,
 * call tap, countdown end) runs dismiss, which tears down the video, stops the countdown and tells
 * the server through MultiApi.closeFreeUsers.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.legacy.lifecycle.BackgroundManager;
import com.seldato.qingta.common.track.TrackMaleCallingpopupClick;
import com.seldato.qingta.common.track.TrackMaleCallingpopupShow;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.entity.MultiFreeEntity;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;

public class UserFreeVideoDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView ageView;
    private TextView nickView;
    private TextView countdownView;
    private ImageView sexIcon;
    private LinearLayout sexLayout;
    private SimpleDraweeView avatarView;
    private LinearLayout freeLayout;
    private TextView freeText;
    private TextView contentText;
    private RoomSurfaceControlLayout surfaceView;
    private TextureVideoPlayer player;
    /**
     * Created on the first showFreeInfo call and reused after that; dismiss cancels it but keeps
     * the instance.
     */
    private VideoCountdownTimer countdownTimer;

    /**
     * Owns video rendering into surfaceView; created once when the views are set up and destroyed
     * in dismiss.
     */
    private MultiControlImpl control;

    private TextView onlineStatusText;
    private View onlineStatusLayout;
    private View onlineStatusDot;

    private View infoLayout;

    public UserFreeVideoDialog(Context context) {
        super(context);
        initViews();
        // Back presses and outside taps do not cancel by default; onKeyDown instead sends back
        // presses through dismiss so the cleanup runs.
        setCancelable(false);
    }

    private void initViews() {
        setContentView(R.layout.dialog_free_video_layout);

        ageView = (TextView) findViewById(R.id.user_info_age);
        nickView = (TextView) findViewById(R.id.tv_username);
        sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        countdownView = (TextView) findViewById(R.id.tv_auto_close);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        Button closeButton = (Button) findViewById(R.id.btn_close);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeText = (TextView) findViewById(R.id.dialog_free_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);
        surfaceView = (RoomSurfaceControlLayout) findViewById(R.id.user_home_surface_view);
        control = new MultiControlImpl(getContext());
        onlineStatusText = (TextView) findViewById(R.id.tv_online_status);
        onlineStatusLayout = findViewById(R.id.lin_online_status);
        onlineStatusDot = findViewById(R.id.online_status);
        infoLayout = findViewById(R.id.user_info_lin);

        closeButton.setOnClickListener(this::onCloseClick);

        // Clips the video surface to rounded corners; outlines and setClipToOutline exist only
        // from API 21, so older devices show square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            surfaceView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    Rect rect = new Rect();
                    // The outline is sized from the view's visible on-screen rectangle. A surface
                    // visible from x=100 to x=361 gets an outline 261 pixels wide starting at 0,
                    // with a 12 dp corner radius.
                    view.getGlobalVisibleRect(rect);
                    int leftMargin = 0;
                    int topMargin = 0;
                    Rect selfRect = new Rect(leftMargin, topMargin,
                            rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
                    outline.setRoundRect(selfRect, DimensionUtils.dp2px(getContext(), 12.0F));
                }
            });
            surfaceView.setClipToOutline(true);
        }

        // Translucent dark pill background with a 50 dp radius behind the profile info row.
        infoLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 50.0F), Color.parseColor("#1f000000")));


    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public void showFreeInfo(MultiFreeEntity.MultiFreeData data) {
        // Without a target user nothing is bound: the countdown never starts, so the dialog will
        // not close itself, and the call area gets no click listener.
        if (data.to == null) {
            return;
        }

        final UserInfoDetailEntity to = data.to;
        if (countdownTimer == null) {
            countdownTimer = new VideoCountdownTimer(this, countdownView, 15000L, 1000L);
        }
        // Starts the 15,000 ms countdown, or restarts it on a repeat call, with one tick every
        // 1,000 ms; VideoCountdownTimer shows the seconds left and dismisses the dialog at the
        // end.
        countdownTimer.start();

        contentText.setText("\"" + data.content + "\"");

        String avatarUrl = ImageUrls.scaleUrl(to.portrait, 32, 32);
        // Clears any tag left on the avatar view before ImageLoader loads the 32 by 32 scaled
        // portrait into it.
        avatarView.setTag(null);
        ImageLoader.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);

        // 年龄
        if (to.age != 0) {
            // Only a nonzero age is shown; an age of 0 hides the label.
            ageView.setVisibility(View.VISIBLE);
            ageView.setText(String.valueOf(to.age));
        } else {
            ageView.setVisibility(View.GONE);
        }

        // 昵称
        if (TextUtils.isEmpty(to.nick)) {
            nickView.setVisibility(View.GONE);
        } else {
            nickView.setText(to.nick);
            nickView.setVisibility(View.VISIBLE);
        }

        // Gender 2 gets the female badge background and icon; every other value, including 0, gets
        // the male ones.
        if (to.gender == 2) {// 女性
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            sexIcon.setBackgroundResource(R.drawable.user_info_sex_gender_icon);
        } else {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            sexIcon.setBackgroundResource(R.drawable.user_info_man_gender_icon);
        }

        TrackMaleCallingpopupShow track = new TrackMaleCallingpopupShow();

        // The online badge is always set to the online text, a translucent 8 dp pill and the
        // selected dot, whatever the data says.
        onlineStatusText.setText("在线");
        onlineStatusLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 8.0F), Color.parseColor("#47000000")));
        onlineStatusDot.setBackgroundResource(R.drawable.bg_rec_user_status);
        onlineStatusDot.setSelected(true);

        // With a free chance the call area becomes a green 22 dp pill; otherwise its background is
        // cleared and replaced with the btn_bg_free drawable.
        if (data.has_free_chance) {// 有免费通话机会
            freeText.setText("本次通话免费！");
            freeLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 22.0F), Color.parseColor("#23C22D")));
        } else {
            freeText.setText("和她视频聊天");
            freeLayout.setBackground(null);
            freeLayout.setBackgroundResource(R.drawable.btn_bg_free);
        }
        // The show event's popup_type is rich for rich_man data and free otherwise, the same split
        // onFreeClick uses for the click event.
        if (data.rich_man) {// 大R
            track.popup_type = "rich";
        } else {
            to.isRichMan = false;
            track.popup_type = "free";
        }

        // data and to are captured here, so a tap uses the values bound by this call.
        freeLayout.setOnClickListener(view -> onFreeClick(data, to, view));

        // The show event is sent only while the app is in the foreground.
        if (!BackgroundManager.getInstance().isBackground()) {
            Trackers.getInstance().sendTrackData(track);
        }

        // The callback reads the player field, which is assigned from this call's return value. It
        // plays data.ring_back_video_info.video_url as a VOD stream at volume 0, looping.
        player = control.createScaledFrameRenderer(surfaceView, new PlayerView() {
                    @Override
                    public void showVideo() {
                        player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, data.ring_back_video_info.video_url, 0.0F);
                        player.setLooping(true);
                    }

                    @Override
                    public void resetState() {
                    }
                }
                , 261, 464);

    }

    /**
     * Picks the call type for UserInfoApi.startFreeCall: rich_man data always uses rich; otherwise
     * it is free with a free chance and normal without. All other arguments are the same in both
     * branches. The click event is sent after the call starts, and dismiss then runs the usual
     * cleanup.
     */
    public static void onFreeClick(UserFreeVideoDialog dialog, MultiFreeEntity.MultiFreeData data, UserInfoDetailEntity to, View view) {
        dialog.onFreeClick(data, to, view);
    }

    private void onFreeClick(final MultiFreeEntity.MultiFreeData data, final UserInfoDetailEntity to, View view) {
        final TrackMaleCallingpopupClick track = new TrackMaleCallingpopupClick();
        String call_type;

        if (data.rich_man) {
            UserInfoApi.startFreeCall(getContext(), 2, to, "rich", "default", 1, 1);
            track.popup_type = "rich";
        } else {
            if (data.has_free_chance) {
                call_type = "free";
            } else {
                call_type = "normal";
            }
            track.popup_type = "free";
            UserInfoApi.startFreeCall(getContext(), 2, to, call_type, "default", 1, 1);
        }

        Trackers.getInstance().sendTrackData(track);
        dismiss();
    }

    @Override
    public void setupWindow(Context context) {
        super.setupWindow(context);
        // Centres the dialog; getWindow can return null, so it is checked first.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void dismiss() {
        // Cleanup runs in a fixed order inside one try; the player and countdown are skipped when
        // showFreeInfo never created them. If a step throws, the remaining steps are skipped. The
        // exception is swallowed, so super.dismiss always runs.
        try {
            control.destroy();
            if (player != null) {
                player.release();
            }
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            // Tells the server the popup closed on every dismissal, whichever path triggered it;
            // the response is handled only by DefaultSubscriber.
            MultiApi.closeFreeUsers()
                    .subscribe(new DefaultSubscriber("UserFreeVideoDialog---reqUserFreeClose"));
        } catch (Exception ignored) {
        }

        super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and turned into dismiss so the same cleanup runs; every other key
        // returns false and is not handled here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return false;
    }
}
