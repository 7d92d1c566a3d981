/*
 * Receives the parsed reply of a multi-message greet send and forwards it to GreetPresenter as
 * either success or failure, holding the presenter weakly so a reply arriving after it is
 * collected does nothing.
 */
package com.seldato.qingta.main.contract;

import com.seldato.qingta.chat.entity.MultiSendResponseEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class GreetResponseHandler implements Action1<GenericResponser<MultiSendResponseEntity>> {

    private WeakReference<GreetPresenter> presenterRef;

    public GreetResponseHandler(GreetPresenter presenter) {
        this.presenterRef = new WeakReference<GreetPresenter>(presenter);
    }

    @Override
    public void call(GenericResponser<MultiSendResponseEntity> responser) {
        if (responser.parseFailed) {
            notifySuccess();
        } else {
            notifyFailure();
        }
    }

    /**
     * Both notify methods drop the result silently when the presenter is gone.
     */
    private void notifyFailure() {
        GreetPresenter presenter = presenterRef.get();
        if(presenter != null) {
            presenter.onGreetFailed();
        }
    }

    private void notifySuccess() {
        GreetPresenter presenter = presenterRef.get();
        if(presenter != null) {
            presenter.onGreetSucceeded();
        }
    }
}
