/*
 * Shows a floating pay-activity badge with an icon and a countdown label, and opens the activity's
 * schema when tapped. setData stores the ActionListBean, loads its icon, and then either shows its
 * desc (when no time is left) or starts a once-per-second countdown. Each tick updates the label,
 * the cached timeText and surplusTime, and MainActivity's payActionListener. The static timerReady
 * flag is shared by every instance, so only one countdown starts until it completes, fails, the
 * view detaches or reset runs. Every method first offers its call to PatchProxy and returns early
 * when the result reports isSupported.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHomePaymaleActivitybuoyClick;
import com.seldato.qingta.common.track.TrackHomePaymaleActivitybuoyShow;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.homehall.bean.ActionListBean;
import com.seldato.qingta.main.event.RefreshEvent;
import com.seldato.qingta.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class PayActionFlowView extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public View rootView;
    private Context context;
    private SimpleDraweeView flowBg;
    private LinearLayout timerContainer;
    private TextView timerText;
    private SimpleDraweeView flowTxtBg;
    /**
     * Set when a tick reaches 0 or the countdown completes; isActive reports its inverse, so a
     * view that never counted down counts as active.
     */
    private boolean finished;
    /**
     * Created on the thread that builds the view, so the delayed runnables below run on that
     * thread's looper.
     */
    Handler handler = new Handler();
    /**
     * Remaining seconds, taken from the bean in setData and overwritten on every tick.
     */
    private int surplusTime;
    private Subscription timerSubscription;
    private ActionListBean actionData;
    /**
     * Last formatted "hh:mm:ss" text; startCountdown shows it right away so the label is filled
     * before the first tick arrives.
     */
    private String timeText;

    /**
     * Static, so it is shared by all instances: false while some countdown runs, and back to true
     * on completion, error, detach or reset.
     */
    public static boolean timerReady = true;// 防止重复计算

    /**
     * Only ever assigned true in the shown code, so the exposure event in setData is sent once per
     * instance.
     */
    private boolean delayElapsed;// 曝光只上报一次

    public PayActionFlowView(Context context) {
        super(context);
        init(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public static boolean enabled = false;

    /**
     * Can be called repeatedly; each call replaces actionData and the cached time, but a countdown
     * only starts if timerReady allows it.
     */
    public void setData(ActionListBean l) {

        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 66889, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }

        // The first call sends the show-tracking event; later calls skip it.
        if (!delayElapsed) {
            delayElapsed = true;
            Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyShow());
            scheduleDelayReset();
        }

        actionData = l;

        // The text is formatted before the countdown starts, because startCountdown displays
        // timeText immediately.
        timeText = formatDuration((int) l.surplusTime);
        surplusTime = (int) actionData.surplusTime;

        setVisibility(View.VISIBLE);
        loadIcon(l);

        {
            // Zero seconds means there is nothing to count, so any running countdown is stopped
            // and the label shows the bean's desc text instead.
            if (l.surplusTime == 0) {
                cancelTimer();
                timerText.setText(l.desc);
                timerText.setTextSize(12);
            } else {
                // When timerReady is false, another countdown already owns the timer, so this call
                // only updates timeText and surplusTime and leaves the label text unchanged.
                if (timerReady) {
                    timerText.setTextSize(12);
                    startCountdown((int) l.surplusTime);
                    timerReady = false;
                }
            }
        }
    }

    /**
     * Builds a Fresco controller with auto-played animations from iconBg1 and puts it on the
     * background image.
     */
    private void loadIcon(ActionListBean bean) {

        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 66890, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }

        try {
            Uri uri = Uri.parse(bean.iconBg1);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build();
            flowBg.setController(controller);
        } catch (Exception e) {
            Log.e("flowview", "ee = ", e);
            e.printStackTrace();
        }
    }

    /**
     * After 500 ms the runnable sets delayElapsed to true on the view's handler.
     */
    private void scheduleDelayReset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66891, new Class[0], Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {

                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67598, new Class[0], Void.class).isSupported) {
                    return;
                }

                delayElapsed = true;
            }
        }, 500);
    }

    /**
     * Called for ChargeItem events on the main thread; after 500 ms it hands a RefreshEvent to the
     * event bus, so the refresh comes slightly after the charge event.
     */
    public void onEventMainThread(ChargeItem item) {

        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 66892, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            return;
        }

        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {

                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67466, new Class[0], Void.class).isSupported) {
                    return;
                }

                EventBus.getDefault().post(new RefreshEvent());
            }
        }, 500);
    }

    /**
     * 切到后台时停止倒计时
     */
    public void onEventMainThread(BackgroundEvent item) {

        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 66893, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时", new Object[0]);
        cancelTimer();
        timerReady = true;
    }

    /**
     * The isRegistered(this) check guards the register(this) call, so repeated attaches do not call register(this) twice.
     */
    @Override
    public void onAttachedToWindow() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66894, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow", new Object[0]);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66895, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        cancelTimer();
        // Reopens the shared gate, so the next setData with a nonzero time on any instance can
        // start a fresh countdown.
        timerReady = true;

        IKLog.e("firstcharge", "dialog onDetachedFromWindow", new Object[0]);

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Unsubscribes only when a subscription exists and is still live; it leaves the
     * timerSubscription reference in place.
     */
    private void cancelTimer() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66896, new Class[0], Void.class).isSupported) {
            return;
        }

        Subscription k = timerSubscription;
        if (k != null && !k.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
            timerSubscription.unsubscribe();
        }
    }

    /**
     * Any previous subscription is cancelled first, so one instance never drives two countdowns
     * into the same label.
     */
    private void startCountdown(final int seconds) {

        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 66897, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        cancelTimer();
        timerText.setText(timeText);

        timerSubscription = rx.c_2.a(0, 1, TimeUnit.SECONDS)
                .b(seconds + 1)
                .e(new Func1<Long, Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Turns the elapsed tick index into remaining seconds: with seconds = 5, tick
                    // 0 maps to 5 and tick 5 maps to 0.
                    public Long call(Long s) {

                        PatchProxyResult _l =
                                PatchProxy.proxy(new Object[]{s},
                                        this,
                                        changeQuickRedirect, false,
                                        66655, new Class[]{Long.class}, Long.class);

                        if (_l.isSupported) {
                            return (Long) _l.result;
                        }

                        return seconds - s;
                    }
                })
                .a(AndroidSchedulers.mainThread())
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // On failure the error is logged, the shared gate is released and the
                    // subscription is cancelled, so a later setData can start again.
                    @Override
                    public void call(Throwable throwable) {

                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 67664, new Class[]{Throwable.class}, Void.class)
                                .isSupported) {
                            return;
                        }

                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + throwable);
                        }

                        timerReady = true;

                        cancelTimer();
                    }
                }).b(new rx.Subscriber() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onNext(Object o) {
                        onTick((Long) o);
                    }

                    // Receives remaining seconds, refreshes the label and the cached fields, and
                    // pushes the value to MainActivity; reaching 0 marks the view finished.
                    public void onTick(Long seconds) {

                        if (PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 66690, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }

                        finished = seconds == 0;
                        String time = formatDuration(seconds.intValue());
                        Log.e("firstcharge", "当前 ：" + seconds);
                        // The label is null-checked here because this runs asynchronously on every
                        // tick.
                        if (timerText != null) {
                            timerText.setText(time);
                        }

                        timeText = time;
                        surplusTime = seconds.intValue();

                        notifyMainActivity(surplusTime);
                    }

                    // End of the countdown: the gate reopens, the view is marked finished, refresh
                    // events go out, and MainActivity is told 0 seconds remain.
                    @Override
                    public void onCompleted() {

                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66688, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        timerReady = true;
                        finished = true;

                        postRefreshEvent();
                        notifyMainActivity(0);
                    }

                    // Mirrors the error action above: it prints and logs the throwable, releases
                    // timerReady and cancels the subscription.
                    @Override
                    public void onError(Throwable throwable) {

                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66689, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        throwable.printStackTrace();
                        Log.e("firstcharge", "111starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());

                        timerReady = true;

                        cancelTimer();
                    }

                });
    }

    /**
     * Reports remaining seconds only when the view's context is MainActivity and its
     * payActionListener is set; otherwise it does nothing.
     */
    private void notifyMainActivity(int seconds) {

        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 66898, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (context instanceof MainActivity) {
            if (((MainActivity) context).payActionListener != null) {
                ((MainActivity) context).payActionListener.onSurplusTimeChanged(seconds);
            }
        }
    }

    /**
     * Sends a RefreshEvent immediately and a second one 1500 ms later, so listeners are refreshed
     * twice after the countdown ends.
     */
    private void postRefreshEvent() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66899, new Class[0], Void.class).isSupported) {
            return;
        }

        EventBus.getDefault().post(new RefreshEvent());
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {

                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67698, new Class[0], Void.class).isSupported) {
                    return;
                }

                EventBus.getDefault().post(new RefreshEvent());
            }
        }, 1500);
    }

    /**
     * Pads to two digits: 7 becomes "07" and 12 stays "12"; values of 100 or more keep all their
     * digits.
     */
    private String padTime(Long s) {

        PatchProxyResult _l =
                PatchProxy.proxy(new Object[]{s},
                        this,
                        changeQuickRedirect, false,
                        66900, new Class[]{Long.class}, String.class);

        if (_l.isSupported) {
            return (String) _l.result;
        }

        return s > 9 ? s + "" : "0" + s;
    }

    /**
     * Splits whole seconds into hours, minutes and seconds: 3725 gives 1 h, remainder 125, so 2
     * min and 5 s, which formats as "01:02:05".
     */
    private String formatDuration(int seconds) {

        PatchProxyResult _l =
                PatchProxy.proxy(new Object[]{seconds},
                        this,
                        changeQuickRedirect, false,
                        66901, new Class[]{Integer.class}, String.class);

        if (_l.isSupported) {
            return (String) _l.result;
        }

        long hours = seconds / 3600;
        int remainingSeconds = (int) (seconds % 3600);
        long minutes = remainingSeconds / 60;
        long secs = remainingSeconds % 60;
        return padTime(hours) + ":" + padTime(minutes) + ":" + padTime(secs);
    }

    private void init(Context context) {

        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66902, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_pay_action_flow, this);
        initViews();
        // Sends 0 to MainActivity at construction, before any data arrives.
        notifyMainActivity(0);
    }

    private void initViews() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66903, new Class[0], Void.class).isSupported) {
            return;
        }

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        flowBg = (SimpleDraweeView) findViewById(R.id.flow_bg);
        timerContainer = (LinearLayout) findViewById(R.id.timer_container);
        timerText = (TextView) findViewById(R.id.timer);
        // Runs right after inflation, so the gradient width is based on the layout's initial label
        // text.
        applyTextGradient();
        flowTxtBg = (SimpleDraweeView) findViewById(R.id.flow_txt_bg);

        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {

                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67830, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyClick());
                // The click is tracked first, then the schema of the current actionData is opened
                // with the view's context.
                RouteUtils.openSchema(context, actionData.schema);
            }
        });
    }

    /**
     * 动态设置文字渐变色
     */
    private void applyTextGradient() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66904, new Class[0], Void.class).isSupported) {
            return;
        }

        // The width is estimated as text size times character count; both gradient stops use the
        // same colour, so the text is drawn in one solid colour.
        float textWidth = timerText.getPaint().getTextSize() * timerText.getText().length();
        Shader textShader = new LinearGradient(0, 0,
                textWidth, 0,
                Color.parseColor("#FFFFF9BF"),
                Color.parseColor("#FFFFF9BF"),
                Shader.TileMode.CLAMP);
        timerText.getPaint().setShader(textShader);
        timerText.invalidate();
    }

    public ActionListBean getPayActionData() {
        return actionData;
    }

    /**
     * Only hides the view; a running countdown keeps ticking and keeps notifying MainActivity.
     */
    public void hide() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66905, new Class[0], Void.class).isSupported) {
            return;
        }

        setVisibility(View.GONE);
    }

    /**
     * Hides the view and also stops the countdown. timerReady is not restored here, unlike in
     * onDetachedFromWindow.
     */
    public void dismiss() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66906, new Class[0], Void.class).isSupported) {
            return;
        }

        setVisibility(View.GONE);
        cancelTimer();
    }

    public boolean isActive() {
        return !finished;
    }

    public boolean isTimerRunning() {

        PatchProxyResult _l =
                PatchProxy.proxy(new Object[0],
                        this,
                        changeQuickRedirect, false,
                        66907, new Class[0], Boolean.class);

        if (_l.isSupported) {
            return (Boolean) _l.result;
        }

        Subscription k = timerSubscription;

        return k != null && k.isUnsubscribed();
    }

    /**
     * Reopens the shared countdown gate and hands a RefreshEvent to the event bus; it does not
     * cancel a running subscription.
     */
    public void reset() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66908, new Class[0], Void.class).isSupported) {
            return;
        }

        timerReady = true;
        EventBus.getDefault().post(new RefreshEvent());
    }
}
