/*
 * Decides where a user goes after launch or login, and drives the phone-binding flow that follows.
 * dealUserLoginWithAd checks the shared LoginService2 state in a fixed order and routes to login,
 * binding, profile setup or a main screen. When binding is needed, a server switch request picks
 * between the one-click bind page and the third-party bind page. A stored skip flag forces the
 * third-party page once it is set. Bind results come back through LoginSwitchCallbackImpl and
 * BindPhoneDialogListener, which call the package-private entry points here to save the login
 * state, show a blocking dialog, retry or log out.
 */
package com.seldato.qingta.launcher.helper;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.qingta.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackFlashLandpageClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.ShanyanBindPhoneActivity;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.main.AdPageActivity;
import com.seldato.qingta.main.TeenagerMainActivity;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.setting.AccountSettingActivity;
import com.seldato.qingta.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 处理登录流程的工具类
 */
public class LoginHelper {

    /**
     * Passed to every PatchProxy.proxy call in this class. Each method runs its own body only when
     * that call reports no supported result; otherwise it returns the result the proxy supplies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Result codes returned by dealUserLoginWithAd, one for each routing branch it can take.
     */
    public static int RESULT_LOGIN_OK = 1;
    public static int RESULT_NEED_BIND_PHONE = 2;
    public static int RESULT_NEED_GENDER = 3;
    public static int RESULT_ENTER_MAIN = 4;

    /**
     * 弹出绑定手机号弹窗(供同包回调类调用)
     */
    static void onBindPhoneRequested(String message) {
        ObscureClassHelper.obscure1("onxvab1_1769628587659");
        // Reached from LoginSwitchCallbackImpl when the bind result is neither 1 nor 2; message
        // becomes the dialog body.
        showBindPhoneDialog(message);
    }

    /**
     * 跳转到第三方登录绑定手机号页面(供同包回调类调用)
     */
    static void retryThirdPartLogin() {
        ObscureClassHelper.obscure3("wldfzd3_1769628587659");
        // Used when the one-click switch is off, when the bind call errors, and by the dialog's
        // top button.
        gotoThirdPartLoginBindPhone();
    }

    /**
     * 保存登录状态并继续登录流程(供同包回调类调用)
     */
    static void resumeLoginFlow() {
        ObscureClassHelper.obscure3("btahkd3_1769628587659");
        // Used by LoginSwitchCallbackImpl for bind results 1 and 2.
        saveLoginStatus();
    }

    /**
     * 打开账号设置(供同包回调类调用)
     */
    static void onAccountSettingsRequested() {
        ObscureClassHelper.obscure1("obzsyb1_1769628587659");
        // Used by the dialog's bottom and close buttons.
        openAccountSettings();
    }

