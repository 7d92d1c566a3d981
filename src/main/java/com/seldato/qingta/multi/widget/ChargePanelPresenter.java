/*
 * Controls a charge panel that slides up from the bottom over a mask view. requestChargeDataFor
 * fetches data through MultiApi; on a successful response with a value, it fills the panel, shows
 * it and sends a track event tagged with a pay-type code. The panel is hidden when its countdown
 * finishes, or when its close button is clicked, which also cancels the countdown and sends a
 * close track event. showPanel and hidePanel each replace any running animation with a 400ms
 * slide.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.seldato.qingta.R;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackCallCloseClick;
import com.seldato.qingta.common.track.TrackCallPaybarShow;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.entity.ChargeDataEntity;
import com.seldato.qingta.multi.widget.beauty.ui.ChargePanel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

public class ChargePanelPresenter implements View.OnClickListener {
    protected ChargePanel chargePanel;
    private View maskView;


    public ChargePanelPresenter(ChargePanel chargePanel, View maskView, Context context) {
        this.chargePanel = chargePanel;
        this.maskView = maskView;
        // maskView must not be null. Mask clicks reach onClick, but only the close id acts there,
        // so tapping the mask is consumed without hiding the panel.
        maskView.setOnClickListener(this);
        if (chargePanel != null) {
            View close = chargePanel.findViewById(R.id.fl_multi_charge_close);
            if (close != null) {
                close.setOnClickListener(this);
            }
            chargePanel.setOnCountDownListener(new ChargePanel.CountDownListener() {
                @Override
                public void onCountDownFinished() {
                    hidePanel();
                }
            });
        }
    }


    public void showPanel(String type) {
        // Unlike the constructor, showPanel and hidePanel use chargePanel without a null check.
        Animation slideUp = AnimationUtils.loadAnimation(chargePanel.getContext(), R.anim.slide_in_from_bottom);
        slideUp.setDuration(400);
        chargePanel.clearAnimation();
        chargePanel.startAnimation(slideUp);
        chargePanel.setVisibility(View.VISIBLE);
        maskView.setVisibility(View.VISIBLE);
        slideUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        TrackCallPaybarShow trackCallPaybarShow = new TrackCallPaybarShow();
        trackCallPaybarShow.type = type;
        // The type string tags the track event, for example "1" from getType or whatever the
        // caller passed.
        Trackers.getInstance().sendTrackData(trackCallPaybarShow);
    }

    public void resetPanel() {
        if (chargePanel != null)
            chargePanel.cancelCountDown();
    }

    public void requestChargeData() {
        requestChargeDataFor("call");
    }

    public void requestChargeDataFor(String type) {
        // The panel is only filled and shown when isSuccess is true and a value is present;
        // otherwise nothing is displayed. DefaultSubscriber, labelled with this request,
        // subscribes to the chain.
        MultiApi.requestChargeData(type).b(new rx.functions.Action1<ChatObjectResponser<ChargeDataEntity>>() {
            @Override
            public void call(ChatObjectResponser<ChargeDataEntity> chargeResponser) {
                if (chargeResponser.isSuccess && chargeResponser.getValue() != null) {
                    chargePanel.setData(chargeResponser.getValue());
                    showPanel(getType(chargeResponser.getValue()));
                }
            }
        }).b(new DefaultSubscriber("request charge data"));
    }

    private String getType(ChargeDataEntity entity) {
        ChargeDataEntity.ChargeData data = entity.data;
        // If ali_pay_type equals "no_secret", the result is "1" whatever pay_mode is. Otherwise
        // pay_mode 0 gives "2" and any other value gives "3". entity.data must not be null.
        return TextUtils.equals(data.ali_pay_type, "no_secret") ? String.valueOf(1) : data.pay_mode == 0 ? String.valueOf(2)
                : String.valueOf(3);
    }

    public void hidePanel() {
        Animation slideDown = AnimationUtils.loadAnimation(chargePanel.getContext(), R.anim.slide_out_to_bottom);
        slideDown.setDuration(400);
        chargePanel.clearAnimation();
        chargePanel.startAnimation(slideDown);
        // The mask disappears at once, while the panel stays visible until the slide-down ends.
        maskView.setVisibility(View.GONE);
        slideDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The panel is set to GONE only at the end of the animation, so it stays laid out
                // while it slides.
                chargePanel.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Clearing and starting again after the listener is attached restarts the slide, and the
        // end of this run sets the panel to GONE.
        chargePanel.clearAnimation();
        chargePanel.startAnimation(slideDown);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_multi_charge_close) {
            hidePanel();
            // This stops the panel's countdown, whose finish would otherwise call hidePanel again.
            chargePanel.cancelCountDown();
            Trackers.getInstance().sendTrackData(new TrackCallCloseClick());
        }
    }
}
