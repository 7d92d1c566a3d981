/*
 * Shows a floating first-charge discount buoy whose background, title image, colors and one-second
 * HH:MM:SS countdown all come from the HomeFloatBean.HomeFloatItem passed to setData. setData
 * styles the view. Only while the static needRefreshTime flag is true does it also send a
 * show-tracking event and start an RxJava countdown, whose ticks update timerText, the cached
 * leftTimeText and any open LimitTimeFirstChargeDialog. Clicking the view opens that dialog,
 * seeded with the current text. Detaching, a BackgroundEvent or hideAndStop cancel the countdown,
 * while completion or a ChargeItem event post HomeFloatRefreshEvent so the buoy can be refreshed.
 * Each method first asks PatchProxy whether it handles the call and returns early when it does.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.track.TrackRegisterAfterfifteenPackbuoyShow;
import com.seldato.qingta.common.track.TrackRegisterBeforefifteenPackbuoyShow;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.homehall.bean.HomeFloatBean;
import com.seldato.qingta.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.qingta.main.event.HomeFloatRefreshEvent;
import com.seldato.qingta.multi.event.BackgroundEvent;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

import java.util.concurrent.TimeUnit;

public class FirstChargeDiscountsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so every instance shares it. While it is true, the next setData sends tracking,
     * restarts the countdown and then clears it. Detaching, completion, errors and requestRefresh
     * set it back to true.
     */
    public static boolean needRefreshTime = true;
    /** Set by the page once the first-charge data has arrived, cleared when it is gone. */
    public static boolean dataLoaded;
    public View rootView;
    private SimpleDraweeView bgImage;
    private LinearLayout timerContainer;
    private TextView timerText;
    private SimpleDraweeView titleImage;
    /**
     * Last formatted countdown value, such as "00:14:59". The click handler and the completion
     * callback pass it to the dialog, so every tick must keep it current.
     */
    private String leftTimeText;
    /**
     * Starts false, so isCountingDown reports true before any countdown has run. It becomes true
     * when a tick reaches 0 or when the stream completes.
     */
    private boolean countDownFinished;
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the view.
     */
    Handler handler = new Handler();
    private HomeFloatBean.HomeFloatItem buoyData;
    /**
     * Kept so that later ticks and completion can push the countdown into a dialog that is still
     * showing; it is null until the first click.
     */
    private LimitTimeFirstChargeDialog dialog;
    private int leftSeconds;
    private Context context;

    /**
     * All three constructors inflate the layout and bind the child views through initView, so the
     * child fields are set before any other method can run.
     */
    public FirstChargeDiscountsView(Context context) {
        super(context);
        initView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * 设置数据
     */
    public void setData(HomeFloatBean.HomeFloatItem data) {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("yqmqmc2_1769628588442");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66838, new Class[]{HomeFloatBean.HomeFloatItem.class}, Void.class).isSupported) {
            return;
        }
        // data must be non-null, because its fields are read straight away. The formatted text is
        // cached before the countdown starts, so startCountDown can show it at once and a click
        // before the first tick still has a value.
        buoyData = data;
        leftTimeText=formatDuration((int) buoyData.left_seconds);
        leftSeconds= (int) buoyData.left_seconds;
        setVisibility(View.VISIBLE);
        setUIBg(data);
        setTimerBtnUiStyle(data);
        IKLog.e("firstcharge", "setdata isNeedRefreshTime = " + needRefreshTime + " buoyData.left_seconds = " + data.left_seconds + " isFinishedCountDown = " + countDownFinished);
        // While needRefreshTime is false, later calls only restyle the view and overwrite
        // leftTimeText. The running countdown keeps its original start value and replaces that
        // text on its next tick.
        if (needRefreshTime) {
            sendBuoyTrack(data);
            startCountDown((int) data.left_seconds);
            needRefreshTime = false;
        }
    }

    private void setTimerBtnUiStyle(HomeFloatBean.HomeFloatItem data) {
        ObscureClassHelper.obscure3("swmjbd3_1769628588442");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66839, new Class[]{HomeFloatBean.HomeFloatItem.class}, Void.class).isSupported) {
            return;
        }
        // Level 1 gets one color and background set; every other level, not only 2, gets the other
        // set.
        timerText.setTextColor(Color.parseColor(data.level == 1 ? "#971402" : "#FEFFC1"));
        timerText.setBackgroundResource(data.level == 1 ? R.drawable.shape_fff38a_ffbd60_radius_16 : R.drawable.shape_ff9b3e_ff241c_radius_16);
        timerContainer.setBackgroundResource(data.level == 1 ? R.drawable.shape_dc0d00_961301_radius_16 : R.drawable.shape_ff0bf_to_feffc1);
    }

    public void onEventMainThread(ChargeItem chargeItem) {
        ObscureClassHelper.obscure3("hktaud3_1769628588442");
        if (PatchProxy.proxy(new Object[]{chargeItem}, this, changeQuickRedirect, false, 66840, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        // Any ChargeItem event leads to a refresh request 500 ms later rather than at once, posted
        // through handler.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((25 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure1("djmkzb1_1769628588483");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67391, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new HomeFloatRefreshEvent());
            }
        }, 500);
    }

    public void onEventMainThread(BackgroundEvent backEvent) {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ayeqhc2_1769628588442");
        if (PatchProxy.proxy(new Object[]{backEvent}, this, changeQuickRedirect, false, 66841, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时");
        // The subscription is stopped and needRefreshTime reset, so a later setData restarts the
        // countdown.
        cancelTimer();
        needRefreshTime = true;
    }

    private void sendBuoyTrack(HomeFloatBean.HomeFloatItem data) {
        ObscureClassHelper.obscure3("ytrxxd3_1769628588442");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66842, new Class[]{HomeFloatBean.HomeFloatItem.class}, Void.class).isSupported) {
            return;
        }
        // Only levels 1 and 2 are tracked; any other level sends nothing. This runs under the same
        // needRefreshTime gate as the countdown, so one show event goes out per refresh cycle, not
        // per setData call.
        if (data.level == 1) {
            Trackers.getInstance().sendTrackData(new TrackRegisterBeforefifteenPackbuoyShow());
        } else if (data.level == 2) {
            Trackers.getInstance().sendTrackData(new TrackRegisterAfterfifteenPackbuoyShow());
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("uoszxa0_1769628588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66843, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow");

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("vodpka0_1769628588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66844, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The countdown is cancelled and the flag reset, so the next attach followed by setData
        // starts a fresh countdown from the new data's left_seconds instead of leaving an old one
        // running.
        cancelTimer();
        needRefreshTime = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow");

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void cancelTimer() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("knrcza0_1769628588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66845, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skips a missing or already unsubscribed subscription, so cancelTimer may be called any
        // number of times, including before the first countdown.
        if (mTimerSubscribe != null && !mTimerSubscribe.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
            mTimerSubscribe.unsubscribe();
        }
    }

    /**
     * Handle on the current countdown, replaced by every startCountDown; in this class only
     * cancelTimer unsubscribes it.
     */
    private Subscription mTimerSubscribe;

    private void startCountDown(final int seconds) {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rahtyd3_1769628588442");
        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 66846, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Any earlier countdown is stopped first, so two streams never write to the same text. The
        // cached text is then shown right away because the first tick arrives asynchronously.
        cancelTimer();
        timerText.setText(leftTimeText);

        // Ticks once per second, counting down from seconds to 0
        mTimerSubscribe = rx.c_2.a(0L, 1L, TimeUnit.SECONDS)
                .b(seconds + 1)
                .e(new Func1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure0("qyxfia0_1769628588431");
                        return call((Long) o);
                    }

                    public Long call(Long param) {
                        ObscureClassHelper.obscure0("bhdaia0_1769628588431");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 66732, new Class[]{Long.class}, Long.class);
                        if (result.isSupported) {
                            return (Long) result.result;
                        }
                        // Turns the elapsed tick count into seconds remaining: with seconds = 5,
                        // ticks 0, 1, ..., 5 map to 5, 4, ..., 0.
                        return seconds - param;
                    }
                })
                .a(AndroidSchedulers.mainThread())
                .a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("snjmla0_1769628588519");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((21 + 19) % 19 <= 0) {}
                        ObscureClassHelper.obscure3("hiouhd3_1769628588519");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 67829, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // For a null throwable the else branch only logs "null". On any error,
                        // needRefreshTime is set so the next setData starts over, and the
                        // subscription is cancelled.
                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + throwable);
                        }
                        needRefreshTime = true;
                        cancelTimer();
                    }
                })
                .b(new rx.Subscriber() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onNext(Object o) {
                        ObscureClassHelper.obscure0("aqxoza0_1769628588504");
                        updateTimer((Long) o);
                    }

                    @Override
                    public void onCompleted() {
                        if ((18 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure0("xbzyia0_1769628588504");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67661, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Completion marks the countdown finished and allows a restart. It then
                        // tells an open dialog that the countdown has ended, using the last cached
                        // text, and asks for a refresh. buoyData is always set here, because only
                        // setData starts a countdown and it assigns buoyData first.
                        needRefreshTime = true;
                        countDownFinished = true;
                        if (dialog != null && dialog.isShowing()) {
                            dialog.updateCountdown(leftTimeText,buoyData.level, true);
                        }
                        sendFinishEvent();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if ((12 + 1) % 1 <= 0) {}
                        ObscureClassHelper.obscure1("awkhsb1_1769628588504");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 67662, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // This branch runs for every non-null e.
                        if (e != null) {
                            e.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        }
                        // Same reset as the error action above: a restart is allowed on the next
                        // setData and the subscription is dropped.
                        needRefreshTime = true;
                        cancelTimer();
                    }

                    public void updateTimer(Long aLong) {
                        ObscureClassHelper.obscure1("afmhqb1_1769628588504");
                        if (PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 67663, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // Each tick updates countDownFinished, timerText, leftTimeText and
                        // leftSeconds before an open dialog is told. For example, tick value 0
                        // sets the flag true and formats as "00:00:00".
                        countDownFinished = aLong == 0;
                        String time = formatDuration(aLong.intValue());
                        Log.e("firstcharge", "当前 ：" + aLong);
                        if (timerText != null) {
                            timerText.setText(time);
                        }
                        leftTimeText=time;
                        leftSeconds= aLong.intValue();
                        // The dialog gets aLong == 0 as its finished flag, so it can switch state
                        // on the last tick even before onCompleted runs.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.updateCountdown(leftTimeText,buoyData.level,aLong == 0);
                        }
                    }
                });
    }


    private void sendFinishEvent() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ytvmub1_1769628588442");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66847, new Class[0], Void.class).isSupported) {
            return;
        }
        // The refresh is posted twice: once now and again 1500 ms later through handler.
        EventBus.getDefault().post(new HomeFloatRefreshEvent());
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("bpnumd3_1769628588480");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67365, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new HomeFloatRefreshEvent());
            }
        }, 1500);
    }

    private String padTime(Long time) {
        ObscureClassHelper.obscure0("urpdwa0_1769628588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 66848, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Pads single digits to two characters: 9 becomes "09" and 10 stays "10". Values of 100 or
        // more keep all their digits.
        return time > 9 ? "" + time : "0" + time;
    }

    private String formatDuration(int duration) {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("sxlqqa0_1769628588442");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(duration)}, this, changeQuickRedirect, false, 66849, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Splits whole seconds into hours, minutes and seconds. For example, 3725 gives 1 hour
        // with a remainder of 125, then 2 minutes and 5 seconds, so "01:02:05". Hours are not
        // capped at 24, so 90000 gives "25:00:00".
        long mHour = duration / 3600;
        int mod = duration % 3600;
        long mMinute = mod / 60;
        long mSecond = mod % 60;
        StringBuilder builder = new StringBuilder();
        builder.append(padTime(mHour)).append(":")
                .append(padTime(mMinute)).append(":")
                .append(padTime(mSecond));
        return builder.toString();
    }


    private void setUIBg(HomeFloatBean.HomeFloatItem data) {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("lckwmc2_1769628588443");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66850, new Class[]{HomeFloatBean.HomeFloatItem.class}, Void.class).isSupported) {
            return;
        }
        // Both images are sized from dp values in the data, converted to pixels, before their URLs
        // are set. The casts expect bgImage to sit directly in a RelativeLayout and titleImage in
        // a FrameLayout. data.images and both image entries must be non-null.
        RelativeLayout.LayoutParams params = (LayoutParams) bgImage.getLayoutParams();
        params.width = DimensionUtils.dp2px(context, data.images.bgImg.width);
        params.height = DimensionUtils.dp2px(context, data.images.bgImg.height);
        bgImage.setLayoutParams(params);
        bgImage.setImageURI(data.images.bgImg.url);
        FrameLayout.LayoutParams infoLp = (FrameLayout.LayoutParams) titleImage.getLayoutParams();
        infoLp.width = DimensionUtils.dp2px(context, data.images.titleImg.width);
        infoLp.height = DimensionUtils.dp2px(context, data.images.titleImg.height);
        titleImage.setLayoutParams(infoLp);
        titleImage.setImageURI(data.images.titleImg.url);
    }

    /**
     * 初始化View
     */
    private void initView(Context context) {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("rlulod3_1769628588443");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66851, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The context is kept for the dp conversion in setUIBg and for opening the dialog on
        // click. Inflating with this as the parent attaches the layout's views to this view, and
        // bindViews then looks them up, so the order matters.
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_firstchargediscounts, this);
        bindViews();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        ObscureClassHelper.obscure2("wvaohc2_1769628588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66852, new Class[0], Void.class).isSupported) {
            return;
        }
        // root_view is looked up through the common module's R class, unlike the other ids.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        bgImage = (SimpleDraweeView) findViewById(R.id.flow_bg);
        timerContainer = (LinearLayout) findViewById(R.id.timer_container);
        timerText = (TextView) findViewById(R.id.timer);
        titleImage = (SimpleDraweeView) findViewById(R.id.flow_txt_bg);
        // The whole view is clickable. A click builds the dialog, keeps it in dialog so ticks can
        // update it, and seeds it with the cached text, level and finished flag. buoyData is read
        // here, so a click before any setData call would throw.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((17 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("bqpsbc2_1769628588437");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66787, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dialog = LimitTimeFirstChargeDialog.showDialog(context);
                dialog.updateCountdown(leftTimeText,buoyData.level,countDownFinished);
            }
        });
    }

    public HomeFloatBean.HomeFloatItem getBuoyData() {
        ObscureClassHelper.obscure2("cfexdc2_1769628588443");
        return buoyData;
    }

    public void hide() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yabxpb1_1769628588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66853, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only hides the view; the countdown keeps running and keeps updating the text and any
        // open dialog, so showing the view again needs no restart.
        setVisibility(View.GONE);
    }

    public void hideAndStop() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("wzhvpc2_1769628588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66854, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the view and stops the countdown, but leaves needRefreshTime unchanged, unlike the
        // BackgroundEvent handler.
        setVisibility(View.GONE);
        cancelTimer();
    }

    public boolean isCountingDown() {
        ObscureClassHelper.obscure0("adbdla0_1769628588443");
        // True before any countdown has started and while one runs; false once a tick reaches 0 or
        // the stream completes. Cancelling the timer does not change it.
        return !countDownFinished;
    }

    /**
     * Returns true once the countdown subscription exists and has been unsubscribed.
     */
    public boolean isTimerActive() {
        ObscureClassHelper.obscure1("mwakkb1_1769628588443");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66855, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false before the first startCountDown and true after cancelTimer.
        return mTimerSubscribe != null && mTimerSubscribe.isUnsubscribed();
    }

    public void requestRefresh() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ewzjua0_1769628588443");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66856, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is set before the event is posted, so a setData that follows the refresh
        // restarts tracking and the countdown rather than only restyling the view.
        needRefreshTime = true;
        EventBus.getDefault().post(new HomeFloatRefreshEvent());
    }
}
