/*
 * Handles the network response for a user signature. A successful response with a nested data
 * payload passes its result to the weakly held listener and then caches it under the uin key. An
 * empty payload or a failed response goes to onGetUserSigError instead and records tracking code
 * 7.
 */
package com.seldato.qingta.login.presenter;

import com.seldato.qingta.base.viewmodel.GetUserSigReqBean;
import com.seldato.qingta.login.im.UserSigListener;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 处理网络获取用户签名的结果，成功时回调签名并写入缓存
 */
public class UserSigRequestCallback implements Action1<GenericResponser<GetUserSigReqBean>> {
    private WeakReference<UserSigListener> viewRef;
    /**
     * Passed with code -1 when the response is missing or succeeds but has no data payload.
     */
    private final String networkErrorMsg = "当前网络不可用，请检查网络设置";
    private int uin;

    UserSigRequestCallback(UserSigListener userSigListener,int uin) {
        this.viewRef = new WeakReference<>(userSigListener);
        this.uin = uin;
    }

    @Override
    public void call(GenericResponser<GetUserSigReqBean> responser) {
        if (responser != null) {
            // Logs only whether the body is present, so the signature itself never reaches the
            // log.
            IKLog.i("TXLoginPresenter1", "TXLoginPresenterAction1 RawResult=: " + (responser.getBody() == null ? "null" : "***"), new Object[0]);
        }
        UserSigListener userSigListener = viewRef.get();
        // If the listener is gone, nothing is reported and nothing is cached.
        if (userSigListener == null) {
            return;
        }
        if (responser == null) {
            userSigListener.onGetUserSigError(-1, networkErrorMsg);
            TrackReporter.sendImNoLoginError(7, "code=： 7 desc=：接口数据异常");
            return;
        }
        if (responser.isSuccess) {
            if (responser.getData() != null && responser.getData().data != null) {
                String userSig = responser.getData().data.result;
                userSigListener.onUserSig(userSig,uin);
                // Uses the same uin plus TX_IM_USER_SIG key that ImLoginPresenter reads and
                // clears.
                PrefStore.newStringStore(uin + "TX_IM_USER_SIG", "").set(userSig);
            } else {// 异常
                userSigListener.onGetUserSigError(-1, networkErrorMsg);
                TrackReporter.sendImNoLoginError(7, "code=： 7 desc=：接口数据异常");
            }
        } else {
            IKLog.i("TXLoginPresenter1", "call onError, " + responser.getErrorCode() + ", " + responser.getErrorMsg(), new Object[0]);
            userSigListener.onGetUserSigError(responser.getErrorCode(), responser.getErrorMsg());
            TrackReporter.sendImNoLoginError(7, "code=： " + responser.getErrorCode() + " desc=：" + responser.getErrorMsg());
        }
    }
}