    /**
     * 处理用户登录状态
     *
     * @param activity 当前Activity
     * @return 用户登录状态
     */
    public static int dealUserLogin(FragmentActivity activity) {
        ObscureClassHelper.obscure2("pcckfc2_1769628587659");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 50488,
                new Class[]{FragmentActivity.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Both flags are false, so a fully set-up user always lands on MainActivity.
        return dealUserLoginWithAd(activity, false, false);
    }

    public static int dealUserLoginWithAd(FragmentActivity activity, final boolean isShowAd, final boolean isShowTeenager) {
        ObscureClassHelper.obscure2("pragtc2_1769628587659");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, new Boolean(isShowAd), new Boolean(isShowTeenager)}, null,
                changeQuickRedirect, true, 50489, new Class[]{FragmentActivity.class, Boolean.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run in a fixed order, and the first match decides both the route and the
        // return value. For example, with a nonzero uid, no binding needed and gender 0, the user
        // is routed through routeAfterLogin and the method returns RESULT_NEED_GENDER.
        IKLog.e("dev_debug", "dealUserLogin isShowAd = " + isShowAd, new Object[0]);
        // A uid of 0 sends the user to the login page, passing isShowAd along, and returns
        // RESULT_LOGIN_OK.
        if (LoginService2.getInstance().getUid() == 0) {
            IKLog.i("LoginHelper", "uid ========" + LoginService2.getInstance().getUid(), new Object[0]);
            RouteUtils.gotoLogin(activity, isShowAd);
            return RESULT_LOGIN_OK;
        }
        if (LoginService2.getInstance().needBindPhone()) {
            // The route to a bind page is chosen asynchronously, so this branch returns before any
            // page opens.
            requestOneClickLogin(activity);
            IKLog.i("LoginHelper", "需要绑定手机号" + LoginService2.getInstance().getUid(), new Object[0]);
            return RESULT_NEED_BIND_PHONE;
        }
        if (LoginService2.getInstance().getGender() == 0) {
            IKLog.i("LoginHelper", "gender ========" + LoginService2.getInstance().getGender(), new Object[0]);
            RouteUtils.routeAfterLogin(activity, LoginService2.getInstance().getLoginEntity());
            return RESULT_NEED_GENDER;
        }
        // Teenager mode wins over the ad page: with both flags true, TeenagerMainActivity opens
        // and the ad page is skipped.
        if (isShowTeenager) {
            RouteUtils.startActivity(activity, TeenagerMainActivity.class);
        } else if (isShowAd) {
            AdPageActivity.launch(activity);
        } else {
            RouteUtils.startActivity(activity, MainActivity.class);
        }
        return RESULT_ENTER_MAIN;
    }

    /**
     * 请求一键登录功能开关状态
     *
     * @param activity 当前Activity
     * @brief 通过SwitchStatusCallback和LoginFailureCallback分别处理开关状态结果和请求失败
     */
    public static void requestOneClickLogin(FragmentActivity activity) {
        ObscureClassHelper.obscure1("zkwyvb1_1769628587659");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 50490, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        // If the switch response takes longer than 4000 ms, the timeout raises an error and
        // LoginFailureCallback takes the one-click path, the same as a switch that is on. The
        // DefaultSubscriber subscription starts the chain.
        ChatliveStatusViewModel.getInviteSwitchStatus(activity, "oneclick_login")
                .timeout(4000L, TimeUnit.MILLISECONDS)
                .doOnNext(new SwitchStatusCallback(activity))
                .doOnError(new LoginFailureCallback(activity))
                .subscribe(new DefaultSubscriber<>("getGetSwitchStatusByServer"));
    }

    /**
     * 功能开关状态处理回调
     */
    private static class SwitchStatusCallback implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 弱引用持有FragmentActivity
         */
        private WeakReference<FragmentActivity> activityRef;

        /**
         * Action1 is used raw, so this overload receives Object and casts it to the typed call
         * below. Any other type would throw ClassCastException.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("xwtttd3_1769628587659");
            call((GenericResponser) o);
        }

        public SwitchStatusCallback(FragmentActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void call(GenericResponser<GetInviteSwitchStatusReqBean> responser) {
            ObscureClassHelper.obscure2("dqzhqc2_1769628587659");
            // Defaults to true, so the one-click path is taken unless a matching item explicitly
            // reports a status other than 1.
            boolean status = true;
            if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 50501,
                    new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            // Items are only inspected when every part of this guard holds. Otherwise status stays
            // true.
            if (responser != null && responser.parseFailed && responser.getResultEntity() != null && responser.getResultEntity().data != null) {
                ArrayList<GetInviteSwitchStatusReqBean.SwitchStatusItem> items = responser.getResultEntity().data;
                if (items != null && items.size() > 0) {
                    // Only the first item whose type is oneclick_login counts, and the loop breaks
                    // after it. For example, [{other,0},{oneclick_login,2}] gives false, and a
                    // later duplicate is ignored.
                    for (int i = 0; i < items.size(); i++) {
                        GetInviteSwitchStatusReqBean.SwitchStatusItem item = items.get(i);
                        if ("oneclick_login".equals(item.switch_type)) {
                            if (item.status != 1) {
                                status = false;
                            }
                            break;
                        }
                    }
                }
            }

            if (status) {
                IKLog.i("LoginHelper", "SwitchAction1 gotoBindPhonePage", new Object[0]);
                handleOneClickBindPhone();
            } else {
                IKLog.i("LoginHelper", "SwitchAction1 gotoThirdPartLoginBindPhoneActivity", new Object[0]);
                retryThirdPartLogin();
            }
        }
    }

    /**
     * 请求开关失败处理回调
     */
    private static class LoginFailureCallback implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 弱引用持有FragmentActivity
         */
        private WeakReference<FragmentActivity> activityRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("cdrqed3_1769628587658");
            // Casts the error and forwards it to the typed overload.
            call((Throwable) o);
        }

