/*
 * Sends call actions for a link to the server and relays each reply to a CallPresenterListener.
 * Every public action maps to a fixed code (start 100, answer 200, reject 300, hang up 301, busy
 * 400, timeout 500) and ends in dispatchAction. dispatchAction logs the action, calls
 * CallNetApi.requestProcess with that code, applies the scheduler from getScheduler, and routes
 * the reply to handleResult. On success handleResult forwards the addresses with the original
 * code; on error 10002 it asks CallManager whether to fire onNotAvailable.
 */
package com.seldato.qingta.chat.call.dispatch;

import com.seldato.qingta.chat.call.manager.CallManager;
import com.seldato.qingta.chat.call.net.CallNetApi;
import com.seldato.qingta.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.c_2;

import rx.Scheduler;

public class CallActionPresenter {

    /**
     * Target of all results; it may be null, in which case replies are logged and dropped.
     */
    private CallPresenterListener listener;

    public CallActionPresenter(CallPresenterListener listener) {
        this.listener = listener;
    }

    public void startCall(String linkId) {
        invokeStart(this, linkId, 100);
    }

    public void answerCall(String linkId) {
        invokeAnswer(this, linkId, 200);
    }

    public void rejectCall(String linkId) {
        invokeReject(this, linkId, 300);
    }

    /**
     * Hang up (301) and busy (400) call dispatchAction directly rather than through a static
     * helper, with the same effect.
     */
    public void hangUpCall(String linkId) {
        dispatchAction(linkId, 301);
    }

    public void busyCall(String linkId) {
        dispatchAction(linkId, 400);
    }

    public void timeoutCall(String linkId) {
        invokeTimeout(this, linkId, 500);
    }

    private void dispatchAction(String linkId, final int code) {
        IKLog.i("paidvoice", "call action:" + code + "\t linkid:" + linkId);
        observeOn(CallNetApi.requestProcess(linkId, code), getScheduler())
                .a(new rx.functions.Action1<c_2<CallRrocessResp>>() {
                    @Override
                    public void call(c_2<CallRrocessResp> resp) {
                        // Hands back the same final code, so the listener learns which action this
                        // reply answers.
                        invokeHandleResult(CallActionPresenter.this, resp, code);
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request only logs its message; the listener is never notified.
                        IKLog.i("paidvoice", "call action throwable:" + throwable.getMessage());
                    }
                });
    }

    /**
     * Handles the server response for the given action code.
     */
    private void handleResult(c_2<CallRrocessResp> resp, int code) {
        if (listener == null) {
            IKLog.i("paidvoice", "call action:listener null");
            return;
        }
        IKLog.d("paidvoice", "call action:code:" + resp.e() + "\t msg:" + resp.d());
        // Success needs isSuccess to be true, a non-null body from g(), and a non-null data field
        // inside it; otherwise the error branch runs.
        if (isSuccess(resp) && resp.g() != null && ((CallRrocessResp) getResponse(resp)).data != null) {
            CallRrocessResp data = resp.g();
            // The action code, not a server status, is passed as state; for example, answerCall
            // yields state 200.
            listener.onCallReady(data.data.linkid, data.data.push_addr, data.data.pull_addr, data.data.content, code);
        } else {
            // error code 10002 on an action the manager accepts is reported as unavailable
            if (resp.e() == 10002) {
                // Only code 10002 is considered here; whether it becomes onNotAvailable depends on
                // CallManager's verdict for this action code, and otherwise nothing is reported.
                if (getCallManager().isIncomingSuccess(code)
                        ||
                        CallManager.getInstance().isOutgoingFailure(code)) {
                    notifyUnavailable(listener);
                }
            }
        }
    }

    /**
     * These static helpers only forward to the private instance methods with the code they are
     * given.
     */
    public static void invokeStart(CallActionPresenter callActionPresenter, String linkId, int code) {
        callActionPresenter.dispatchAction(linkId, code);
    }

    public static void invokeAnswer(CallActionPresenter callActionPresenter, String linkId, int code) {
        callActionPresenter.dispatchAction(linkId, code);
    }

    public static void invokeReject(CallActionPresenter callActionPresenter, String linkId, int code) {
        callActionPresenter.dispatchAction(linkId, code);
    }

    public static void invokeTimeout(CallActionPresenter callActionPresenter, String linkId, int code) {
        callActionPresenter.dispatchAction(linkId, code);
    }

    public static void invokeHandleResult(CallActionPresenter callActionPresenter, c_2<CallRrocessResp> t, int i) {
        callActionPresenter.handleResult(t, i);
    }

    public static void notifyUnavailable(CallPresenterListener listener) {
        listener.onNotAvailable();
    }

    public static boolean isSuccess(c_2 resp) {
        return resp.c();
    }

    public static Object getResponse(c_2 resp) {
        return resp.g();
    }

    public static rx.c_2 observeOn(rx.c_2 observable, Scheduler scheduler) {
        return observable.b(scheduler);
    }

    public static CallManager getCallManager() {
        return CallManager.getInstance();
    }

    public static Scheduler getScheduler() {
        return rx.android.schedulers.AndroidSchedulers.mainThread();
    }

}
