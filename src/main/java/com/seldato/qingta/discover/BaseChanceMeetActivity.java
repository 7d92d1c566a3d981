/*
 * Runs the waiting screen shown while a match is sought. When matchType is "charge", it waits two
 * seconds, reports the lack of coins and sends the user to the charge page. Otherwise, for male
 * users only, it animates dots after the match label and counts down 19 seconds.
 * setupImmerseLayout chooses the path and reads matchType, so subclasses must set matchType, and
 * initViews must bind the views, before it runs. onDestroy undoes each path, and back presses are
 * swallowed, so the page leaves only through its own code.
 */
package com.seldato.qingta.discover;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.AppState;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;

/**
 * 机会邂逅页面
 */

public abstract class BaseChanceMeetActivity extends ChatBaseActivity {

    /**
     * Posts insufficientCoinsTask on the thread that created the activity; kept as a field so
     * onDestroy can remove the same Runnable.
     */
    private Handler handler4 = new Handler();
    private InsufficientCoinsTask insufficientCoinsTask = new InsufficientCoinsTask();

    /**
     * Built only by startMatchTimer, so it stays null on the charge path and for non-male users;
     * onDestroy checks for null.
     */
    private MatchCountDownTimer countDownTimer;

    protected String matchType;//匹配类型

    private PercentRelativeLayout timeContainer;

    private TextView matchTag;

    private TextView matchTimeTag;
    private TextView matchTime;

    /**
     * Indexed by the animator value modulo three, so the label cycles through one, two and three
     * dots.
     */
    private String[] dots = new String[]{" . ", " . . ", " . . ."};
    private ValueAnimator dotAnimator;
    private Context context;

    @Override
    public void initViews() {
        context = this;
        timeContainer = (PercentRelativeLayout) findViewById(R.id.time_container);
        matchTag = (TextView) findViewById(R.id.match_tag);
        matchTime = (TextView) findViewById(R.id.match_time);
        matchTimeTag = (TextView) findViewById(R.id.match_time_tag);
    }

    @Override
    public void setupImmerseLayout() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        }
        // matchType must be non-null here, since equals is called on it directly.
        if (matchType.equals("charge")) {//资费不足
            handler4.postDelayed(insufficientCoinsTask, 2000L);
        } else {
            // When isMale is false, no animation and no timer start.
            if (LoginService2.getInstance().isMale()) {
                startDotAnimation();
                // startMatchTimer must run before startCountDown, because startCountDown uses
                // countDownTimer without a null check.
                startMatchTimer();
                startCountDown();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the user cannot leave mid-match; other keys go to the
        // superclass.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Empty hook that InsufficientCoinsTask calls before leaving for the charge page; subclasses
     * override it to react.
     */
    public void onMatchFailed() {
    }

    /**
     * 加载动画
     */
    private void startDotAnimation() {
        if (dotAnimator == null) {
            // Values 0 to 3 over two seconds, repeating forever; 3 % 3 wraps to index 0, so the
            // first dot pattern shows at both ends of each cycle.
            dotAnimator = ValueAnimator.ofInt(0, 3).setDuration(2000);
            dotAnimator.setRepeatCount(ValueAnimator.INFINITE);
            dotAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (Integer) animation.getAnimatedValue();
                    if (matchTag != null) matchTag.setText(
                            new StringBuilder().append("正在为您匹配美女").append(dots[value % dots.length]).toString());
                }
            });
            dotAnimator.start();
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        countDownTimer.start();
    }

    /**
     * 开启匹配计时
     */
    private void startMatchTimer() {
        timeContainer.setVisibility(View.VISIBLE);
        // 19000 ms with 1000 ms ticks gives about nineteen updates, starting near "00:19".
        countDownTimer = new MatchCountDownTimer(19000L, 1000L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the task stops a pending two-second toast and redirect from running after the
        // page is gone.
        handler4.removeCallbacks(insufficientCoinsTask);
        insufficientCoinsTask = null;

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (dotAnimator != null) {
            matchTag.clearAnimation();
            dotAnimator.cancel();
            dotAnimator = null;
        }
    }

    private class MatchCountDownTimer extends CountDownTimer {

        MatchCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            Log.e("MatchTimer", "millisUntilFinished = " + millisUntilFinished);
            // Adds one so a partial second rounds up: 18500 ms gives 18.5 + 1 = 19.5, cast to 19,
            // shown as "00:19"; 4200 ms gives 5, shown as "00:05".
            int timeInSecond = (int) (((float) millisUntilFinished / (float) 1000) + 1);
            String sec;
            if (timeInSecond >= 10) {
                sec = timeInSecond + "";
            } else {
                sec = new StringBuilder().append("0").append(timeInSecond).toString();
            }
            matchTime.setText("00:" + sec);
        }

        @Override
        public void onFinish() {
            // Hides the clock and shows matchTimeTag in its place once time runs out; the match
            // itself is not ended here.
            matchTime.setVisibility(View.INVISIBLE);
            matchTimeTag.setVisibility(View.VISIBLE);
        }
    }

    private class InsufficientCoinsTask implements Runnable {
        private Context activity;

        InsufficientCoinsTask() {
            this.activity = BaseChanceMeetActivity.this;
        }

        @Override
        public void run() {
            //提示金币不足
            ToastHelper.show3("金币不足");
            // Clears the match state in AppState before the failure hook and the redirect run.
            AppState.getInstance().clearMatch();
            if (activity instanceof BaseChanceMeetActivity) {
                BaseChanceMeetActivity.this.onMatchFailed();
            }
            Context curActivity;
            // After routing to the charge page, finishes this activity so it is not left behind
            // it.
            if ((curActivity = activity) != null && curActivity instanceof Activity) {
                //金币不足情况下，跳转至充值页面
                RouteUtils.gotoChargeDefault(curActivity);
                ((Activity) activity).finish();
            }
        }
    }
}
