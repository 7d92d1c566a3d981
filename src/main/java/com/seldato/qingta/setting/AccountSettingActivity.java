/*
 * An Android screen for the signed-in account. It shows the user id and handles logout, account
 * deletion (logoff), phone and WeChat binding, and a WeChat official-account binding row; a shake
 * while it is resumed uploads the logs. initViews looks up the views and makes this activity their
 * click listener, and setupImmerseLayout observes two ViewModels whose LiveData open the deletion
 * dialog and fill the subscription row. Every click, including those from LogoutDialog (which gets
 * this activity as its listener), is dispatched by view id in onClick. Every logout path ends in
 * the static performLogout, which clears stored login data and caches, routes to login or splash,
 * and shuts down calls, IM and the long connection.
 */
package com.seldato.qingta.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import at.grabner.circleprogress.CircleProgressView;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.ActionLogger;
import com.seldato.qingta.base.utils.ClipboardUtils;
import com.seldato.qingta.base.viewmodel.AccountSettingViewModel;
import com.seldato.qingta.base.viewmodel.DeleteAccountProtocolViewModel;
import com.seldato.qingta.base.viewmodel.GetBindWeiXinSubscriptionDatasReqBean;
import com.seldato.qingta.base.viewmodel.GetDeleteAccountProtocolReqBean;
import com.seldato.qingta.base.viewmodel.LogOffBean;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.core.device.DevicePreferences;
import com.seldato.qingta.common.conn.manager.LongConnManager;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.common.legacy.log.LogManager;
import com.seldato.qingta.common.legacy.log.UploadCallback;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackOfficialAccountShow;
import com.seldato.qingta.common.track.TrackWechatOfficialAccountBindingClick;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.BindPhoneActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.api.LoginProvider;
import com.seldato.qingta.login.api.WeChatLoginProvider;
import com.seldato.qingta.login.im.TxImLoginManager;
import com.seldato.qingta.main.HomeRecPresenter;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.registguide.cache.GuildProgressCache;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.LogoutDialog;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.LogoutSecondDialog;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.SignOutDialog;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.toast2.DelayedToast;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.imsdk.v2.V2TIMCallback;
import rx.functions.Action1;

public class AccountSettingActivity extends ChatBaseActivity implements View.OnClickListener {

    private GlobalTitleBar titleBar;
    private TextView uidText;
    private CircleProgressView progressView;
    private RelativeLayout exitLoginLayout;
    /**
     * WeChat login provider created in initViews; its login call is only made from the bind_wx
     * click.
     */
    private LoginProvider wxAuthClient;
    private RelativeLayout bindWxLayout;
    private RelativeLayout bindPhoneLayout;
    private TextView logoutView;
    /**
     * Assigned only in showLogoutDialog, each time the deletion protocol arrives. The logoff
     * callback reads its second dialog, so that branch relies on the protocol having loaded first.
     */
    private LogoutDialog logoutDialog;
    private SignOutDialog signOutDialog;
    private DeleteAccountProtocolViewModel deleteAccountViewModel;
    /**
     * Latest official-account data, stored by updateBindWeixinSubscription even when it is null or
     * hidden. The row click handler reads its certification flag and route actions from here.
     */
    private GetBindWeiXinSubscriptionDatasReqBean.BindWeiXinSubscriptionData bindWeixinSubscriptionData;

    private View bindWeixinSubscriptionLayout;
    private TextView bindWeixinSubscriptionTitle;
    private TextView bindWeixinSubscriptionStatus;
    private AccountSettingViewModel accountViewModel;

    /**
     * Returns the layout resource id for this screen.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.qingta.R.layout.layout_account_setting;
    }

    /**
     * Only looks up views and registers listeners. Data arrives later through the ViewModel
     * observers in setupImmerseLayout.
     */
    @Override
    public void initViews() {
        titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> onTitleBarBack());
        titleBar.setTitle("账号设置");

