/*
 * Asks the server whether a retain dialog should follow a completed charge, and fetches the
 * current user's info for the retain page. showFinishDialog builds a retain-status request for the
 * "ChargeActivity" page with the given coupon type. A FinishDialogAction handles a response and a
 * FinishDialogErrorAction handles a Throwable, so either way the helper's handleRetainStatus is
 * called, with null when there is no data. selectUserInfo hands the returned user data to the
 * helper's routeToRetainPage. Every action holds the helper only weakly, and if it has been
 * collected the action just logs.
 */
package com.seldato.qingta.finance.presenter;

import com.seldato.qingta.base.viewmodel.FinanceRetainViewModel;
import com.seldato.qingta.finance.helper.ChargeFinishDialogHelper;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class ChargeFinishDialogPresenter {

       /**
        * Passed to every PatchProxy.proxy call here; when the returned result reports isSupported,
        * the method returns at once and its own body never runs.
        */
       public static ChangeQuickRedirect changeQuickRedirect;
       /**
        * Package-visible log tag, shared by the nested actions and read by FinishDialogAction.
        */
       static String tag =  "ChargeFinishDialogPresenter1";

        /**
         * 获取充值成功提示框
         */
        public static void showFinishDialog(int coupon_type, final ChargeFinishDialogHelper helper,
                                            boolean showDialog) {

            if (PatchProxy.proxy(new Object[]{coupon_type,helper,showDialog}, null, changeQuickRedirect, true, 108336,
                    new Class[]{Integer.class, ChargeFinishDialogHelper.class, Boolean.class},
                    Void.class).isSupported) {
                return;
            }
            // One chain of calls: the request, a response action that receives showDialog, an
            // error action that receives the same helper and flag, and a DefaultSubscriber
            // labelled "getFinishDialogInfo" that subscribes the whole chain.
            FinanceRetainViewModel.buildRetainStatusRequest(com.quavatro.ingkee.base.utils.a_2.a(),"ChargeActivity",coupon_type)
                    .b(5000L, TimeUnit.MILLISECONDS)
                    .b(new FinishDialogAction(helper,showDialog))
                    .a(new FinishDialogErrorAction(helper,showDialog))
                    .b(new DefaultSubscriber<>("getFinishDialogInfo"));
        }
        //挽留的用户信息

    public static void selectUserInfo(ChargeFinishDialogHelper helper) {
        if (PatchProxy.proxy(new Object[]{helper}, null, changeQuickRedirect, true, 108337,
                new Class[]{ChargeFinishDialogHelper.class},
                Void.class).isSupported) {
            return;
        }
        // The current uid from LoginService2 is passed as both user arguments.
        UserInfoApi.getUserInfo(com.quavatro.ingkee.base.utils.a_2.a(), LoginService2.getInstance().getUid2(),
                LoginService2.getInstance().getUid2())
                .b(new ChargeFinishDialogPresenter.SelectUserInfoAction(helper))
                .b(new DefaultSubscriber<c_2<UserInfoEntity>>("ChargeActivity----------selectUserInfo"));
    }

    /**
     * Receives a Throwable from the retain-status chain. It still reports to the helper, so a
     * failed request ends the same way as an empty response.
     */
    private static class FinishDialogErrorAction implements Action1<Throwable> {
                public static ChangeQuickRedirect changeQuickRedirect;
                private boolean showDialog;

                public FinishDialogErrorAction(ChargeFinishDialogHelper helper,boolean showDialog) {
                        // A weak reference lets a pending request outlive the helper without
                        // keeping it alive. When the helper is gone, call only logs.
                        this.helper = new WeakReference<>(helper);
                        this.showDialog = showDialog;

                }
                @Override
                public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 108393,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                        }
                        ChargeFinishDialogHelper dialogHelper = helper.get();
                        if (dialogHelper == null) {
                                IKLog.e(tag, "ChargeFinishDialogActionThrowable helper == null");
                                return;
                        }
                        // Passing null data with the caller's showDialog flag lets the helper
                        // apply its no-retain-data path. The error is logged only after the helper
                        // has been told.
                        dialogHelper.handleRetainStatus(null,showDialog);
                        IKLog.e(tag, throwable.getMessage() + "\n" + throwable.getCause());
                }
                private WeakReference<ChargeFinishDialogHelper> helper;
        }

        private static class SelectUserInfoAction implements Action1<c_2<UserInfoEntity>> {
                public static ChangeQuickRedirect changeQuickRedirect;
                private WeakReference<ChargeFinishDialogHelper> helper;
                public SelectUserInfoAction(ChargeFinishDialogHelper helper) {
                        this.helper = new WeakReference<>(helper);
                }

                @Override
                public void call(c_2<UserInfoEntity> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 108334,
                                new Class[]{c_2.class}, Void.class).isSupported) {
                                return;
                        }
                        ChargeFinishDialogHelper dialogHelper = helper.get();
                        if (dialogHelper == null) {
                                IKLog.e(tag, "ChargeFinishDialogSelectUserInfoAction helper == null");
                                return;
                        }
                        // The helper is routed only when c() is true and both g() and its data are
                        // non-null. In every other case the response is dropped without notice.
                        if (response.c() && response.g()!=null && response.g().data !=null){
                                dialogHelper.setUserInfo(response.g().data);
                        }
                }
        }


}
