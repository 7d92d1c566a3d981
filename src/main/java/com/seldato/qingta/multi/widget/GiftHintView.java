/*
 * Shows a gift-request prompt for one user, with an optional countdown in seconds, and sends an
 * ask-gift request when the button is tapped or when the countdown ends. show stores the user and
 * wires the button. startCountdown creates a GiftHintCountdown, which writes the remaining seconds
 * into hintTimeView and calls requestGift when it finishes. A successful response hides the view
 * and stops both timers, and detaching from the window stops them too.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.CountdownManager;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackCallAskbarClick;
import com.seldato.qingta.common.track.TrackCallAskbarShow;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftHintView extends LinearLayout {
    /**
     * Static hook read by every PatchProxy.proxy call below; when a call reports isSupported, the
     * method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds only the newest timer: a second show with a positive countdown cancels the first
     * before replacing it.
     */
    private GiftHintCountdown countDownTimer;
    private TextView giftButton;
    /**
     * Package-private so GiftHintCountdown can write the remaining seconds into it.
     */
    TextView hintTimeView;
    private UserInfoDetailEntity userInfo;

    public GiftHintView(Context context) {
        this(context, null);
    }

    public GiftHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The children are looked up in onFinishInflate, which the framework calls only when this
        // view is itself inflated from XML. A view built in code keeps giftButton and hintTimeView
        // null, and show would then throw.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gift_hint, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("nlfbxd3_1769628589447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96022, new Class[0], Void.class).isSupported)
            return;
        super.onFinishInflate();
        giftButton = findViewById(R.id.gift_button);
        hintTimeView = findViewById(R.id.gift_hint_time_tv);
    }

    public void show(UserInfoDetailEntity userInfo, int countdownSeconds, String giftId) {
        ObscureClassHelper.obscure2("iutrtc2_1769628589447");
        if (PatchProxy.proxy(new Object[]{userInfo, countdownSeconds, giftId}, this, changeQuickRedirect, false, 96023, new Class[]{UserInfoDetailEntity.class, Integer.class, String.class}, Void.class).isSupported)
            return;
        setVisibility(VISIBLE);
        this.userInfo = userInfo;
        // A zero or negative countdownSeconds skips the timer, so only a tap sends the request.
        if (countdownSeconds > 0) {
            startCountdown(countdownSeconds, giftId);
        }
        giftButton.setOnClickListener(v -> onGiftClick(giftId, v));
        Trackers.getInstance().sendTrackData(new TrackCallAskbarShow());
    }

    private void onGiftClick(String giftId, View v) {
        ObscureClassHelper.obscure1("wjtzib1_1769628589447");
        if (PatchProxy.proxy(new Object[]{giftId, v}, this, changeQuickRedirect, false, 96030, new Class[]{String.class, View.class}, Void.class).isSupported)
            return;
        requestGift(giftId);
        Trackers.getInstance().sendTrackData(new TrackCallAskbarClick());
    }

    /**
     * Package-private so GiftHintCountdown.onFinish can call it. userInfo must already have been
     * set by show, or reading uid throws. The lambda forwards each response to handleGiftResponse.
     */
    void requestGift(String giftId) {
        ObscureClassHelper.obscure1("nmjfab1_1769628589447");
        if (PatchProxy.proxy(new Object[]{giftId}, this, changeQuickRedirect, false, 96024, new Class[]{String.class}, Void.class).isSupported)
            return;
        GiftWallApi.callAskGift(userInfo.uid, giftId)
                .b(response -> { handleGiftResponse(response); })
                .b(new DefaultSubscriber("GiftHintView---------callAskGiftRequest"));
    }

    private void handleGiftResponse(ChatObjectResponser response) {
        ObscureClassHelper.obscure1("tedqub1_1769628589447");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 96029, new Class[]{ChatObjectResponser.class}, Void.class).isSupported)
            return;
        // Both conditions are required. Otherwise the view stays visible and the timers are left
        // as they are, so the user can tap again.
        if (response.isSuccess() && response.getValue() != null) {
            setVisibility(GONE);
            // The key is the class simple name, so every GiftHintView instance shares it; nothing
            // in this class registers a task under that key.
            CountdownManager.getInstance().cancelTask(GiftHintView.class.getSimpleName());
            cancelCountdown();
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("kskuld3_1769628589447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96025, new Class[0], Void.class).isSupported)
            return;
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("dtkhba0_1769628589447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96026, new Class[0], Void.class).isSupported)
            return;
        super.onDetachedFromWindow();
        // Stopping the timer here keeps onFinish from calling requestGift after the view has left
        // the window.
        CountdownManager.getInstance().cancelTask(GiftHintView.class.getSimpleName());
        cancelCountdown();
    }

    private void startCountdown(int countdownSeconds, String giftId) {
        ObscureClassHelper.obscure0("xiotxa0_1769628589447");
        if (PatchProxy.proxy(new Object[]{countdownSeconds, giftId}, this, changeQuickRedirect, false, 96027, new Class[]{Integer.class, String.class}, Void.class).isSupported)
            return;
        cancelCountdown();
        // The multiplication is done in int before it widens to long, so values above 2147483
        // seconds overflow. A value of 10 gives a 10000 ms timer that ticks every 1000 ms.
        countDownTimer = new GiftHintCountdown(this,countdownSeconds * 1000, 1000, giftId);
        countDownTimer.start();
    }

    private void cancelCountdown() {
        ObscureClassHelper.obscure1("wwvzyb1_1769628589447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96028, new Class[0], Void.class).isSupported)
            return;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