        uidText = (TextView) findViewById(com.seldato.qingta.R.id.account_uid_tv);
        // Concatenating with an empty string turns the uid into text whatever its type.
        uidText.setText("" + LoginService2.getInstance().getUid2());

        exitLoginLayout = (RelativeLayout) findViewById(com.seldato.qingta.R.id.setting_exit_login_rlyt);

        // This layout is shown or hidden by updateBindWeixinSubscription, but clicks are taken on
        // a separate view, setting_bind_weixin_subscription, registered at the end of this method.
        bindWeixinSubscriptionLayout = findViewById(com.seldato.qingta.R.id.layout_bind_weixin_subscription);
        bindWeixinSubscriptionTitle = findViewById(com.seldato.qingta.R.id.tv_bind_weixin_subscription_title);
        bindWeixinSubscriptionStatus = findViewById(com.seldato.qingta.R.id.tv_bind_weixin_subscription_status);

        exitLoginLayout.setOnClickListener(this);
        logoutView = (TextView) findViewById(com.seldato.qingta.R.id.setting_logout);
        logoutView.setOnClickListener(this);
        bindWxLayout = findViewById(com.seldato.qingta.R.id.bind_wx);
        bindPhoneLayout = findViewById(com.seldato.qingta.R.id.bind_phone);
        bindWxLayout.setOnClickListener(this);

