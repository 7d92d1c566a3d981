/*
 * Full-screen voice-call page that shows one of three layouts, chosen by setUserInfo (waiting with
 * only a hang-up button), setRemoteInfo (answer and hang-up buttons) and setPeerInfo (in call,
 * with mute, speaker, retract and a duration counter). initView binds the views and routes every
 * button click to the CallContract presenter; the presenter then pushes duration, mute, speaker,
 * background and animation updates back through the view methods. The wait-animation URL is cached
 * in a field, so it can arrive before or after the layout that shows the animator.
 */
package com.seldato.qingta.chat.call;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.quavatro.ingkee.base.ui.toast2.ToastDispatcher;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.font.TypefaceCache;
import com.quavatro.ingkee.mechanism.image.BannerImageLoader;

public class CallPageView extends CustomBaseViewFrameLayout implements View.OnClickListener, CallContract.CallView {

    private SimpleDraweeView bgImg;

    private ImageView retractBtn;
    private SimpleDraweeView headImg;
    private TextView callName;
    private TextView callStatus;

    private LinearLayout answerContainer;
    private LinearLayout answerHangUpBtnContainer;
    private RelativeLayout answerBtnContainer;
    private SimpleDraweeView callWaitAnimator;

    private LinearLayout inCallContainer;
    private TextView durationText;
    private LinearLayout voiceBtnContainer;
    private ImageView voiceBtn;
    private LinearLayout speakerBtnContainer;
    private ImageView speakerBtn;
    private LinearLayout inCallHangUpBtnContainer;

    /**
     * Set through setPresenter; until then onClick ignores every tap.
     */
    private CallPresenter presenter;
    /**
     * Cached so showIncomingCall can load it whenever a waiting layout is shown, whichever of the
     * two calls comes first.
     */
    private String waitAnimation;
    private String waitAnswerAnimation;

    public CallPageView(Context context) {
        super(context);
    }

