/*
 * The caller's side of a one-to-one voice or video call. It reads the called user (extra named
 * after UserInfoDetailEntity), "isVideo" and "source", shows the user's portrait and name, and asks
 * the server to place the call (MultiCallPresenter). The server's reply carries the call id; the
 * screen then asks for the stream addresses and starts pushing its camera (or sound) and playing the
 * callee's. When the call-info poll reports the call answered (or a "started" message comes) the
 * state turns to in-call and the duration runs; when it is closed ("close_change", or the poll
 * finds it over) the screen closes. Hanging up, or the callee not answering in time, cancels an
 * unanswered call; hanging up ends a running one.
 */
package com.seldato.qingta.multi;

import android.content.Intent;
import android.text.TextUtils;

import com.seldato.qingta.R;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.base.MultiCallActivity;
import com.seldato.qingta.multi.entity.MultiResultEntity;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.event.SendEvent;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import kotlin.Lazy;
import kotlin.LazyKt;

public class MultiSendActivity extends MultiCallActivity {
    /** The blur mask's filter, made on first use. */
    private final Lazy<GPUImageGaussianBlurFilter> blurFilter = LazyKt.lazy(MultiSendActivityBlurFilter2.INSTANCE);
    private int source;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_multi_send;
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
        showTarget("正在呼叫...");
        presenter.requestMultiCall(target.uid, callType(), source);
    }

    @Override
    protected void hangUp() {
        if (callId == null) {
            finish();
        } else if (connected) {
            presenter.requestEndCall(target.uid, callId);
        } else {
            presenter.requestCancelCall(target.uid, callId, callType());
        }
    }

    /** The call messages of the long connection for the calling side. */
    public void onEventMainThread(SendEvent event) {
        handleCallMessage(event == null ? null : event.publicMessage);
    }

    @Override
    public void showResult(MultiResultEntity data) {
        if (data != null && !TextUtils.isEmpty(data.data)) {
            callId = data.data;
            presenter.startCall(target.uid, callId);
        }
    }

    @Override
    public void showPullPush(PullPushEntity data) {
        startStreams(data);
        if (data != null && data.data != null && data.data.is_virtual_user) {
            stateView.setText("等待对方接听...");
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
    protected GPUImageFilter blurFilter() {
        return blurFilter.getValue();
    }

    @Override
    public void onTimeout() {
        if (!connected) {
            ToastHelper.show("对方暂时无法接听");
        }
        finish();
    }
}
