/*
 * Shows a free-lottery entry with a background image and an HH:MM:SS countdown, and opens the
 * bean's schema when tapped. setData stores the FreeLotteryConfigBean, loads its iconBg through
 * Fresco, and either shows desc (no time left) or starts an Rx countdown. Each tick updates the
 * text, formattedTime and remainingSeconds, and forwards the seconds to MainActivity's
 * lotteryTimerListener. On completion it hands LotteryRefreshEvent objects to EventBus and reports
 * 0 to MainActivity. The static needStartTimer flag gates restarts across setData calls and is
 * shared by every instance.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.homehall.bean.FreeLotteryConfigBean;
import com.seldato.qingta.main.event.LotteryRefreshEvent;
import com.seldato.qingta.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Every method first asks PatchProxy whether a redirect set through quickRedirect takes over. If
 * isSupported, the method returns at once, or returns the redirect's result, and skips its own
 * body.
 */
public class HomeRecFreeLotteryActionViewView extends PercentRelativeLayout {

    public static ChangeQuickRedirect quickRedirect;
    private Context context;

    private SimpleDraweeView lotteryBg;
    private LinearLayout timerContainer;
    private TextView timerText;

    private rx.Subscription timerSubscription;
    private String formattedTime;
    /**
     * Starts at config.surplusTime and is then overwritten by each countdown value; the same
     * number is passed to notifyMainActivity.
     */
    private int remainingSeconds;
    /**
     * Null until setData runs. The click listener and getPayActionData both read it.
     */
    private FreeLotteryConfigBean config;
    public View rootView;
    /** 是否已经初始化 */
    private boolean initialized;
    /**
     * Created with the constructing thread's looper; all delayed runnables in this class (500 ms
     * and 1500 ms) are posted through it.
     */
    Handler handler = new Handler();
    /** 下次 setData 时是否需要启动倒计时 */
    public static boolean needStartTimer = true;

    public static boolean debugFlag;
    /** 倒计时是否已结束 */
    private boolean finished;

