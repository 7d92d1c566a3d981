/*
 * The launcher screen. It shows the logo, asks once for consent to the service agreement and the
 * privacy policy (RecommendDialog), and then starts up: ChatLiveNewSplash$1 loads the teenager
 * status and the gold message off the main thread, the beauty defaults wait for their filter
 * resource, and DebugConfigLoader asks the server for the "white_debug" switch set, which says
 * whether the splash ad is shown. For a signed-in user the user's switch config is asked next; its
 * young_status gives the teenager mode. LoginHelper.dealUserLoginWithAd then decides between login,
 * phone binding, profile setup, the teenager page, the ad page and MainActivity, and the splash
 * closes. When the server does not answer within SPLASH_WAIT_MS the stored answers are used.
 */
package com.seldato.qingta.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.seldato.qingta.base.viewmodel.WhiteViewModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.resource.loader.ResourceLoader;
import com.seldato.qingta.launcher.dialog.ConfirmListener;
import com.seldato.qingta.launcher.dialog.RecommendDialog;
import com.seldato.qingta.launcher.helper.LoginHelper;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.concurrent.TimeUnit;

public class ChatLiveNewSplash extends IngKeeNewBaseActivity implements DebugConfigListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "ChatLiveNewSplash";
    /** Set once the user has accepted the agreement in RecommendDialog. */
    static final String KEY_AGREEMENT_ACCEPTED = "splash_agreement_accepted";
    /** How long the splash waits for the server before it goes on with the stored answers. */
    static final long SPLASH_WAIT_MS = 1500L;
    /** One listener for the process, so a restarted splash does not register it again. */
    private static final BeautyResourceCallback BEAUTY_CALLBACK = new BeautyResourceCallback();

    /** True once the next screen has been chosen, so late answers do not route a second time. */
    private boolean routed;
    // No anonymous classes in this file: their binary names (ChatLiveNewSplash$1 ...) are taken
    // by the top-level ChatLiveNewSplash$1.
    private final Runnable waitTimeout = () -> {
        IKLog.i(TAG, "no server answer, using the stored settings", new Object[0]);
        enterApp(PrefStore.newBooleanStore("IS_SHOW_SPLASH_AD", false).get(), LoginService2.getInstance().isTeenager());
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_splash);
        showToastExtra(getIntent());
        BrandPushManager.getInstance().cacheOfflinePush(getIntent());
        if (PrefStore.newBooleanStore(KEY_AGREEMENT_ACCEPTED, false).get()) {
            startUp();
        } else {
            showAgreementDialog();
        }
    }

    /** TeenagersValidatePasswordActivity restarts the app here with a "key_toast" text. */
    private void showToastExtra(Intent intent) {
        String toast = intent == null ? null : intent.getStringExtra("key_toast");
        if (!TextUtils.isEmpty(toast)) {
            ToastHelper.show(toast);
        }
    }

    private void showAgreementDialog() {
        RecommendDialog dialog = new RecommendDialog(this);
        dialog.setOnConfirmListener((ConfirmListener) d -> {
            PrefStore.newBooleanStore(KEY_AGREEMENT_ACCEPTED, false).set(true);
            startUp();
        });
        dialog.show();
    }

    private void startUp() {
        AppExecutor.execute(new ChatLiveNewSplash$1(this));
        ResourceLoader.addListener(BEAUTY_CALLBACK);
        new DebugConfigLoader(this).fetchDebugConfig("white_debug", "splash", false);
        handler.postDelayed(waitTimeout, SPLASH_WAIT_MS);
    }

    @Override
    public void onServerResponse(boolean isRefresh, GenericResponser<GetDebugReqBean> objectResponsers) {
        if (objectResponsers == null) {
            onStatusChanged(isRefresh);
            return;
        }
        WhiteViewModel.handleDebugResponse(objectResponsers, isRefresh);
        boolean isShowAd = objectResponsers.parseFailed && objectResponsers.getData() != null
                && objectResponsers.getData().data != null && objectResponsers.getData().data.is_show_ad;
        requestUserSwitches(isShowAd);
    }

    @Override
    public void onStatusChanged(boolean isRefresh) {
        requestUserSwitches(PrefStore.newBooleanStore("IS_SHOW_SPLASH_AD", false).get());
    }

    @Override
    public void onConfigLoaded(GetDebugReqBean.DebugReqData dataBean, boolean isRefresh) {
        WhiteViewModel.saveDebugConfig(dataBean, isRefresh);
    }

    /**
     * A signed-in user's switch config carries the teenager status; without a login there is
     * nothing to ask and LoginHelper sends the user to the login page.
     */
    private void requestUserSwitches(final boolean isShowAd) {
        // The config answer may come on a network thread; the routing runs on the main thread.
        AppExecutor.runOnUiThread(() -> requestUserSwitchesNow(isShowAd));
    }

    private void requestUserSwitchesNow(final boolean isShowAd) {
        if (routed || isFinishing()) {
            return;
        }
        final LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
        if (loginEntity == null || loginEntity.getData() == null || loginEntity.getData().getUid() == 0) {
            enterApp(isShowAd, false);
            return;
        }
        UserInfoApi.requestSwitchConfig("young_status").b(3000L, TimeUnit.MILLISECONDS)
                .b(new _$$Lambda$ChatLiveNewSplash$LwDj52vMjKskK1C_G_0_Lwd06ys(this, loginEntity, isShowAd))
                .a((rx.functions.Action1<Throwable>) throwable ->
                        AppExecutor.runOnUiThread(() -> enterApp(isShowAd, LoginService2.getInstance().isTeenager())))
                .b(new DefaultSubscriber("ChatLiveNewSplash----requestSwitchConfig"));
    }

    /**
     * Stores the switch config for the user it was asked for and takes its young_status as the
     * teenager status, then goes on to the next screen on the main thread.
     */
    public static void _lambda$LwDj52vMjKskK1C_G_0_Lwd06ys(ChatLiveNewSplash splash, LoginEntity loginEntity, boolean isShowAd,
                                                        ChatObjectResponser response) {
        Object value = response == null ? null : response.getValue();
        if (value instanceof SwitchConfigEntity && response.isSuccess
                && loginEntity == LoginService2.getInstance().getLoginEntity()) {
            SwitchConfigEntity entity = (SwitchConfigEntity) value;
            LoginService2.getInstance().setSwitchConfig(entity);
            if (entity.data != null && entity.data.switches != null) {
                LoginService2.getInstance().setTeenagersStatus(entity.data.switches.young_status);
            }
        }
        AppExecutor.runOnUiThread(() -> splash.enterApp(isShowAd, LoginService2.getInstance().isTeenager()));
    }

    /** Leaves the splash for the screen LoginHelper picks; runs once. */
    void enterApp(boolean isShowAd, boolean isShowTeenager) {
        if (routed || isFinishing()) {
            return;
        }
        routed = true;
        handler.removeCallbacks(waitTimeout);
        int result = LoginHelper.dealUserLoginWithAd(this, isShowAd, isShowTeenager);
        IKLog.i(TAG, "dealUserLoginWithAd result = " + result, new Object[0]);
        // A signed-in user goes home: the modules hear of the sign-in, as AdPageActivity tells them when the ad page leads on.
        if (result == LoginHelper.RESULT_ENTER_MAIN && (isShowTeenager || !isShowAd)) {
            ModuleManager.getInstance().sendEvent("event_login_after");
        }
        // While a bind page is still being chosen the splash stays as the base for it.
        if (result != LoginHelper.RESULT_NEED_BIND_PHONE) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(waitTimeout);
        super.onDestroy();
    }
}
