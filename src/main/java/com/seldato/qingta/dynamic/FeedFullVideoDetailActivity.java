/*
 * Shows one feed video full screen with a pulsing call button beneath it. start() puts the
 * DynamicMessageData into the Intent under the class's simple name, and initData reads it back
 * with the same key. initData then binds and plays it through the FeedFullVideoViewHolder that
 * initView built, fills the button text, price and tips, and sizes and pulses the send view.
 * initView must therefore run before initData. onResume and onPause play and pause the holder,
 * onDestroy releases the player and stops the pulse, and a click on the send view either is
 * refused, goes to MultiReceiptHelper, or starts a call.
 */
package com.seldato.qingta.dynamic;

import android.animation.ValueAnimator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.qingta.dynamic.adapter.FeedFullVideoViewHolder;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.view.video.ChatExoPlayerController;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class FeedFullVideoDetailActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Robust hook: each method first calls PatchProxy.proxy, and when an installed patch reports
     * it handled the call, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout tipsContainer;
    private SimpleDraweeView tipsIcon;
    private TextView callBtnTips;
    private LinearLayout bigPicSendVideoView;
    private TextView actionButton;
    private TextView priceDesc;
    private FeedFullVideoViewHolder viewHolder;
    private ChatExoPlayerController videoPlayer;
    private DynamicMessageData messageData;
    private ValueAnimator pulseAnimator;

    public static void start(Context context, DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{context, data}, null, changeQuickRedirect, true, 27497, new Class[]{Context.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null message never launches the screen, so the activity always starts with data in its
        // Intent.
        if (data == null) {
            return;
        }

        Intent intent = new Intent(context, FeedFullVideoDetailActivity.class);
        // The extra key is the class's simple name; initData must read with the same key or it
        // gets null.
        intent.putExtra(DynamicMessageData.class.getSimpleName(), data);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_full_video_detail;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27498, new Class[0], Void.class).isSupported) {
            return;
        }
        FrameLayout contentContainer = (FrameLayout) findViewById(R.id.fl_content);
        // Inflated with no parent, so its own root layout params are ignored; the MATCH_PARENT
        // params passed to addView below make it fill fl_content.
        View itemView = View.inflate(this, R.layout.item_feed_full_video, null);
        // This activity owns the player and releases it in onDestroy; the holder only receives a
        // reference to it.
        videoPlayer = new ChatExoPlayerController();
        viewHolder = new FeedFullVideoViewHolder(itemView, videoPlayer);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentContainer.addView(viewHolder.itemView, params);


        tipsContainer = (LinearLayout) findViewById(R.id.tips_container);
        tipsIcon = findViewById(R.id.tips_icon);
        callBtnTips = findViewById(R.id.call_btn_tips);

        actionButton = findViewById(R.id.dyanamic_call_btn);
        priceDesc = findViewById(R.id.price_desc);

        bigPicSendVideoView = (LinearLayout) findViewById(R.id.dynamic_big_pic_send_video_iv);
        bigPicSendVideoView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27499, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing extra leaves messageData null, and bindData below would then fail on its first
        // field access.
        messageData = (DynamicMessageData) getIntent().getSerializableExtra(DynamicMessageData.class.getSimpleName());

        // The holder is always addressed as position 0, since this screen shows exactly one item.
        viewHolder.bind(messageData, 0);
        viewHolder.play(0);
        bindData(messageData);
        setupSendButton();

    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27500, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (viewHolder != null) {
            // Playback resumes whenever the activity comes back to the foreground, mirroring the
            // pause in onPause.
            viewHolder.play(0);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27501, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (viewHolder != null) {
            viewHolder.pause();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27502, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (videoPlayer != null) {
            // Releasing the player here ends playback for good; onResume must not run after this.
            videoPlayer.release();
        }
        if (pulseAnimator != null) {
            // Cancelling stops the infinitely repeating pulse so it stops updating the button's
            // scale after the screen is gone.
            pulseAnimator.cancel();
        }
    }

    private void bindData(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 27503, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // extra_info is read without a null check here, unlike in onClick, so the data must carry
        // it.
        actionButton.setText(messageData.extra_info.video_show_btn_txt);
        priceDesc.setText(messageData.extra_info.video_show_price_desc);

        showTips(messageData);
    }

    private void showTips(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 27504, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty tips text hides the whole tips row, and the icon is only loaded when there
        // is text to show beside it.
        if (!TextUtils.isEmpty(messageData.extra_info.video_show_tips)) {
            tipsContainer.setVisibility(View.VISIBLE);
            tipsIcon.setImageURI(messageData.extra_info.video_show_tips_icon);
            callBtnTips.setText(messageData.extra_info.video_show_tips);
        } else {
            tipsContainer.setVisibility(View.GONE);
        }

    }

    private void setupSendButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27505, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resize first so the pulse scales the button at its final size.
        resizeSendButton();
        startPulseAnimation(bigPicSendVideoView);
    }

    // Button spans the screen width minus 30dp and keeps a fixed aspect ratio.
    private void resizeSendButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27506, new Class[0], Void.class).isSupported)
            return;
        ViewGroup.LayoutParams lp = bigPicSendVideoView.getLayoutParams();
        // Worked example: on a 1080 px wide screen at density 3, 30dp is 90 px, so width is 990.
        lp.width = DimensionUtils.getScreenWidth(this) - DimensionUtils.dp2px(this, 30);
        // Continuing the example: 990 × 0.1632653 is about 161.6, and the int cast truncates it to
        // 161 px.
        lp.height = (int) (lp.width * 0.1632653F);
        bigPicSendVideoView.setLayoutParams(lp);
    }

    private void startPulseAnimation(View target) {
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 27507, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each cycle shrinks the view to 95% and back over 1000 ms, and it repeats until onDestroy
        // cancels it.
        pulseAnimator = ValueAnimator.ofFloat(1.0f, 0.95f, 1.0f);
        pulseAnimator.setDuration(1000);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 27582, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float scale = (Float) animation.getAnimatedValue();
                // Both axes get the same factor, so the view shrinks evenly around its pivot,
                // which is the centre by default.
                target.setScaleX(scale);
                target.setScaleY(scale);
            }
        });

        pulseAnimator.addListener(new AnimatorListenerAdapter() {
        });

        pulseAnimator.start();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27508, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.dynamic_big_pic_send_video_iv) {
            // Operation posts show a toast and return, with no call and no tracking event.
            if (messageData != null && messageData.extra_info != null && messageData.extra_info.is_operation) {
                ToastHelper.show("不能主动联系官方小助手哦~");
                return;
            }
            if (messageData != null) {
                // A tap the throttle rejects skips the call but still reaches the tracking event
                // below.
                if (ActionThrottle.isClickAllowed(v)) {
                    // When the receipt helper is enabled, it takes over from the direct call path.
                    if (MultiReceiptHelper.getInstance().isShowing()) {
                        if (LoginService2.getInstance().isLoggedIn()) {
                            MultiReceiptHelper.getInstance().showPremiumHint();
                        } else {
                            // Without a login, requestCall is used instead, with the same mode and
                            // source arguments that startCall gets.
                            UserInfoApi.requestCall(this, 2, messageData.user_info, 12);
                        }
                        // This return also skips the tracking event, so clicks on the helper path
                        // are never tracked.
                        return;
                    }
                    UserInfoApi.startCall(this, 2, messageData.user_info, 12);
                }
                // Sent for every non-operation click that reaches here, including throttled ones.
                Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
            }
        }
    }

}
