/*
 * The called user's side of a one-to-one voice or video call. The incoming call message (extra
 * named after PublicMessage) gives the caller's profile, the call type (1 voice, 2 video) and the
 * call id; "isReceipt" marks a call that came through order-taking and "isDirstub" one opened from
 * the do-not-disturb card. The screen shows the caller and answer / decline buttons. Answering
 * asks for the stream addresses and starts the call; declining tells the server and closes. A
 * closed call ("close_change") or an unanswered one closes the screen.
 */
package com.seldato.qingta.multi;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetCallInfoReqBean;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.base.MultiBaseActivity;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.event.ReceiveEvent;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.MultiView;
import com.seldato.qingta.multi.widget.AskContactDialog;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import de.greenrobot.event.EventBus;

public class MultiReceiveActivity extends MultiBaseActivity implements MultiView {
    static final int TYPE_VOICE = 1;
    static final int TYPE_VIDEO = 2;
    /** Time the callee has to answer before the call is given up. */
    private static final long ANSWER_TIMEOUT_MS = 60000L;

    private PublicMessage callMessage;
    private UserInfoDetailEntity target;
    private boolean isVideo;
    private boolean isReceipt;
    private boolean fromDisturb;
    private String callId;
    private boolean connected;
    private MultiCallPresenter presenter;

    private RoomSurfaceControlLayout bigSurface;
    private RoomSurfaceControlLayout smallSurface;
    private SimpleDraweeView portraitView;
    private TextView nickView;
    private TextView stateView;
    private TextView networkHint;
    private Chronometer durationView;

    private final Runnable answerTimeout = () -> {
        if (!connected) {
            onTimeout();
        }
    };

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_multi_receive;
    }

    @Override
    public void initViews() {
        bigSurface = (RoomSurfaceControlLayout) findViewById(R.id.big_surface);
        smallSurface = (RoomSurfaceControlLayout) findViewById(R.id.small_surface);
        portraitView = (SimpleDraweeView) findViewById(R.id.target_portrait);
        nickView = (TextView) findViewById(R.id.target_nick);
        stateView = (TextView) findViewById(R.id.call_state);
        networkHint = (TextView) findViewById(R.id.network_hint);
        durationView = (Chronometer) findViewById(R.id.call_duration);
        findViewById(R.id.hang_up).setOnClickListener(v -> hangUp());
        findViewById(R.id.accept_call).setOnClickListener(v -> accept());
        presenter = new MultiCallPresenter(this);
        multiControl = new MultiControlImpl(this, bigSurface, smallSurface, presenter);
        EventBus.getDefault().register(this);
    }

    @Override
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        callMessage = (PublicMessage) intent.getSerializableExtra(PublicMessage.class.getSimpleName());
        isReceipt = intent.getBooleanExtra("isReceipt", false);
        fromDisturb = intent.getBooleanExtra("isDirstub", false);
        if (callMessage == null || callMessage.user_info == null || callMessage.user_info.profile == null) {
            ToastHelper.show("通话已结束");
            finish();
            return;
        }
        target = callMessage.user_info.profile;
        isVideo = callMessage.type == TYPE_VIDEO;
        callId = callMessage.live_id;
        portraitView.setImageURI(target.portrait);
        nickView.setText(TextUtils.isEmpty(target.nick) ? "" : target.nick);
        stateView.setText(isVideo ? "视频呼叫中..." : "语音呼叫中...");
        renderBefore(isVideo);
        getWindow().getDecorView().postDelayed(answerTimeout, ANSWER_TIMEOUT_MS);
        // A call accepted from the do-not-disturb card or taken through order-taking starts at once.
        if (fromDisturb || isReceipt) {
            accept();
        }
    }

    private int callType() {
        return isVideo ? TYPE_VIDEO : TYPE_VOICE;
    }

    @Override
    public void handleCallInfo(GetCallInfoReqBean.CallInfoData data) {
        // Status 0 means the server no longer knows the call: it has ended on the other side.
        if (data != null && data.status == 0 && connected) {
            onCallEnd();
        }
    }

    @Override
    public void renderBefore(boolean video) {
        bigSurface.setVisibility(video ? View.VISIBLE : View.GONE);
        smallSurface.setVisibility(View.GONE);
        durationView.setVisibility(View.GONE);
    }

    @Override
    public void renderAfter(boolean video) {
        connected = true;
        getWindow().getDecorView().removeCallbacks(answerTimeout);
        stateView.setText("通话中");
        smallSurface.setVisibility(video ? View.VISIBLE : View.GONE);
        durationView.setVisibility(View.VISIBLE);
        durationView.setBase(SystemClock.elapsedRealtime());
        durationView.start();
        startCountdown(null, networkHint);
    }

    @Override
    public String getCallId() {
        return callId;
    }

    private void accept() {
        if (callId != null && !connected) {
            findViewById(R.id.accept_call).setVisibility(View.GONE);
            stateView.setText("连接中...");
            presenter.startCall(callType(), callId);
        }
    }

    private void hangUp() {
        if (callId == null || target == null) {
            finish();
        } else if (connected) {
            presenter.requestEndCall(callType(), callId);
        } else {
            presenter.requestEndCallFrom(target.uid, "refuse", callId, callType());
            finish();
        }
    }

    /** The call messages of the long connection for the called side. */
    public void onEventMainThread(ReceiveEvent event) {
        PublicMessage message = event == null ? null : event.publicMessage;
        if (message == null) {
            return;
        }
        if ("started".equals(message.tp)) {
            onCallStart();
        } else if ("close_change".equals(message.tp)) {
            onCallEnd();
        }
    }

    @Override
    public void showPullPush(PullPushEntity data) {
        // The stream addresses arrived: the call runs.
        onCallStart();
    }

    @Override
    public void showAskContact(AskContactBean.AskData data) {
        if (data != null && !isFinishing()) {
            AskContactDialog dialog = new AskContactDialog(this);
            dialog.bindContact(data);
            dialog.show();
        }
    }

    @Override
    public void showMessage(String tips, int code) {
        if (!TextUtils.isEmpty(tips)) {
            ToastHelper.show(tips);
        }
        if (!connected) {
            findViewById(R.id.accept_call).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCallStart() {
        renderAfter(isVideo);
    }

    @Override
    public void onCallEnd() {
        if (durationView != null) {
            durationView.stop();
        }
        ToastHelper.show("通话已结束");
        finish();
    }

    @Override
    public void onTimeout() {
        if (!connected) {
            ToastHelper.show("通话已取消");
        }
        finish();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.dispose();
        }
        super.onDestroy();
    }
}
