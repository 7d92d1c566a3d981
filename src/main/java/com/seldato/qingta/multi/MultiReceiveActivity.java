/*
 * The called user's side of a one-to-one voice or video call. The incoming call message (extra
 * named after PublicMessage) gives the caller's profile, the call type (1 voice, 2 video) and the
 * call id; "isReceipt" marks a call that came through order-taking and "isDirstub" one opened from
 * the do-not-disturb card. The screen shows the caller and answer / decline buttons. Answering
 * asks for the stream addresses, pushes this side's camera (or sound), plays the caller's and
 * starts the call; declining, or not answering in time, tells the server and closes. A closed call
 * ("close_change", or the call-info poll finding it over) closes the screen.
 */
package com.seldato.qingta.multi;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.base.MultiCallActivity;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.event.ReceiveEvent;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import kotlin.Lazy;
import kotlin.LazyKt;

public class MultiReceiveActivity extends MultiCallActivity {
    /** The blur mask's filter, made on first use. */
    private final Lazy<GPUImageGaussianBlurFilter> blurFilter = LazyKt.lazy(MultiReceiveActivityBlurFilter2.INSTANCE);
    private PublicMessage callMessage;
    private boolean isReceipt;
    private boolean fromDisturb;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_multi_receive;
    }

    @Override
    public void initViews() {
        super.initViews();
        findViewById(R.id.accept_call).setOnClickListener(v -> accept());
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
        showTarget(isVideo ? "视频呼叫中..." : "语音呼叫中...");
        // A call accepted from the do-not-disturb card or taken through order-taking starts at once.
        if (fromDisturb || isReceipt) {
            accept();
        }
    }

    private void accept() {
        if (callId != null && !connected) {
            findViewById(R.id.accept_call).setVisibility(View.GONE);
            stateView.setText("连接中...");
            presenter.startCall(target.uid, callId);
        }
    }

    @Override
    protected void hangUp() {
        if (callId == null || target == null) {
            finish();
        } else if (connected) {
            presenter.requestEndCall(target.uid, callId);
        } else {
            presenter.requestEndCallFrom(target.uid, "refuse", callId, callType());
            finish();
        }
    }

    /** The call messages of the long connection for the called side. */
    public void onEventMainThread(ReceiveEvent event) {
        handleCallMessage(event == null ? null : event.publicMessage);
    }

    @Override
    public void showPullPush(PullPushEntity data) {
        // The stream addresses arrived: the call runs.
        startStreams(data);
        onCallStart();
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
    protected GPUImageFilter blurFilter() {
        return blurFilter.getValue();
    }

    @Override
    public void onTimeout() {
        if (!connected) {
            ToastHelper.show("通话已取消");
        }
        finish();
    }
}