        bindPhoneLayout.setOnClickListener(this);
        wxAuthClient = new WeChatLoginProvider();
        progressView = (CircleProgressView) findViewById(com.seldato.qingta.R.id.circleView);
        findViewById(com.seldato.qingta.R.id.setting_bind_weixin_subscription).setOnClickListener(this);
    }

    private void onTitleBarBack() {
        finish();
    }

    /**
     * Both ViewModels are scoped to this activity, and the observers below follow its lifecycle,
     * so no callbacks arrive after it is destroyed.
     */
    @Override
    public void setupImmerseLayout() {
        accountViewModel = ViewModelProviders.of(this).get(AccountSettingViewModel.class);

        deleteAccountViewModel = ViewModelProviders.of(this).get(DeleteAccountProtocolViewModel.class);
        // Fires after onLogoutClick's request succeeds. It hides the progress that onLogoutClick
        // showed, then opens the deletion dialog with response.data as the protocol.
        deleteAccountViewModel.protocolData.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                GetDeleteAccountProtocolReqBean response = (GetDeleteAccountProtocolReqBean) object;
                handleProtocol(response);
            }

            public void handleProtocol(GetDeleteAccountProtocolReqBean response) {
                onHide();
                showLogoutDialog(response.data);
            }
        });
        // Error path of the same request: it shows the message and hides the progress, so the
        // loading state never outlives a failed request.
        deleteAccountViewModel.protocolError.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                String msg = (String) object;
                handleError(msg);
            }

            public void handleError(String msg) {
                DelayedToast.show(msg);
                onHide();
            }
        });

        // A null response is ignored, so the row keeps whatever state it had before.
        accountViewModel.bindStatusLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                GetBindWeiXinSubscriptionDatasReqBean response = (GetBindWeiXinSubscriptionDatasReqBean) object;
                handleSubscription(response);
            }

            public void handleSubscription(GetBindWeiXinSubscriptionDatasReqBean response) {
                if (response != null) {
                    updateBindWeixinSubscription(response.data);
                }
            }
        });
        // onResume calls loadBindStatus again, so the row refreshes after the user returns from a
        // binding or certification route.
        accountViewModel.loadBindStatus(this);
        Trackers.getInstance().sendTrackData(new TrackOfficialAccountShow());
    }

    /**
     * The shake upload is registered on every resume and unregistered in onStop, so a shake only
     * uploads while this screen is in the foreground. Failures of either call are swallowed so
     * logging problems cannot break the screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        accountViewModel.loadBindStatus(this);
        try {
            startLogUpload();
        } catch (Exception e) {

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            LogManager.getInstance().unregisterShake();
        } catch (Exception e) {

        }
    }

    /**
     * IKLog is closed when an upload starts and reopened on success or failure, so the logger is
     * not writing while its logs are being sent.
     */
    private void startLogUpload() {
        LogManager.getInstance().registerShakeUpload(new UploadCallback() {

            @Override
            public void onStart() {
                progressView.setVisibility(View.VISIBLE);
                progressView.setValue(0);
                IKLog.close();
            }

            @Override
            public void onProgress(long max, long value) {
                // The max and current values are passed straight through; for example, max 2048
                // and value 512 show the circle a quarter full.
                progressView.setMaxValue(max);
                progressView.setValue(value);
            }

            @Override
            public void onSuccess(String msg) {
                // The returned message is what gets copied to the clipboard, so an empty one skips
                // the copy.
                if (!TextUtils.isEmpty(msg)) {
                    ClipboardUtils.copyPlainText(AccountSettingActivity.this, msg);
                    ToastHelper.show3("上传成功，已复制到剪切板");
                }
                progressView.setVisibility(View.GONE);
                IKLog.open();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastHelper.show3("上传失败，请稍后重试");
                progressView.setVisibility(View.GONE);
                IKLog.open();

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.seldato.qingta.R.id.setting_exit_login_rlyt:
                // A confirmation dialog: the top button ("再想想", think again) only dismisses it.
                // The bottom button ("确定", confirm) calls applyForceRealCertForActivity, which
                // reaches performLogout with isExist and isUserRemove both false, so the user
                // lands on the login page.
                DialogFactory.createShownDialog(this, "提示",
                        "确定要退出当前账号吗？", "再想想", "确定", new InkeNewCommonDialog.ButtonClickListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                AccountSettingActivity.applyForceRealCertForActivity(AccountSettingActivity.this);
                                dialog.dismiss();
                            }
                        });
                break;
            // This id belongs to a button inside the logout dialogs, which deliver clicks here.
            // The request needs the login entity for the sid, so the handler returns early without
            // one.
            case com.seldato.qingta.R.id.setting_dialog_second_cancel_tv: {
                if (LoginService2.getInstance().getLoginEntity() == null) return;
                SettingApi.logOff(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getLoginEntity().getData().getSid())
                        .b(new Action1<GenericResponser<LogOffBean>>() {
                            @Override
                            public void call(GenericResponser<LogOffBean> responser) {
                                if (responser != null && responser.getData() != null && responser.isParseFailed()) {
                                    // When dm_error is 0 the account is logged out locally either
                                    // way; the "注销成功" (logoff succeeded) toast appears only when
                                    // need_loginout is false. Any other dm_error shows the
                                    // server's errorMsg.
                                    if (responser.getData().dm_error == 0) {
                                        if (!responser.getData().need_loginout) {
                                            showSuccessToast("注销成功");
                                        }
                                        exitAfterLogoff(AccountSettingActivity.this);
                                    } else {
                                        ToastHelper.show3(responser.errorMsg);
                                    }
                                } else {
                                    showErrorToast("注销失败，请稍候再试");
                                }

                                // The second dialog is dismissed whatever the outcome, so a failed
                                // request still closes it.
                                if (logoutDialog.getSecondDialog() != null) {
                                    dismissDialog(logoutDialog.getSecondDialog());
                                }
                            }

                            private void exitAfterLogoff(Activity activity) {
                                AccountSettingActivity.applyForceRealCertForActivity(activity);
                            }

                            private void dismissDialog(LogoutSecondDialog secondDialog) {
                                secondDialog.dismiss();
                            }

                            private void showSuccessToast(String s) {
                                ToastHelper.show3(s);
                            }

                            private void showErrorToast(String s) {
                                ToastHelper.show3(s);
                            }
                        })
                        .b(new DefaultSubscriber("SettingActivity-----reqAccountLogoff"));
                break;
            }
            case com.seldato.qingta.R.id.setting_logout:
                onLogoutClick();
                break;
            // Another dialog button id; it logs out straight away, with no confirmation step.
            case com.seldato.qingta.R.id.setting_dialog_signout_submit_tv:
                applyForceRealCertForActivity(this);
                break;

            case com.seldato.qingta.R.id.bind_wx:
                // The result is handed to a DefaultSubscriber tagged "wxAuth "; nothing on this
                // screen changes here on success.
                wxAuthClient.login(this)
                        .b(new DefaultSubscriber("wxAuth "));
                break;

            case com.seldato.qingta.R.id.bind_phone:
                Intent intent = new Intent(this, BindPhoneActivity.class);
                // Opens BindPhoneActivity with the integer 2 under the key "TYPE".
                intent.putExtra("TYPE", 2);
                startActivity(intent);
                break;

            case com.seldato.qingta.R.id.setting_bind_weixin_subscription:
                onBindWeixinSubscriptionClick();
                break;
        }
    }

    /**
     * The click is tracked before the branch, so both certified and uncertified users are counted.
     */
    private void onBindWeixinSubscriptionClick() {
        Trackers.getInstance().sendTrackData(new TrackWechatOfficialAccountBindingClick());
        if (bindWeixinSubscriptionData == null || !bindWeixinSubscriptionData.is_display) {
            return;
        }
        if (bindWeixinSubscriptionData.is_cert_phone) {
            // 已认证
            RouteUtils.routeAction(this, bindWeixinSubscriptionData.bind_wechat_action);
        } else {
            // Uncertified users get a prompt whose top button ("去认证", go certify) follows
            // cert_phone_action and dismisses the prompt. Outside taps are disabled just below, so
            // the user has to choose a button.
            InkeNewCommonDialog dialog = DialogFactory.createShownDialog(this, "提示", buildCertifyHint(), "去认证", "取消",
                    new InkeNewCommonDialog.ButtonClickListener() {
                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    RouteUtils.routeAction(AccountSettingActivity.this, bindWeixinSubscriptionData.cert_phone_action);
                    dismissDialog(dialog);
                }

                private void dismissDialog(InkeNewCommonDialog dialog) {
                    dialog.dismiss();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Builds the prompt text: one special segment, bold and colored #727E99, is put in place of
     * the %s in the template by formatSpecialContent.
     */
    private CharSequence buildCertifyHint() {
        SpecialContentInfo[] infos = new SpecialContentInfo[1];
        SpecialContentInfo info = new SpecialContentInfo();
        info.color = "#727E99";
        info.is_bold = true;
        info.title = "「我」-「我的认证」";
        infos[0] = info;
        return InkeNewCommonDialog.formatSpecialContent(
                "绑定微信公众号需要认证手机号，请前往app中%s进行认证", infos);
    }

    /**
     * The data is stored before the check, so the click handler always sees the latest value. When
     * the data is null or is_display is false, the row's visibility is left unchanged.
     */
    private void updateBindWeixinSubscription(GetBindWeiXinSubscriptionDatasReqBean.BindWeiXinSubscriptionData data) {
        this.bindWeixinSubscriptionData = data;
        if (data != null && data.is_display) {
            bindWeixinSubscriptionLayout.setVisibility(View.VISIBLE);
            bindWeixinSubscriptionTitle.setText(data.title);
            // Bound shows "已绑定" (bound) in #BFC6DC; unbound shows "去绑定" (go bind) in #FF506D.
            bindWeixinSubscriptionStatus.setText(data.is_bind_wechat ? "已绑定" : "去绑定");
            bindWeixinSubscriptionStatus.setTextColor(Color.parseColor(data.is_bind_wechat ? "#BFC6DC" : "#FF506D"));
            // The clickable row is disabled once bound, so onBindWeixinSubscriptionClick only runs
            // for unbound accounts.
            findViewById(com.seldato.qingta.R.id.setting_bind_weixin_subscription).setEnabled(!data.is_bind_wechat);
        }
    }

    /**
     * The progress shown here is hidden by whichever observer answers, protocolData or
     * protocolError.
     */
    private void onLogoutClick() {
        onShow();
        deleteAccountViewModel.requestDeleteAccountProtocol(this);
    }

    /**
     * A new dialog is built for each protocol response. Passing this activity as its listener
     * routes the dialog's button ids to onClick.
     */
    private void showLogoutDialog(String protocolUrl) {
        logoutDialog = new LogoutDialog(this, this);
        logoutDialog.setProtocol(protocolUrl);
        logoutDialog.show();
    }

    /**
     * Only forwards to logout with isExist false, which always ends on the login page.
     */
    public static void applyForceRealCertForActivity(Activity activity) {
        logout(activity, false);
    }

    /**
     * Forwards to performLogout with isUserRemove false.
     */
    public static void logout(Activity activity, boolean isExist) {
        performLogout(activity, isExist, false);
    }

    /**
     * The teenager-status key is built from the uid, so it must be cleared here, before
     * clearLoginState runs further down. The whole body sits in one try, so an exception skips
     * every remaining step without a trace. The inner try also catches Error, so a failure on that
     * key does not stop the rest.
     */
    public static void performLogout(final Activity activity, boolean isExist, boolean isUserRemove) {
        try {
            logStackTrace();
            try {
                PrefStore.newStringStore("KEY_TEENAGERS_STATUS" + LoginService2.getInstance().getUid2(), "").clear();
            } catch (Exception | Error ignored) {
            }
            PrefStore.newBooleanStore("login_status", false).clear();
            PrefStore.newStringStore("login_profile", "").clear();
            PrefStore.newStringStore("lastShareTime", "").clear();
            Pickles.getDefaultPickle().delete("reqHomeFollowCacheData");
            Pickles.getDefaultPickle().delete("reqHomeNearbyCacheData");
            Pickles.getDefaultPickle().delete("reqHomeRecCacheData");
            Pickles.getDefaultPickle().delete("reqVulgarCacheData");
            Pickles.getDefaultPickle().delete("login_status");
            GuildProgressCache.saveProgress(-1);
            HomeRecPresenter.getInstance().release();
            ModuleManager.getInstance().sendEvent("event_logout_after");
            ConnectionController.stop();
            // When isExist is true and the caller is MainActivity (compared by simple class name),
            // the app restarts at the splash screen; every other case goes to login, passing
            // isUserRemove along.
            if (isExist) {
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    RouteUtils.startPage(activity, ChatLiveNewSplash.class);
                } else {
                    RouteUtils.jumpToLogin(activity, isUserRemove);
                }
            } else {
                RouteUtils.jumpToLogin(activity, isUserRemove);
            }

            // Device preferences and the stores below are cleared after navigation has already
            // been started.
            DevicePreferences.getInstance().getSharedPreferences2().edit().clear().apply();
            ActionLogger.reset();
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();
            MultiCallManager.getInstance().stop();
            MultiCallManager.getInstance().release();
            // Login state is cleared near the end, so the earlier steps can still read the uid and
            // session.
            LoginService2.getInstance().clearLoginState();
            TxImLoginManager.getInstance().reset();
            // IM logout is passed a null callback, so its result is not observed here.
            IMChatManager.instance.logout2((V2TIMCallback) null);  // im 退出 在此调用
            LongConnManager.INSTANCE.quitGroup2();
        } catch (Exception ignored) {

        }
    }

    /**
     * Writes the current call stack to IKLog so each logout can be traced back to its caller. If
     * that fails, the exception is reported instead of being thrown.
     */
    private static void logStackTrace() {
        try {
            String stackInfo = Log.getStackTraceString(new Throwable());
            IKLog.d("AccountSettingActivity1", "logout=:" + stackInfo);
        } catch (Exception e) {
            TrackReporter.reportCaughtException("AccountSettingActivity", e);
        }
    }

    /**
     * The shake unregister is repeated here in case onStop's call failed or was skipped, and its
     * exceptions are swallowed as well.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != signOutDialog) {
            signOutDialog.dismiss();
        }
        try {
            LogManager.getInstance().unregisterShake();
        } catch (Exception e) {
        }
    }
}
