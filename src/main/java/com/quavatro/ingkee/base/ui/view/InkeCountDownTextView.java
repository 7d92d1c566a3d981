/*
 * Button-like text view for a timed resend. Once setTime has built a timer, each click disables
 * the view, swaps in the disabled background and shows the remaining seconds. When the timer ends,
 * it restores the clickable state, the normal background and the idle text. Clicks made before
 * setTime behave like a plain TextView, and detaching from the window cancels a running timer.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeCountDownTextView extends TextView {
    private int time;
    private CountDownTimer countDownTimer;
    /**
     * Idle text, shown at start and after each countdown; setUnpreparedText replaces it.
     */
    private String unpreparedText = "获取验证码";
    
    /**
     * Every constructor ends in initView, so all three start with the idle text, the enabled state
     * and the normal background.
     */
    public InkeCountDownTextView(Context context) {
        super(context);
        initView();
    }

    public InkeCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewFromAttrs(this);

    }


    public InkeCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewFromStyle(this);

    }
    
    private void initView() {
        setTextOf(this,unpreparedText);
        setEnabled(true);
        setBackgroundResource(R.drawable.bg_btn_count_down);
    }
    
    /**
     * @param time 单位:秒
     */
    public void setTime(int time) {
        this.time = time;
        // The total is time seconds with one tick per second, and onTick shows whole seconds left,
        // so 59400 ms remaining reads 59s. Each call replaces the timer object; nothing here
        // starts it.
        countDownTimer = new CountDownTimer(this.time * 1000, 1000) {
            @Override public void onTick(long millisUntilFinished) {
                setTextOf(InkeCountDownTextView.this,String.valueOf((millisUntilFinished / 1000) + "s"));
            }
            
            @Override public void onFinish() {
                InkeCountDownTextView.this.setEnabled(true);
                InkeCountDownTextView.this.setClickable(true);
                setCountDownBackground(InkeCountDownTextView.this, R.drawable.bg_btn_count_down);
                setTextOf(InkeCountDownTextView.this,unpreparedText);
            }
        };
    }
    
    @Override public boolean performClick() {
        // The countdown starts before the listeners run, so the view is already disabled when they
        // do.
        startCountDownOf(this);
        return super.performClick();
    }
    
    private void startCountDown() {
        if (countDownTimer != null) {
            // Disabling the view and making it unclickable stops further clicks from restarting
            // the timer until onFinish re-enables it.
            InkeCountDownTextView.this.setEnabled(false);
            InkeCountDownTextView.this.setClickable(false);
            setCountDownBackground(InkeCountDownTextView.this, R.drawable.btn_count_down_disable);
            countDownTimer.start();
        }
    }
    
    @Override protected void onDetachedFromWindow() {
        if (countDownTimer != null) {
            // cancel stops further ticks, and onFinish is not called.
            cancelTimer(countDownTimer);
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置点击后未有倒计时的时候的文字
     * @param text 文本内容
     */
    public void setUnpreparedText(String text) {
        // Null or empty text is ignored. The new text is shown at once; during a countdown the
        // next tick overwrites it, and onFinish shows it again.
        if(!TextUtils.isEmpty(text)) {
            setTextOf(this,text);
            unpreparedText = text;
        }
    }

    public static void startCountDownOf(InkeCountDownTextView inkeCountDownTextView) {
        inkeCountDownTextView.startCountDown();
    }

    public static void setCountDownBackground(InkeCountDownTextView inkeCountDownTextView, int bg_btn_count_down) {
        inkeCountDownTextView.setBackgroundResource(bg_btn_count_down);
    }

    public static void cancelTimer(CountDownTimer countDownTimer) {
        countDownTimer.cancel();
    }

    public static void setTextOf(InkeCountDownTextView inkeCountDownTextView, CharSequence text) {

        inkeCountDownTextView.setText(text);
    }

    public static void initViewFromStyle(InkeCountDownTextView inkeCountDownTextView) {
        inkeCountDownTextView.initView();
    }

    public static void initViewFromAttrs(InkeCountDownTextView inkeCountDownTextView) {
        inkeCountDownTextView.initView();
    }
}
