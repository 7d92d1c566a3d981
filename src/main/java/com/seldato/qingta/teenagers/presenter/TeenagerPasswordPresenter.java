/*
 * Checks that a teenager-mode password and its confirmation match; if they do, it asks the server
 * to set the teenager status to 1 with that password. The result goes back to a weakly held
 * PasswordInputListener: onClear on success, or onInputChanged with a message on any failure. The
 * listener is fixed at construction, so one presenter serves one view.
 */
package com.seldato.qingta.teenagers.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.SetTeenagerStatusReqBean;
import com.seldato.qingta.base.viewmodel.TeenagerViewModel;
import com.seldato.qingta.teenagers.listener.PasswordInputListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.c_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 描述：密码确认
 */
public class TeenagerPasswordPresenter {

    /**
     * Held weakly so the presenter does not keep the view alive; once the view is collected,
     * showError and onSuccess do nothing.
     */
    private WeakReference<PasswordInputListener> viewRef;

    public TeenagerPasswordPresenter(PasswordInputListener view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * 确认密码
     */
    public void confirmPassword(String password, String passwordConfirm) {
        ObscureClassHelper.obscure2("mlppoc2_1769628589650");
        // An empty confirmation is rejected even when password is also empty, so "" and "" give
        // the mismatch message, while "1234" and "1234" send the request with status 1.
        if (!TextUtils.isEmpty(passwordConfirm) && TextUtils.equals(passwordConfirm, password)) {
            final rx.c_2 setTeenagerStatusByServer = TeenagerViewModel.setTeenagerStatus(passwordConfirm, 1);
            setTeenagerStatusByServer.b(8000L, TimeUnit.MILLISECONDS).b(new Action1<c_2<SetTeenagerStatusReqBean>>() {
                @Override
                public void call(c_2<SetTeenagerStatusReqBean> baseModel) {
                    ObscureClassHelper.obscure2("zlajtc2_1769628589650");
                    // There are three outcomes: when m is set the view is cleared, when e()
                    // returns -1 a fixed network-unavailable message is shown, and otherwise the
                    // response's j text is passed through.
                    if (baseModel.m) {

                        onSuccess();

                    } else if (baseModel.e() == -1) {
                        showError("当前网络不可用，请检查网络设置");
                    } else {
                        showError(baseModel.j);
                    }
                }
            }).a(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure0("qvhvra0_1769628589650");
                    // Errors thrown in the chain reach the view as the throwable's message, which
                    // can be null.
                    showError(throwable.getMessage());
                }
            }).b(new DefaultSubscriber("getSetTeenagerStatusByServer"));

        } else {
            showError("两次密码不一致，请重新输入");
        }

    }

    /**
     * 设置失败
     */
    private void showError(final String error) {
        ObscureClassHelper.obscure1("atgrmb1_1769628589650");
        PasswordInputListener view = viewRef.get();
        if (view != null) {
            view.onInputChanged(error);
        }

    }

    /**
     * 设置成功
     */
    private void onSuccess() {
        ObscureClassHelper.obscure2("mkguic2_1769628589650");
        PasswordInputListener view = viewRef.get();
        if (view != null) {
            view.onClear();
        }
    }
}
