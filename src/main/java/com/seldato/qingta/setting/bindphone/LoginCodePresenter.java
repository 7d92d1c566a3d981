/*
 * Drives phone binding from the settings screen in two steps. First, sendCode or verifyCode asks
 * the server for a verification code and stores the request_id from the reply. Then login or
 * loginWithCode sends that stored requestId together with the phone number and invite code. Either
 * call must therefore come after a code reply has arrived, or a null requestId is sent. Every
 * outcome is reported back through the LoginCodeView.
 */
package com.seldato.qingta.setting.bindphone;

import com.seldato.qingta.login.entity.LoginCodeEntity;
import com.seldato.qingta.login.presenter.callback.LoginPresenterCallback;
import com.seldato.qingta.login.view.LoginCodeView;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.setting.event.SettingEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class LoginCodePresenter implements LoginPresenterCallback {

    private LoginCodeView view;
    /**
     * Stays null until a code reply carrying a result entity arrives. sendCode and verifyCode both
     * overwrite it, so whichever reply lands last decides the id that login and loginWithCode
     * send.
     */
    protected String requestId;

    public LoginCodePresenter(LoginCodeView view) {
        this.view = view;
    }

    @Override
    public void login(String phoneNum, String inviteCode) {
        // Reads requestId at call time, so a code reply that is still in flight is not used.
        SettingApi.updateContact(1, phoneNum, requestId, inviteCode).b((GenericResponser<com.seldato.qingta.setting.bean.ContactInfoBean> response) -> onVerifyCodeSent(phoneNum, response))
                .b(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    /**
     * A null response is dropped. When parseFailed is true, a SettingEvent(1, phoneNum) is built
     * for EventBus and the view gets onCodeSent; otherwise the server's errorMsg is shown.
     */
    private void onVerifyCodeSent(String phoneNum, GenericResponser response) {
        if (response == null) {
            return;

        }
        if (response.parseFailed) {
            EventBus.getDefault().post(new SettingEvent(1, phoneNum));
            view.onCodeSent();
        } else {
            view.showCodeError(response.errorMsg);
        }
    }

    @Override
    public void sendCode(String media, String code) {
        SettingApi.sendContactCode(media, code).b(new Action1<GenericResponser<LoginCodeEntity>>() {
            @Override
            public void call(GenericResponser<LoginCodeEntity> response) {
                // The id is stored only when a result entity is present. On the other branch the
                // error is shown and any earlier requestId is kept.
                if (response.parseFailed) {
                    if (response.getResultEntity() != null) {
                        requestId = response.getResultEntity().getData().getRequest_id();
                    }
                } else {
                    view.showCodeError(response.errorMsg);
                }
            }
        }).b(new DefaultSubscriber(" contact send code"));
    }

    @Override
    public void loginWithCode(String phone, String inviteCode, String code) {
        // Same flow as login, but this one goes to bindPhone and includes the code the user typed.
        SettingApi.bindPhone(phone, requestId, inviteCode, code)
                    .b((GenericResponser<com.seldato.qingta.setting.bean.ContactInfoBean> response) -> onVerifyCodeSubmitted(phone, response))
                    .b(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    /**
     * Handles the reply exactly like onVerifyCodeSent, so the view cannot tell whether a success
     * came from login or from loginWithCode.
     */
    private void onVerifyCodeSubmitted(String phoneNum, GenericResponser response) {
        if (response == null) {
            return;

        }
        if (response.parseFailed) {
            EventBus.getDefault().post(new SettingEvent(1, phoneNum));
            view.onCodeSent();
        } else {
            view.showCodeError(response.errorMsg);
        }

    }

    @Override
    public void verifyCode(String media, String code) {
        // Differs from sendCode only in the endpoint. Because it writes to the same requestId
        // field, mixing the two calls makes the later reply win.
        SettingApi.sendAccountBindCode(media, code).b(new Action1<GenericResponser<LoginCodeEntity>>() {
            @Override
            public void call(GenericResponser<LoginCodeEntity> response) {
                if (response.parseFailed) {
                    if (response.getResultEntity() != null) {
                        requestId = response.getResultEntity().getData().getRequest_id();
                    }
                } else {
                    view.showCodeError(response.errorMsg);
                }
            }
        }).b(new DefaultSubscriber(" contact send code"));
    }
}