    public CallPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.call_page_layout;
    }

    @Override
    public void initViews() {

        retractBtn = (ImageView) findViewById(R.id.retract_btn);

        headImg = (SimpleDraweeView) findViewById(R.id.head_img);

        callName = (TextView) findViewById(R.id.call_name);
        callStatus = (TextView) findViewById(R.id.call_status);

        durationText = (TextView) findViewById(R.id.in_call_duration_text);

        bgImg = (SimpleDraweeView) findViewById(R.id.call_bottom_img);

        answerContainer = (LinearLayout) findViewById(R.id.answer_container);
        answerHangUpBtnContainer = (LinearLayout) findViewById(R.id.answer_hang_up_btn_container);
        answerBtnContainer = (RelativeLayout) findViewById(R.id.answer_btn_container);
        callWaitAnimator = (SimpleDraweeView) findViewById(R.id.call_wait_animator);

        inCallContainer = (LinearLayout) findViewById(R.id.in_call_container);
        inCallHangUpBtnContainer = (LinearLayout) findViewById(R.id.in_call_hang_up_btn_container);
        voiceBtnContainer = (LinearLayout) findViewById(R.id.voice_btn_container);
        speakerBtnContainer = (LinearLayout) findViewById(R.id.speaker_btn_container);
        voiceBtn = (ImageView) findViewById(R.id.voice_btn);
        speakerBtn = (ImageView) findViewById(R.id.speaker_btn);

        // Duration digits use a bundled font loaded from assets through TypefaceCache.
        Typeface numberTypeFace = TypefaceCache.getInstance().getTypeface(getContext().getAssets(), "DIN-Alternate-Bold.ttf");
        durationText.setTypeface(numberTypeFace);

        // Listeners sit on the containers rather than the inner icons, so onClick compares against
        // the container ids.
        retractBtn.setOnClickListener(this);
        answerHangUpBtnContainer.setOnClickListener(this);
        answerBtnContainer.setOnClickListener(this);
        inCallHangUpBtnContainer.setOnClickListener(this);
        voiceBtnContainer.setOnClickListener(this);
        speakerBtnContainer.setOnClickListener(this);

        setGradientBackground();
    }

    @Override
    public void setPresenter(CallPresenter presenter) {

        this.presenter = presenter;
    }

    @Override
    public void setUserInfo(UserModel me) {
        // Views are bound in initView, so a call that arrives before then finds null fields and
        // does nothing.
        if (this.answerContainer == null) {
            return;
        }

        this.answerContainer.setVisibility(View.GONE);
        this.inCallContainer.setVisibility(View.VISIBLE);
        // Of the in-call controls only hang-up stays visible, so the user can cancel but not mute
        // or switch speaker while waiting.
        this.voiceBtnContainer.setVisibility(View.GONE);
        this.speakerBtnContainer.setVisibility(View.GONE);
        this.inCallHangUpBtnContainer.setVisibility(View.VISIBLE);
        this.retractBtn.setVisibility(View.GONE);

        this.callWaitAnimator.setVisibility(View.VISIBLE);
        // Plays the cached wait animation if one is set; if setWaitAnimation comes later, it
        // reloads because the animator is now visible.
        this.showIncomingCall();
        this.setOtherInfo(me);
        this.durationText.setText("");
        this.callStatus.setText(getContext().getResources().getString(R.string.call_wait_answer));
    }

    @Override
    public void setRemoteInfo(UserModel remote) {
        if (this.answerContainer == null) {
            return;
        }

        // Shows both the hang-up and answer buttons and hides the in-call controls.
        this.answerContainer.setVisibility(View.VISIBLE);
        this.inCallContainer.setVisibility(View.GONE);
        this.answerHangUpBtnContainer.setVisibility(View.VISIBLE);
        this.answerBtnContainer.setVisibility(View.VISIBLE);
        this.retractBtn.setVisibility(View.GONE);

        this.callWaitAnimator.setVisibility(View.VISIBLE);
        this.showIncomingCall();
        this.setOtherInfo(remote);
        this.durationText.setText("");
        this.callStatus.setText(getContext().getResources().getString(R.string.call_wait_answer));
    }

    @Override
    public void setPeerInfo(UserModel peer) {
        if (this.answerContainer == null) {
            return;
        }

        // Connected layout: the answer area is replaced by mute, speaker and hang-up, the retract
        // button appears, and the wait animator is hidden.
        this.answerContainer.setVisibility(View.GONE);
        this.inCallContainer.setVisibility(View.VISIBLE);
        this.voiceBtnContainer.setVisibility(View.VISIBLE);
        this.speakerBtnContainer.setVisibility(View.VISIBLE);
        this.inCallHangUpBtnContainer.setVisibility(View.VISIBLE);
        this.retractBtn.setVisibility(View.VISIBLE);

        this.callWaitAnimator.setVisibility(View.GONE);
        this.setOtherInfo(peer);
        // Resets the counter to zero; later values arrive through setDuration.
        this.durationText.setText("00:00");
        this.callStatus.setText(getContext().getResources().getString(R.string.call_talking));
    }

    /**
     * A null user blanks the name and hides the avatar. An empty portrait hides only the avatar.
     * Otherwise the portrait loads into headImg at 84 by 84.
     */
    private void setOtherInfo(UserModel other) {
        if (other == null) {
            callName.setText("");
            headImg.setVisibility(View.INVISIBLE);
            return;
        }
        callName.setText(other.nick);
        if (TextUtils.isEmpty(other.portrait)) {
            headImg.setVisibility(View.INVISIBLE);
        }else {
            headImg.setVisibility(View.VISIBLE);
            BannerImageLoader.showBannerDp(other.portrait, headImg, -1, 84, 84);
        }
    }

    @Override
    public void onClick(View v) {
        if (this.presenter == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.retract_btn) {
            this.presenter.onRetractClick();
        } else if (id == R.id.answer_hang_up_btn_container) {
            this.presenter.onHangUpClick();
        } else if (id == R.id.answer_btn_container) {
            this.presenter.onAnswerClick();
        } else if (id == R.id.in_call_hang_up_btn_container) {
            this.presenter.onHangUpClick();
        } else if (id == R.id.voice_btn_container) {
            this.presenter.onMuteClick();
        } else if (id == R.id.speaker_btn_container) {
            this.presenter.onHandsFreeClick();
        }
    }

    @Override
    public void setDuration(String text) {
        if (this.durationText == null) {
            return;
        }
        this.durationText.setText(text);
    }

    @Override
    public void setMuted(boolean muted) {
        // The guard tests the container but uses voiceBtn; initView binds both, so they are null
        // or non-null together.
        if (this.voiceBtnContainer == null) {
            return;
        }
        // Only the icon changes here; whether audio is muted is not stored in this view.
        if (muted) {
            this.voiceBtn.setImageResource(R.drawable.call_voice_silent_icon);
        }else {
            this.voiceBtn.setImageResource(R.drawable.call_voice_normal_icon);
        }
    }

    @Override
    public void setHandsFree(boolean handsFree) {
        // Same pairing as setMuted: speakerBtn is bound together with its container in initView.
        if (this.speakerBtnContainer == null) {
            return;
        }
        if (handsFree) {
            this.speakerBtn.setImageResource(R.drawable.call_speaker_open_icon);
        } else {
            this.speakerBtn.setImageResource(R.drawable.call_speaker_normal_icon);
        }
    }

    @Override
    public void reset() {
        // Only shows the time-out toast; the layout and views are left as they were.
        ToastDispatcher.show(getResources().getString(R.string.call_wait_answer_time_out));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back does not leave the call page; every other
        // key goes to the superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void setGradientBackground() {
        int[] colors = {
                Color.parseColor("#150545"),
                Color.parseColor("#3A187C"),
                Color.parseColor("#420873"),
                Color.parseColor("#330030")
        };
        // Four colour stops spread from top to bottom; this is the page background, and setBg
        // draws its image on top of it.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        this.setBackground(gradientDrawable);
    }

    @Override
    public void setBg(String url) {
        // A null or empty URL leaves the image unchanged, and so does a call made before initView.
        if (bgImg != null && !TextUtils.isEmpty(url)) {
            // The last two arguments are the status-bar height and 441 dp, both converted to
            // pixels.
            BannerImageLoader.showBannerPx(url, bgImg, -1,
                    ScreenUtils.getStatusBarHeight(AppContext.getContext()),
                    DimensionUtils.dp2px(AppContext.getContext(), 441.0F));
        }
    }

    @Override
    public void setWaitAnimation(String url) {
        this.waitAnimation = url;
        // Reloads at once only while the animator is showing, i.e. in a waiting layout; otherwise
        // the URL waits for the next showIncomingCall.
        if (this.callWaitAnimator != null && this.callWaitAnimator.getVisibility() == View.VISIBLE) {
            this.showIncomingCall();
        }
    }

    @Override
    public void setWaitAnswerAnimation(String url) {
        this.waitAnswerAnimation = url;
        if (this.answerBtnContainer != null) {
            this.answerBtnContainer.getVisibility();
        }
    }

    private void showIncomingCall() {
        // With no URL the animator keeps whatever it last showed.
        if (TextUtils.isEmpty(this.waitAnimation)) {
            return;
        }
        ImageLoader.loadAutoPlayFlagImage(this.callWaitAnimator, this.waitAnimation, true);
    }
}
