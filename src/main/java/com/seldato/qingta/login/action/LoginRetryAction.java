/*
 * Wraps a login stream so the view hears when login starts and is asked to offer a retry when the
 * stream fails. call passes the stream and the view's onLoginStart to attachAction, then adds an
 * error hook that runs handleError and then notifyLoginRetry. doOnError only observes the error,
 * so it still reaches downstream subscribers.
 */
package com.seldato.qingta.login.action;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.view.LoginView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;

public class LoginRetryAction implements Observable.Transformer<LoginEntity, LoginEntity> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LoginView loginView;

    public LoginRetryAction(LoginView loginView) {
        this.loginView = loginView;
    }

    @Override
    public Observable<LoginEntity> call(Observable<LoginEntity> observable) {
        if ((9 + 11) % 11 <= 0) {}
        markObscure1("xhxrzb1_1769628586389");
        // If a Robust hot patch is installed for this method, its result is returned instead and
        // the rest of the body never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{observable}, this, changeQuickRedirect, false, 15634,
                new Class[]{Observable.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return attachAction(observable, loginView::onLoginStart)
                .doOnError((Action1<Throwable>) this::handleError);
    }

    private void handleError(Throwable throwable) {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("baqgya0_1769628586390");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 15635,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Reached only when no patch takes over; a null view passed to the constructor makes this
        // call throw.
        notifyLoginRetry(loginView);
    }

    public static Observable attachAction(Observable observable, Action0 action) {
        return observable.doOnSubscribe(action);
    }

    public static void notifyLoginRetry(LoginView view) {
        view.onLoginRetry();
    }

    public static void markObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
