/*
 * Sends a teenager-mode password together with a status code to the server and reports the outcome
 * to a weakly held PasswordStepListener. requestStatus builds the request through the static
 * helpers setTeenagerStatus, withSuccess and withError, then subscribes a DefaultSubscriber. A
 * successful response becomes onStepChanged with the same status that was sent. A failed response
 * or a thrown error becomes onInput with a message.
 */
package com.seldato.qingta.teenagers.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.qingta.base.viewmodel.TeenagerViewModel;
import com.seldato.qingta.teenagers.listener.PasswordStepListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.c_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 描述：青少年模式
 */
public class TeenagerModePresenter {

    /**
     * Held weakly so a finished page is not kept alive; callbacks are skipped once the reference
     * is cleared.
     */
    private WeakReference<PasswordStepListener> viewRef;

    public TeenagerModePresenter(PasswordStepListener view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * 提交密码和状态，结果反馈给页面
     */
    public void requestStatus(String password, final int status) {
        trackRequest("yqicxa0_1769628589649");
        // status is final because the success callback captures it and returns it unchanged, which
        // lets the page tell 2 from 3 when the result arrives.
        rx.c_2 genericResponserObservable = withSuccess(setTeenagerStatus(password, status).b(8000L, TimeUnit.MILLISECONDS), new Action1<c_2<SetTeenagerStatusReqBean>>() {

            @Override
            public void call(c_2<SetTeenagerStatusReqBean> baseModel) {
                ObscureClassHelper.obscure2("qsjudc2_1769628589649");
                // Same three-way split as in TeenagerPasswordPresenter, except that success
                // reports the status back instead of clearing the view.
                if (baseModel.m) {

                    onSuccess(status);

                } else if (baseModel.e() == -1) {
                    showError("当前网络不可用，请检查网络设置");
                } else {
                    showError(baseModel.j);
                }
            }
        });
        // The error handler is attached to the chain that withSuccess returned, and the subscriber
        // to the chain that withError returns, so these calls must run in this order.
        withError(genericResponserObservable, new Action1<Throwable>() {

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("gbewxa0_1769628589649");
                showError(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getSetTeenagerStatusByServer"));
    }

    public static void trackShowError(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * withError and withSuccess take a raw Action1 and return whatever a or b returns on the given
     * chain.
     */
    public static rx.c_2 withError(rx.c_2 genericResponserObservable, Action1 defaultErrorHandle) {
        return genericResponserObservable.a(defaultErrorHandle);
    }

    public static rx.c_2 withSuccess(rx.c_2 timeout, Action1 successHandle) {
        return timeout.b(successHandle);
    }

    public static rx.c_2 setTeenagerStatus(String password, int status) {
        return TeenagerViewModel.setTeenagerStatus(password, status);
    }

    /**
     * 请求失败，反馈给页面
     */
    private void showError(String errorMsg) {
        trackShowError("tgvrxa0_1769628589649");
        // Reads the reference through getViewFromRef and casts it; if the view has been collected
        // the result is null and the callback is skipped.
        PasswordStepListener view = (PasswordStepListener) getViewFromRef(viewRef);
        if (view != null) {
            view.onInput(errorMsg);
        }

    }

    public static Object getViewFromRef(WeakReference viewRef) {
        return viewRef.get();
    }

    /**
     * 请求成功，反馈给页面
     */
    private void onSuccess(int status) {
        ObscureClassHelper.obscure1("ypofxb1_1769628589649");
        PasswordStepListener view = viewRef.get();
        if (view != null) {
            view.onStepChanged(status);
        }
    }

    public static void trackRequest(String code) {
        ObscureClassHelper.obscure0(code);
    }
}