        public LoginFailureCallback(FragmentActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("ojiflc2_1769628587658");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50483, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Any failure, including the 4000 ms timeout, is treated as if the switch were on.
            handleOneClickBindPhone();
        }
    }

    /**
     * 根据是否跳过一键绑定，选择绑定手机号的页面
     */
    public static void handleOneClickBindPhone() {
        ObscureClassHelper.obscure0("kodfsa0_1769628587659");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50491, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is read on every call. Once skipOneKeyBindPhone or showBindPhoneDialog sets it
        // to true, every later call goes to the third-party bind page.
        boolean skip = PrefStore.newBooleanStore("login_skip_one_key_bind_phone", false).get();
        if (skip) {
            gotoThirdPartLoginBindPhoneAgain();
        } else {
            gotoBindPhonePageAgain();
        }
    }

    /**
     * 跳转到闪验页面
     */
    public static void gotoBindPhonePageAgain() {
        gotoBindPhonePage();
    }

    /**
     * 跳转到闪验页面
     */
    private static void gotoBindPhonePage() {
        ObscureClassHelper.obscure3("vosjmd3_1769628587659");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50492, new Class[0], Void.class).isSupported) {
            return;
        }
        String tempPhone = null;
        // The phone is read only when hasPhone reports one. TextUtils.isEmpty then treats both
        // null and an empty string as "no phone", and the third-party bind page opens instead.
        if (ShanYanPhoneHelper.getInstance().hasPhone()) {
            tempPhone = ShanYanPhoneHelper.getInstance().getPhone();
        }
        IKLog.i("LoginHelper", "_gotoBindPhonePage " + tempPhone + "   --- " + ShanYanPhoneHelper.getInstance().hasPhone(), new Object[0]);
        if (TextUtils.isEmpty(tempPhone)) {
            gotoThirdPartLoginBindPhoneAgain();
            return;
        }
        Activity activity = getTopActivity();
        // A destroyed or finishing activity is not used to start the page. The application context
        // is used instead, as it is when no top activity exists.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            ShanyanBindPhoneActivity.start(activity);
        } else {
            ShanyanBindPhoneActivity.start(AppContext.getContext());
        }
    }

    /**
     * 跳过一键绑定手机号
     */
    public static void skipOneKeyBindPhone() {
        ObscureClassHelper.obscure2("ksfqmc2_1769628587659");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50493, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is set before navigating, so any later handleOneClickBindPhone also skips the
        // one-click page.
        PrefStore.newBooleanStore("login_skip_one_key_bind_phone", false).set(true);
        gotoThirdPartLoginBindPhoneAgain();
        // Records a tracking event with type "other_login" on page "2".
        TrackFlashLandpageClick bean = new TrackFlashLandpageClick();
        bean.type = "other_login";
        bean.page = "2";
        Trackers.getInstance().sendTrackData(bean);
    }

    /**
     * 跳转到第三方登录绑定手机号页面
     */
    public static void gotoThirdPartLoginBindPhoneAgain() {
        gotoThirdPartLoginBindPhone();
    }

    /**
     * 跳转到第三方登录绑定手机号页面
     */
    private static void gotoThirdPartLoginBindPhone() {
        ObscureClassHelper.obscure3("ilflad3_1769628587659");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50494, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("LoginHelper", "gotoThirdPartLoginBindPhoneActivity", new Object[0]);
        Activity activity = getTopActivity();
        // The same rule as gotoBindPhonePage: a missing, destroyed or finishing activity falls
        // back to the application context.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            RouteUtils.gotoThirdPartLoginBindPhone(AppContext.getContext());
            return;
        }
        RouteUtils.gotoThirdPartLoginBindPhone(activity);
    }

    /**
     * 发起绑定并处理绑定结果
     */
    public static void loadLoginSwitch(int taskId, String type) {
        ObscureClassHelper.obscure1("ezcohb1_1769628587659");
        if (PatchProxy.proxy(new Object[]{new Integer(taskId), type}, null, changeQuickRedirect, true, 50495,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The bind result arrives in LoginSwitchCallbackImpl, which calls back into
        // resumeLoginFlow, onBindPhoneRequested or retryThirdPartLogin.
        ThirdPartLoginBindHelper.bindPhoneOneClick(taskId, type, new LoginSwitchCallbackImpl());
    }

    /**
     * 保存登录状态并跳转
     */
    private static void saveLoginStatus() {
        ObscureClassHelper.obscure1("mmqatb1_1769628587659");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50496, new Class[0], Void.class).isSupported) {
            return;
        }
        LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
        // bind_check is cleared before saving. The entity is then written twice: to the default
        // pickle under "login_status" (subscribe runs the write) and as JSON under
        // "login_profile".
        if (loginEntity != null && loginEntity.getData() != null) {
            loginEntity.getData().setBind_check(false);
            Pickles.getDefaultPickle().put("login_status", loginEntity).subscribe();
            PrefStore.newStringStore("login_profile", "").set(SafeJsonUtils.toJson(loginEntity));
        }
        // Routing runs even when the entity or its data is null, and it passes whatever
        // getLoginEntity returns at that moment.
        RouteUtils.routeAfterLogin(getTopActivity(), LoginService2.getInstance().getLoginEntity());
        reportLoginEvent();
    }

    private static void reportLoginEvent() {
        ObscureClassHelper.obscure3("juvuld3_1769628587659");
    }

    /**
     * 弹出绑定手机号弹窗
     */
    private static void showBindPhoneDialog(String message) {
        ObscureClassHelper.obscure0("jpoqza0_1769628587659");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 50497, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Setting the skip flag here means any later handleOneClickBindPhone bypasses the
        // one-click page.
        PrefStore.newBooleanStore("login_skip_one_key_bind_phone", false).set(true);
        Activity topActivity = getTopActivity();
        if (topActivity == null || topActivity.isDestroyed() || topActivity.isFinishing()) {
            return;
        }
        ThirdPartLoginBindPhoneDialog dialog = new ThirdPartLoginBindPhoneDialog(topActivity);
        dialog.setContentText(message);
        dialog.setOnClickListener(new BindPhoneDialogListener());
        // With the close button hidden, cancel disabled and back blocked, the user can leave the
        // dialog only through its top or bottom button.
        dialog.setCloseVisible(false);
        dialog.setCancelable(false);
        dialog.disableBackKey();
        dialog.show();
    }

    private static void openAccountSettings() {
        ObscureClassHelper.obscure0("kpukga0_1769628587659");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions from the logout are logged through TrackReporter and not rethrown, so a
            // failure leaves the user on the current screen.
            AccountSettingActivity.performLogout(getTopActivity(), false, true);
        } catch (Exception e) {
            TrackReporter.logException("LoginHelper", e.toString());
        }
    }

    /**
     * 获取当前Activity
     */
    private static Activity getTopActivity() {
        ObscureClassHelper.obscure2("wpzbhc2_1769628587659");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50500, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // Returns null when PushDialogManager holds no reference or the referenced activity has
        // been collected. Callers check for null and for a destroyed or finishing state.
        WeakReference<Activity> activity = PushDialogManager.getInstance().getActivityRef();
        if (activity == null) {
            return null;
        }
        return activity.get();
    }
}
