/*
 * Waiting screen of a video chance meet. The match data comes in the "value" extra (a
 * ChanceMeetBean.ChanceMeetData); its pictures pulse on screen while the user waits for a call.
 * Every fifteen seconds a check runs (ChanceVideoMeetActivity$3): with no call info, or a call type
 * that is empty or "charge", the user is sent to the charge page; after six minutes without a call
 * the screen gives up; otherwise the match is asked for again and the answer replaces the call
 * info.
 */
package com.seldato.qingta.discover;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.AppState;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.bean.ChanceMeetBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

public class ChanceVideoMeetActivity extends BaseChanceMeetActivity {
    private static final long CHECK_INTERVAL_MS = 15000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ChanceMeetBean.ChanceMeetData callInfo;
    private long lastCallTime;
    private Runnable checkRunnable;
    ValueAnimator animator;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chance_video_meet;
    }

    @Override
    public void initViews() {
        super.initViews();
        callInfo = (ChanceMeetBean.ChanceMeetData) getIntent().getSerializableExtra("value");
        matchType = callInfo == null || callInfo.call_type == null ? "" : callInfo.call_type;
        lastCallTime = System.currentTimeMillis();
        final SimpleDraweeView avatar = (SimpleDraweeView) findViewById(R.id.meet_avatar);
        if (callInfo != null && callInfo.imgs != null && callInfo.imgs.length > 0) {
            avatar.setImageURI(callInfo.imgs[0]);
        }
        animator = ValueAnimator.ofFloat(1f, 1.15f, 1f);
        animator.setDuration(1200L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            float scale = (float) a.getAnimatedValue();
            avatar.setScaleX(scale);
            avatar.setScaleY(scale);
        });
        animator.start();
        checkRunnable = new ChanceVideoMeetActivityRunnable(new ChanceVideoMeetActivity$3(this));
        handler.postDelayed(checkRunnable, CHECK_INTERVAL_MS);
    }

    public ChanceMeetBean.ChanceMeetData getCallInfo() {
        return callInfo;
    }

    public long getLastCallTime() {
        return lastCallTime;
    }

    public Handler getHandler() {
        return handler;
    }

    /** Not enough coins to go on: tell the user and open the charge page. */
    public void routeNoCharge() {
        if (animator != null) {
            animator.end();
        }
        ToastHelper.show3("金币不足");
        AppState.getInstance().clearMatch();
        RouteUtils.gotoChargeDefault(this);
        finish();
    }

    /** Asks for the match again; the answer reaches handleMeetResponse. */
    public void handleCharge() {
        DiscoverReqModel.fetchChanceMeet(this, 3)
                .b(new ChanceVideoMeetActivityCallback1(this))
                .b(new DefaultSubscriber("ChanceVideoMeetActivity---handleCharge"));
    }

    /** Takes the new call info of a successful answer and schedules the next check. */
    static void handleMeetResponse(ChanceVideoMeetActivity activity, GenericResponser result) {
        if (activity.isFinishing()) {
            return;
        }
        if (result != null && result.isSuccess && result.getData() instanceof ChanceMeetBean) {
            ChanceMeetBean bean = (ChanceMeetBean) result.getData();
            if (bean.data != null) {
                activity.callInfo = bean.data;
            }
        }
        activity.handler.removeCallbacks(activity.checkRunnable);
        activity.handler.postDelayed(activity.checkRunnable, CHECK_INTERVAL_MS);
    }

    /** Like handleMeetResponse; a set flag also restarts the six-minute waiting clock. */
    static void handleFlaggedMeetResponse(ChanceVideoMeetActivity activity, boolean flag, GenericResponser result) {
        if (flag) {
            activity.lastCallTime = System.currentTimeMillis();
        }
        handleMeetResponse(activity, result);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDestroy();
    }
}
