/*
 * What the two sides of a one-to-one voice or video call share: the views of the call screen, the
 * call presenter, the answer timeout, the before / after rendering, the long connection's call
 * messages ("started", "close_change") and the end of the call. MultiSendActivity (the caller) and
 * MultiReceiveActivity (the called user), both in com.seldato.qingta.multi, read their own extras,
 * place or answer the call and hang up in their own way.
 */
package com.seldato.qingta.multi.base;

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
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.MultiView;
import com.seldato.qingta.multi.widget.AskContactDialog;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;


public abstract class MultiCallActivity extends MultiBaseActivity implements MultiView {
    protected static final int TYPE_VOICE = 1;
    protected static final int TYPE_VIDEO = 2;
    /** Time the callee has to answer before the call is given up. */
    protected static final long ANSWER_TIMEOUT_MS = 60000L;

    protected UserInfoDetailEntity target;
    protected boolean isVideo;
    protected String callId;
    protected boolean connected;
    protected MultiCallPresenter presenter;

    protected RoomSurfaceControlLayout bigSurface;
    protected RoomSurfaceControlLayout smallSurface;
    protected SimpleDraweeView portraitView;
    protected TextView nickView;
    protected TextView stateView;
    protected TextView networkHint;
    protected Chronometer durationView;

    protected final Runnable answerTimeout = () -> {
        if (!connected) {
            onTimeout();
        }
    };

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
    }

    /** Shows the other user and the call state, and starts the answer timeout. */
    protected void showTarget(String state) {
        portraitView.setImageURI(target.portrait);
        nickView.setText(TextUtils.isEmpty(target.nick) ? "" : target.nick);
        stateView.setText(state);
        renderBefore(isVideo);
        getWindow().getDecorView().postDelayed(answerTimeout, ANSWER_TIMEOUT_MS);
    }

    protected int callType() {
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

    protected abstract void hangUp();

    /** The call messages of the long connection, handed on by each side's event. */
    protected void handleCallMessage(PublicMessage message) {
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
    public void showAskContact(AskContactBean.AskData data) {
        if (data != null && !isFinishing()) {
            AskContactDialog dialog = new AskContactDialog(this);
            dialog.bindContact(data);
            dialog.show();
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
    public void onDestroy() {
        if (presenter != null) {
            presenter.dispose();
        }
        super.onDestroy();
    }
}