    public HomeRecFreeLotteryActionViewView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view before bindViews, because findViewById can only find the
     * children once they are inflated.
     */
    private void init(Context context) {
        if (PatchProxy.proxy(new Object[] { context }, this, quickRedirect, false, 66857, new Class[] { Context.class }, Void.class).isSupported) {
            return;
        }

        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_homerecfreelotteryactionview, this);
        bindViews();
    }

    private void bindViews() {
        if (PatchProxy.proxy(new Object[] {}, this, quickRedirect, false, 66858, new Class[] {}, Void.class).isSupported) {
            return;
        }
        rootView = (View) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        lotteryBg = (SimpleDraweeView) findViewById(R.id.lottery_bg);
        timerContainer =  (LinearLayout)findViewById(R.id.timer_container);
        timerText = (TextView) findViewById(R.id.timer);
        // Must follow the timerText lookup, since the gradient is built from timerText's paint and
        // current text.
        applyGoldGradient();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[] { v }, this, quickRedirect, false, 67922, new Class[] { View.class }, Void.class).isSupported) {
                    return;
                }
                // Relies on setData having stored config earlier, because the schema comes from
                // config.
                RouteUtils.openSchema(context, config.schema);
            }
        });
    }

    /**
     * Takes a fresh config and updates fields, visibility, background and timer text. Whether a
     * countdown starts depends on surplusTime and the static needStartTimer.
     */
    public void setData(FreeLotteryConfigBean bean) {
        if (PatchProxy.proxy(new Object[] { bean }, this, quickRedirect, false, 66859, new Class[] { FreeLotteryConfigBean.class }, Void.class).isSupported) {
            return;
        }

        if (!initialized) {
            initialized = true;
            // Runs only on the first setData call for this instance.
            enableAfterDelay();
        }
        this.config = bean;
        // Formatted before any countdown starts so startCountdown can show the full time
        // immediately, e.g. surplusTime 90 shows "00:01:30" before the first tick.
        formattedTime = formatSeconds(config.surplusTime);
        remainingSeconds = config.surplusTime;
        setVisibility(View.VISIBLE);
        loadBackground(bean);
        // With no time left, any running countdown is stopped and desc replaces the time text.
        // finished is not changed here.
        if (bean.surplusTime == 0) {
            cancelTimer();
            needStartTimer = true;
            timerText.setText(bean.desc);
            timerText.setTextSize(12);
        } else {
            // Once a countdown starts, later setData calls with a nonzero time only refresh
            // config, formattedTime, remainingSeconds and the background. The countdown is not
            // restarted until needStartTimer is set back to true by detach, completion, error,
            // backgrounding, hideAndStop, a zero-time setData or resetAndRefresh. Because the flag
            // is static, a countdown started by one instance
            // also blocks the others.
            if (needStartTimer) {
                timerText.setTextSize(12);
                startCountdown(bean.surplusTime);
                needStartTimer = false;
            }
        }
    }

    /**
     * Parses iconBg into a Uri and builds a Fresco controller with autoplay on, so animated
     * backgrounds play. Any exception from parsing or building is logged and the previous image
     * stays.
     */
    private void loadBackground(FreeLotteryConfigBean bean) {

        if (PatchProxy.proxy(new Object[] {bean}, this, quickRedirect, false, 66860, new Class[] {FreeLotteryConfigBean.class }, Void.class).isSupported) {
            return;
        }
        try{
            Uri uri = Uri.parse(bean.iconBg);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri).setAutoPlayAnimations(true).build();
            lotteryBg.setController(controller);
        }catch (Exception ee){
            Log.e("devlog","ee = ",ee);
            ee.printStackTrace();
        }

    }

    /**
     * After 500 ms the posted runnable sets initialized to true on the handler's thread.
     */
    private void enableAfterDelay() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66861, new Class[] { }, Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 67336, new Class[] { }, Void.class).isSupported) {
                    return;
                }
                initialized= true;
            }
        }, 500);
    }

    /**
     * An onEventMainThread handler, following the greenrobot EventBus naming convention. After a
     * ChargeItem it waits 500 ms, then hands a new LotteryRefreshEvent to EventBus.getDefault().post.
     */
    public void onEventMainThread(ChargeItem event) {
        if (PatchProxy.proxy(new Object[] { event }, this, quickRedirect, false, 66862, new Class[] { ChargeItem.class }, Void.class).isSupported) {
            return;
        }

        handler.postDelayed(new Runnable() {
            @Override public void run() {
                if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 67165, new Class[] { }, Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new LotteryRefreshEvent());
            }
        }, 500);
    }

    /**
     * 当前APP 切换到后台的事件，并停止计时器
     */
    public void onEventMainThread(BackgroundEvent event) {
        if (PatchProxy.proxy(new Object[] { event }, this, quickRedirect, false, 66863, new Class[] { BackgroundEvent.class }, Void.class).isSupported) {
            return;
        }

        IKLog.d("firstcharge","BackgroundEvent 切换到后台 并停止时间倒计时");
        // needStartTimer is reset here, so after returning from the background a setData with
        // time left restarts the countdown.
        cancelTimer();
        needStartTimer = true;
    }

    @Override public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66864, new Class[] { }, Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow");
        // register(this) runs only when isRegistered(this) returns false, so repeated attaches do not repeat it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66865, new Class[] { }, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops the countdown and resets the shared flag, so the first setData after a reattach
        // starts a fresh countdown.
        cancelTimer();
        needStartTimer = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow");
        // unregister(this) runs only when isRegistered(this) returns true, mirroring the check in onAttachedToWindow.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Unsubscribes only a subscription that is still live. Calling it with no countdown started,
     * or a second time, does nothing.
     */
    private void cancelTimer() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66866, new Class[] { }, Void.class).isSupported) {
            return;
        }
        if ((timerSubscription != null && !timerSubscription.isUnsubscribed())) {
            IKLog.e("firstcharge","mTimerSubscribe.unsubscribe()");
            timerSubscription.unsubscribe();
        }
    }

    private void startCountdown(final int seconds) {

        if (PatchProxy.proxy(new Object[] {Integer.valueOf(seconds)}, this, quickRedirect, false, 66867, new Class[] {Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cancels the previous subscription first so that only one countdown writes to timerText
        // at a time.
        cancelTimer();
        // Shows the stored formattedTime at once, before the first tick arrives.
        timerText.setText(formattedTime);
        timerSubscription =  rx.c_2.a(0L, 1L, TimeUnit.SECONDS)
                .b(seconds + 1)
                .e(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long tick) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[] { tick }, this, quickRedirect, false, 67595, new Class[] { Long.class }, Long.class);
                        if (result.isSupported) {
                            return (Long) result.result;
                        }
                        // Maps tick t to seconds - t. With seconds = 3, ticks 0, 1, 2, 3 become 3,
                        // 2, 1, 0, so the display counts down to zero.
                        return seconds - tick;
                    }
                })
                .a(AndroidSchedulers.mainThread())
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[] { throwable }, this, quickRedirect, false, 66654, new Class[] { Throwable.class }, Void.class).isSupported) {
                            return;
                        }
                        if(throwable !=null){
                            Log.e("firstcharge","starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        }else{
                            Log.e("firstcharge","starttime error = " + throwable);
                        }
                        // Sets the shared flag back to true so a later setData can start a new
                        // countdown after this failure.
                        needStartTimer = true;
                        cancelTimer();
                    }
                }).b(new rx.Subscriber<Long>() {
            @Override
            public void onCompleted() {
                if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66753, new Class[] { }, Void.class).isSupported) {
                    return;
                }
                // Resets the shared flag and marks finished so isActive returns false. It then
                // sends the refresh pair through postRefreshEvent and reports 0 to MainActivity.
                needStartTimer = true;
                finished = true;
                postRefreshEvent();
                notifyMainActivity(0);    // 时间到
            }

            @Override
            public void onError(Throwable e) {
                if (PatchProxy.proxy(new Object[] { e }, this, quickRedirect, false, 66754, new Class[] { Throwable.class }, Void.class).isSupported) {
                    return;
                }

                e.printStackTrace();
                Log.e("firstcharge","111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                needStartTimer = true;
                cancelTimer();
            }

            @Override
            public void onNext(Long aLong) {
                if (PatchProxy.proxy(new Object[] { aLong }, this, quickRedirect, false, 66755, new Class[] { Long.class }, Void.class).isSupported) {
                    return;
                }

                // finished becomes true only on the value 0; every other value clears it.
                finished = aLong == 0;
                String text = formatSeconds(aLong.intValue());
                Log.e("firstcharge", "当前 ：" + aLong);
                if (timerText != null) {
                    timerText.setText(text);
                }
                // Keeps the latest value so formattedTime and remainingSeconds match what is
                // displayed.
                formattedTime = text;
                remainingSeconds = aLong.intValue();
                notifyMainActivity(remainingSeconds);
            }

        });
    }

    /**
     * Forwards i only when the view was created with a MainActivity context whose
     * lotteryTimerListener is non-null; otherwise the value is dropped.
     */
    private void notifyMainActivity(int i) {
        if (PatchProxy.proxy(new Object[] { i }, this, quickRedirect, false, 66868, new Class[] { Integer.class }, Void.class).isSupported) {
            return;
        }

        if (context instanceof MainActivity  && ((MainActivity) context).lotteryTimerListener !=null) {
            ((MainActivity) context).lotteryTimerListener.onRemainingSecondsChanged(i);
        }
    }
    /**
     * 立即发送刷新Event，1500ms后再发送一次
     */
    private void postRefreshEvent() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66869, new Class[] { }, Void.class).isSupported) {
            return;
        }
        // 立即刷新一次
        EventBus.getDefault().post(new LotteryRefreshEvent());
        // The second LotteryRefreshEvent goes out 1500 ms after the first, through the same
        // handler.
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 67159, new Class[] { }, Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new LotteryRefreshEvent());
            }
        }, 1500);
    }
    /**
     * Pads a time part to at least two digits, e.g. "05"
     */
    private String padTwoDigits(Long value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { value }, this, quickRedirect, false, 66870, new Class[] { Long.class }, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Values above 9 are returned as they are; smaller values get a leading zero, e.g. 5 gives
        // "05", 0 gives "00", 12 gives "12".
        if (value > 9) {
            return "" + value;
        }
        return "0" + value;
    }

    private String formatSeconds(int value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { Integer.valueOf(value) }, this, quickRedirect, false, 66871, new Class[] { Integer.class }, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Example: 3725 gives hours 1 and a remainder of 125, so minutes 2 and seconds 5, which
        // yields "01:02:05". Hours are not capped: 360000 gives "100:00:00".
        long hours = value / 3600;
        value = value % 3600;
        long minutes = (long)(value / 60);
        long seconds = (long)(value % 60);
        return padTwoDigits(hours) + ":" + padTwoDigits(minutes) + ":" + padTwoDigits(seconds);
    }

    private void applyGoldGradient() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66872, new Class[] { }, Void.class).isSupported) {
            return;
        }
        float textSize = timerText.getPaint().getTextSize();
        // Estimates the text width as character count times text size at bind time, which sets the
        // horizontal extent of the gradient.
        float width = timerText.getText().length() * textSize;
        int startColor = Color.parseColor("#FFFFF9BF");
        int endColor = Color.parseColor("#FFFFF9BF");

        // The gradient runs from x = 0 to that width; CLAMP repeats the end color for any text
        // drawn beyond it.
        LinearGradient gradient = new LinearGradient(
                0, 0, width, 0,
                startColor,
                endColor,
                Shader.TileMode.CLAMP
        );

        timerText.getPaint().setShader(gradient);
        timerText.invalidate();
    }

    // 获取当前 PayActionData
    public FreeLotteryConfigBean getPayActionData() {
        // Returns the bean last passed to setData, or null before the first call.
        return config;
    }

    // 隐藏 View
    public void hide() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66873, new Class[] { }, Void.class).isSupported) {
            return;
        }
        // Hides the view only; a running countdown keeps ticking and keeps notifying MainActivity.
        setVisibility(View.GONE);
    }

    public void hideAndStop() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66874, new Class[] { }, Void.class).isSupported) {
            return;
        }
        // Unlike hide, also stops the countdown and resets needStartTimer.
        setVisibility(View.GONE);
        cancelTimer();
        needStartTimer = true;
    }

    // 判断是否有效
    public boolean isActive() {
        // True until a countdown emits 0 or completes; it changes again only when another
        // countdown emits a nonzero value.
        return !finished ;
    }


    public boolean isTimerRunning() {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66875, new Class[] { }, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return timerSubscription != null && timerSubscription.isUnsubscribed();
    }

    public void resetAndRefresh() {
        if (PatchProxy.proxy(new Object[] { }, this, quickRedirect, false, 66876, new Class[] { }, Void.class).isSupported) {
            return;
        }
        // Sets the shared flag first, so the setData that follows the refresh can start a new
        // countdown. It then hands a LotteryRefreshEvent to EventBus.getDefault().post.
        needStartTimer = true;
        EventBus.getDefault().post(new LotteryRefreshEvent());
    }
}
