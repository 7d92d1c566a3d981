/*
 * Adds a guild onboarding step on top of the real-name certification screen and hands navigation
 * to a GuildStepPresenter that works with the "real_cert" step id. setupImmerseLayout stores the
 * activity as context, creates the presenter and requests page info. The presenter reports back
 * through the GetStepView callbacks: onInfoReceived fills the top step indicator, and onStepIntent
 * launches the next screen and finishes this one. Loading or saving real info and tapping skip all
 * call gotoNextPage with the same id. The activity subscribes to the default EventBus between
 * onCreate and onDestroy, and the back key exits only on a quick second press.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.base.viewmodel.GetStepReqBean;
import com.seldato.qingta.chat.base.present.GetStepView;
import com.seldato.qingta.chat.base.present.GuildStepPresenter;
import com.seldato.qingta.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.userinfo.event.ImmutableMessageEvent;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

@StatusBarStyle
public class GuildRealCertificationActivity extends RealCertificationActivity
        implements View.OnClickListener, GetStepView {
    /**
     * Static redirect passed to every PatchProxy.proxy call in this class; the anonymous Runnable
     * below declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in setupImmerseLayout and read by getContext3, onStepIntent and the delayed profile
     * load, so it is null until that method runs.
     */
    private Context context;
    /**
     * Created in setupImmerseLayout and set back to null in onDestroy; the null checks in the
     * callbacks skip the presenter once the screen is destroyed.
     */
    private GuildStepPresenter presenter;
    private GuildStepTopIndexView guildIndexView;
    private Handler handler = new Handler();
    /**
     * Starts at zero, so the first back press always shows the toast, because the current time
     * minus zero exceeds 2000 ms.
     */
    private long lastBackPressTime = 0L;

    private View skipView;
    private View certContentView;

    /**
     * Supplies activity_guildrealcertification as the layout resource id to the caller.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("yivdyb1_1769628589509");
        return R.layout.activity_guildrealcertification;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("cbsdnb1_1769628589509");
        // When a patch reports isSupported, the method returns here and skips super.onCreate and
        // the bus registration below.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 96958, new Class[]{Bundle.class}, Void.class).isSupported) return;
        super.onCreate(savedInstanceState);
        // greenrobot EventBus throws if a subscriber registers twice, hence the check;
        // getEventBusInstance returns the same default bus that register uses.
        if (!isBusRegistered(getEventBusInstance(), this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("djswfc2_1769628589509");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96959, new Class[0], Void.class).isSupported) return;
        // Views are looked up only after the base class has set up its own views.
        // applyStatusBarPadding must run after certContentView is assigned, or its null check
        // skips the padding.
        super.initViews();

        guildIndexView = findViewById(R.id.guild_index_view);
        skipView = findViewById(R.id.tv_skip);
        certContentView = findViewById(R.id.money_cert_content_llyt);

        skipView.setOnClickListener(this);
        applyStatusBarPadding();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure1("udxkpb1_1769628589509");
        // A patched result replaces the whole method, and its Boolean becomes the return value.
        PatchProxyResult proxyKT = PatchProxy.proxy(new Object[]{keyCode, event}, this, changeQuickRedirect, false, 96960, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyKT.isSupported) return (Boolean) proxyKT.result;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkPortraitStatus();
            // Returning true consumes the back key, so the base class never finishes the screen
            // directly; other keys still go to super.
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }

    // Exits only when back is pressed a second time within two seconds.
    private void checkPortraitStatus() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kffjsc2_1769628589509");
        PatchProxyResult proxyKT = proxyBackPress(new Object[0], this, changeQuickRedirect, false, 96961, new Class[0], Void.class);
        if (proxyKT.isSupported) return;
        // Example: a press at t=10000 shows the toast and stores 10000. A press at 11500 gives
        // 1500, which is at most 2000, so the activity finishes. A press at 12500 gives 2500,
        // which shows the toast again and resets the stored time. A gap of exactly 2000 also
        // finishes.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finishActivity(this);
        }
    }

    /**
     * Any ImmutableMessageEvent reloads the light profile. Both id arguments come from the
     * LoginService2 singleton, because getLoginAccount returns that same instance.
     */
    @Override
    public void onEventMainThread(ImmutableMessageEvent immutableMessageEvent) {
        ObscureClassHelper.obscure3("zujzvd3_1769628589509");
        if (PatchProxy.proxy(new Object[]{immutableMessageEvent}, this, changeQuickRedirect, false, 96962, new Class[]{ImmutableMessageEvent.class}, Void.class).isSupported) return;
        if (viewModel != null) {
            viewModel.loadProfileByLight(this, LoginService2.getInstance().getUid2(), getLoginAccount().getUid2());
        }
    }

    @Override
	public void onDestroy() {
		if ((2 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure3("tluhrd3_1769628589509");
		PatchProxyResult proxyKT = proxyOnDestroy(new Object[0], this, changeQuickRedirect, false, 96963, new Class[0], Void.class);
		if (proxyKT.isSupported) return;
		// super.onDestroy runs first. The screen then leaves the default bus (hasBusRegistration
		// and getEventBus both use it), and the presenter is cleared so late callbacks find null.
		super.onDestroy();
		if (hasBusRegistration(EventBus.getDefault(), this)) {
			getEventBus().unregister(this);
		}
        if (presenter != null) {
            presenter.clear();
            presenter = null;
        }
        handler.removeCallbacksAndMessages(null);
	}

    @Override
    public void setupImmerseLayout() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ldhzna0_1769628589509");
        PatchProxyResult proxyKT = proxyInitData(new Object[0], this, changeQuickRedirect, false, 96964, new Class[0], Void.class);
        if (proxyKT.isSupported) return;
        super.setupImmerseLayout();
        // context is assigned before the presenter is created, so any presenter callback, even one
        // fired synchronously inside requestPageInfo, sees it set.
        context = this;
        // The presenter field is assigned within the same expression that starts it, so later null
        // checks see this instance.
        startPresenter(presenter = new GuildStepPresenter(this), "real_cert");
        showUploadHint();
    }

    private void showUploadHint() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vlotwa0_1769628589509");
        PatchProxyResult proxyKT = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96965, new Class[0], Void.class);
        if (proxyKT.isSupported) return;
        // The profile load runs 1500 ms later on the handler, which was created when the activity
        // was constructed. It uses the stored context and the logged-in uid for both id arguments.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((16 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure1("wqqjmb1_1769628589507");
                PatchProxyResult proxyKT = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96935, new Class[0], Void.class);
                if (proxyKT.isSupported) return;
                if (viewModel != null) {
                    viewModel.loadProfileByLight(context, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2());
                }
            }
        }, 1500);
    }

    @Override
    public void onInfoReceived(GetStepReqBean.StepInfo stepInfo) {
        ObscureClassHelper.obscure3("pucxfd3_1769628589509");
        if (PatchProxy.proxy(new Object[]{stepInfo}, this, changeQuickRedirect, false, 96966, new Class[]{GetStepReqBean.StepInfo.class}, Void.class).isSupported) return;
        if (guildIndexView != null) {
            bindStepData(guildIndexView, stepInfo);
        }
    }

    @Override
    public void onStepIntent(GetStepReqBean.StepInfo stepInfo, Intent intent) {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("pufutb1_1769628589509");
        PatchProxyResult proxyKT = proxyJumpToStep(new Object[]{stepInfo, intent}, this, changeQuickRedirect, false, 96967, new Class[]{GetStepReqBean.StepInfo.class, Intent.class}, Void.class);
        if (proxyKT.isSupported) return;
        // context is this activity. Finishing right after the launch removes this step from the
        // back stack.
        context.startActivity(intent);
        finish();
    }

    @Override
    public Context getContext3() {
        ObscureClassHelper.obscure1("dfojhb1_1769628589509");
        return context;
    }

    @Override
    public void onRealInfo(final RealInfoEntity result) {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("xurxfa0_1769628589509");
        PatchProxyResult proxyKT = proxyOnRealInfoError(new Object[]{result}, this, changeQuickRedirect, false, 96968, new Class[]{RealInfoEntity.class}, Void.class);
        if (proxyKT.isSupported) return;
        // The base class handles the loaded info first; only then is the presenter told to advance
        // the "real_cert" step.
        super.onRealInfo(result);
        if (presenter != null) {
            refreshPresenter(presenter, "real_cert");
        }
    }

    @Override
    public void onRealInfoSaved(RealInfoEntity result) {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("caklqa0_1769628589509");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 96969, new Class[]{RealInfoEntity.class}, Void.class).isSupported) return;
        // Saving follows the same order as loading: the base class handles the result, then
        // gotoNextPage is called for "real_cert".
        super.onRealInfoSaved(result);
        if (presenter != null) {
            refreshPresenter(presenter, "real_cert");
        }
    }

    @Override
    public void onClick(View v) {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qxtodb1_1769628589509");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96970, new Class[]{View.class}, Void.class).isSupported) return;
        // The base class still handles its own views; only tv_skip additionally advances the step.
        // refreshPresenter and notifySkipPresenter both call gotoNextPage, so skipping and
        // completing follow the same path.
        super.onClick(v);
        if (v.getId() == R.id.tv_skip) {
            if (presenter != null) {
                notifySkipPresenter(presenter, "real_cert");
            }
        }
    }

    private void applyStatusBarPadding() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("vuofzb1_1769628589509");
        PatchProxyResult proxyKT = proxyShowPadding(new Object[0], this, changeQuickRedirect, false, 96971, new Class[0], Void.class);
        if (proxyKT.isSupported) return;
        if (certContentView != null) {
            int statusBarHeight = getStatusBarHeight(getWindow().getContext());
            // Sets the top padding to the status bar height and sets left, right and bottom
            // padding to zero. For example, a 72 px status bar gives padding (0, 72, 0, 0).
            certContentView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * This and the other proxy* helpers forward their arguments unchanged to PatchProxy.proxy and
     * return its result.
     */
    public static PatchProxyResult proxyBackPress(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void startPresenter(GuildStepPresenter thiz, String id) {
        thiz.requestPageInfo(id);
    }

    public static void bindStepData(GuildStepTopIndexView thiz, GetStepReqBean.StepInfo info) {
        thiz.setData(info);
    }

    public static PatchProxyResult proxyShowPadding(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Same check as isBusRegistered; both ask the given bus whether thiz is subscribed.
     */
    public static boolean hasBusRegistration(EventBus bus, Object thiz) {
        return bus.isRegistered(thiz);
    }

    public static PatchProxyResult proxyJumpToStep(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void refreshPresenter(GuildStepPresenter thiz, String id) {
        thiz.gotoNextPage(id);
    }

    /**
     * Returns the same default bus as getEventBusInstance, so registration and unregistration act
     * on one instance.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult proxyOnDestroy(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyOnRealInfoError(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean isBusRegistered(EventBus bus, Object thiz) {
        return bus.isRegistered(thiz);
    }

    public static void showToast(String message) {
        ToastHelper.show3(message);
    }

    public static LoginService2 getLoginAccount() {
        return LoginService2.getInstance();
    }

    public static void finishActivity(GuildRealCertificationActivity thiz) {
        thiz.finish();
    }

    public static void notifySkipPresenter(GuildStepPresenter thiz, String id) {
        thiz.gotoNextPage(id);
    }

    public static EventBus getEventBusInstance() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult proxyInitData(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Delegates to StatusBarHelper; the result is used as a pixel padding value in
     * applyStatusBarPadding.
     */
    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context);
    }

}
