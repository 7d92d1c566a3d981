/*
 * Binds a phone number to a third-party login account on the server and reports the outcome to the
 * verify view. The class keeps LoginCodePresenter's behaviour but replaces verifyCode, which
 * starts a ThirdPartLoginBindPhoneViewModel request. Its reply handler stores the returned request
 * id in the inherited requestId field, reports a binding conflict, or shows a message. Request
 * failures show the throwable's text.
 */
package com.seldato.qingta.setting.bindphone;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.qingta.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.qingta.login.view.LoginVerifyView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ThirdPartLoginBindPresenter extends LoginCodePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The same view that is passed to the superclass, kept under its LoginVerifyView type so the
     * callbacks can call onBindConflict, showVerifyMessage and showError.
     */
    private LoginVerifyView bindView;

    public ThirdPartLoginBindPresenter(LoginVerifyView view) {
        super(view);
        bindView = view;
    }

    @Override
    public void verifyCode(String phone, String code) {
        ObscureClassHelper.obscure3("awtkfd3_1769628588972");
        // When the Robust PatchProxy reports the call as supported, the patched code handles it
        // and this body is skipped; the same guard opens each callback below.
        if (PatchProxy.proxy(new Object[]{phone, code}, this, changeQuickRedirect, false, 74846, new Class[]{String.class,
                String.class}, Void.class).isSupported) {
            return;
        }
        // Sends the phone with the fixed type "phone" and null as the third argument, then
        // attaches the reply handler, the error handler and a DefaultSubscriber tagged with this
        // request's name.
        new ThirdPartLoginBindPhoneViewModel().bindPhone(AppContext.getAppContext(), "phone", null, phone)
                .b(new Action1<GenericResponser<ThirdPartLoginBindPhoneReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<ThirdPartLoginBindPhoneReqBean> response) {
                        ObscureClassHelper.obscure3("pptxxd3_1769628588972");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 74843, new Class[]{
                                GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // An unsuccessful call shows the server's errorMsg, and a missing body
                        // shows a fixed error text. A present body branches on result: 1 saves
                        // request_id, 2 reports a conflict, and any other value, such as 0, shows
                        // the server's msg.
                        if(response.isSuccess){
                            if(response.getData() != null && response.getData().data != null){
                                if(response.getData().data.result == 1){
                                    ThirdPartLoginBindPresenter.this.requestId = response.getData().data.request_id;
                                }else if(response.getData().data.result == 2){
                                    bindView.onBindConflict();
                                }else {
                                    bindView.showVerifyMessage(response.getData().data.msg);
                                }
                            }else {
                                bindView.showError("接口数据错误");
                            }
                        }else{
                            bindView.showError(response.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure0("lkatka0_1769628588973");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 74848, new Class[]{
                                Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        bindView.showError(e.toString());
                    }
                })
                .b(new DefaultSubscriber<>("getThirdPartLoginBindPhoneByServer"));
    }
}
