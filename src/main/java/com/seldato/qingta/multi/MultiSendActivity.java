/*
 * The caller's side of a one-to-one voice or video call. It reads the called user (extra named
 * after UserInfoDetailEntity), "isVideo" and "source", shows the user's portrait and name, and asks
 * the server to place the call (MultiCallPresenter). The server's reply carries the call id; the
 * screen then asks for the stream addresses and shows the local camera for a video call. When the
 * call is started ("started" message) the state turns to in-call and the duration runs; when it is
 * closed ("close_change") or the callee does not answer in time, the screen closes. Hanging up
 * cancels an unanswered call or ends a running one.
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
import com.seldato.qingta.multi.entity.MultiResultEntity;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.event.SendEvent;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.MultiView;
import com.seldato.qingta.multi.widget.AskContactDialog;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import de.greenrobot.event.EventBus;

public class MultiSendActivity extends MultiBaseActivity implements MultiView {
    static final int TYPE_VOICE = 1;
    static final int TYPE_VIDEO = 2;
    /** Time the callee has to answer before the call is given up. */
    private static final long ANSWER_TIMEOUT_MS = 60000L;

    private UserInfoDetailEntity target;
    private boolean isVideo;
    private int source;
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
        return R.layout.activity_multi_send;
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
        presenter = new MultiCallPresenter(this);
        multiControl = new MultiControlImpl(this, bigSurface, smallSurface, presenter);
        EventBus.getDefault().register(this);
    }

    @Override
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        target = (UserInfoDetailEntity) intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        isVideo = intent.getBooleanExtra("isVideo", false);
        source = intent.getIntExtra("source", 0);
        if (target == null) {
            ToastHelper.show("通话对象不存在");
            finish();
            return;
        }
        portraitView.setImageURI(target.portrait);
        nickView.setText(TextUtils.isEmpty(target.nick) ? "" : target.nick);
        stateView.setText("正在呼叫...");
        renderBefore(isVideo);
        presenter.requestMultiCall(callType(), target.uid, source);
        getWindow().getDecorView().postDelayed(answerTimeout, ANSWER_TIMEOUT_MS);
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

    private void hangUp() {
        if (callId == null) {
            finish();
        } else if (connected) {
            presenter.requestEndCall(callType(), callId);
        } else {
            presenter.requestCancelCall(callType(), callId, 0);
        }
    }

    /** The call messages of the long connection for the calling side. */
    public void onEventMainThread(SendEvent event) {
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
    public void showResult(MultiResultEntity data) {
        if (data != null && !TextUtils.isEmpty(data.data)) {
            callId = data.data;
            presenter.startCall(callType(), callId);
        }
    }

    @Override
    public void showPullPush(PullPushEntity data) {
        if (data != null && data.data != null && data.data.is_virtual_user) {
            stateView.setText("等待对方接听...");
        }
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
        if (!connected && callId == null) {
            finish();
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
            ToastHelper.show("对方暂时无法接听");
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
