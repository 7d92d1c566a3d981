/*
 * Drives real-name verification requests for a RealInfoListener view. loadRealInfo asks for face
 * SDK info of a given type and either passes the SDK info and audit duration to the view or
 * reports an error code and message. loadCertStatus sends the isFirst and isDirect flags as an
 * assistant-setting request and only logs when the reply is not successful, never touching the
 * view. Both methods keep their Subscription in one shared CompositeSubscription, which
 * unsubscribe hands off together.
 */
package com.seldato.qingta.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.view.RealInfoListener;
import com.seldato.qingta.userauth.api.VerficationApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * The type Real cert presenter.
 */
public class RealCertPresenter {

    public static ChangeQuickRedirect patchRedirect;
    //所有网络请求管理器
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Receives results from loadRealInfo only. Nothing in this class ever reassigns it, so a late
     * callback still reaches the same view.
     */
    private RealInfoListener view;

    /**
     * Instantiates a new Real cert presenter.
     *
     * @param view the view
     */
    public RealCertPresenter(RealInfoListener view) {
        this.view = view;
    }

    /**
     * 获取实名认证信息
     */
    public void loadRealInfo(int type) {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("umixgb1_1769628588861");
        // The argument is boxed and declared as Integer.class for the patch redirect. If the
        // redirect takes over, no request is sent.
        if (PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 71669, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        Subscription subscribe = VerficationApi.requestVerifyFaceSdkInfo(type)
                .b(new Action1<GenericResponser<RealInfoEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GenericResponser<RealInfoEntity> genericResponser) {
                        if ((26 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure1("jnsgfb1_1769628588860");
                        if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 71662, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // A null view or null response ends the callback without any notification.
                        if (view == null || genericResponser == null) {
                            return;
                        }
                        if (!genericResponser.isParseFailed() || genericResponser.getData() == null) {
                            view.onError(genericResponser.getErrorCode(), genericResponser.errorMsg);
                            return;
                        }
                        // A response whose inner data is null ends here silently, so the view gets
                        // neither onSdkInfoReady nor onError.
                        if (genericResponser.getData().data == null){
                            return;
                        }
                        // Both values are read from the same inner data object, which is fetched
                        // again through getData for each one.
                        view.onSdkInfoReady(genericResponser.getData().data.sdk_info, genericResponser.getData().data.audit_duration);
                    }
                })
                .b(new DefaultSubscriber<>("RealCertPresenter----getRealCertInfo"));

        subscriptions.add(subscribe);

    }

    /**
     * 获取实名认证信息
     */
    public void loadCertStatus(boolean isFirst, boolean isDirect) {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("lpeadb1_1769628588861");
        if (PatchProxy.proxy(new Object[]{isFirst, isDirect}, this, patchRedirect, false, 71671, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // The reply body is a BaseModel that is only checked for success; nothing from it is
        // passed on.
        Subscription subscribe = VerficationApi.requestAssistantSetting(isFirst, isDirect)
                .b(new Action1<ChatObjectResponser<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ChatObjectResponser<BaseModel> chatObjectResponser) {
                        if ((29 + 19) % 19 <= 0) {}
                        ObscureClassHelper.obscure0("iihnga0_1769628588861");
                        if (PatchProxy.proxy(new Object[]{chatObjectResponser}, this, patchRedirect, false, 71668, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // A missing value ends the callback before the success check, so only
                        // replies that carry a value can reach the log line.
                        if (chatObjectResponser.getValue() == null) {
                            return;
                        }
                        if (!chatObjectResponser.isSuccess()) {
                            // A failure is only logged at debug level with a fixed message; the
                            // view is not told either way.
                            IKLog.d("RealCertPresenter", "RealCertPresenter", new Object[0]);
                        }
                    }
                })
                .b(new DefaultSubscriber<>("RealCertPresenter----getRealCertInfo"));

        subscriptions.add(subscribe);

    }

    /**
     * 取消订阅
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure3("cgntmd3_1769628588861");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71672, new Class[0], Void.class).isSupported) {
            return;
        }

        // Hands off every subscription stored by either load method in one call; the view
        // reference is kept.
        subscriptions.clear();
    }
}
