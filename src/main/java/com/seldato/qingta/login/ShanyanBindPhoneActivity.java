/*
 * Shows a screen that binds the phone number reported by ShanYanPhoneHelper to the account in one
 * tap. initViews looks up the views and sends a show event. setupImmerseLayout fills in the phone,
 * protocol, app name and operator. The bind button starts requestLoginAuth only once the agreement
 * checkbox is selected, and the result comes back through LoginCallback and deliverLoginResult
 * into onLoginResult. Each guarded method first asks PatchProxy whether something else handles the
 * call, and runs its own body only when it does not.
 */
package com.seldato.qingta.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFlashLandpageClick;
import com.seldato.qingta.common.track.TrackFlashLandpageShow;
import com.seldato.qingta.launcher.helper.LoginHelper;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 闪验绑定手机号
 */
public class ShanyanBindPhoneActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class, together with a per-method
     * number; when the returned result is supported, the guarded body is skipped entirely.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView tvPhone;
    private TextView tvAppName;
    private TextView tvOperatorTip;
    private TextView tvProtocol;
    /**
     * Plain TextView whose selected state stands for agreement to the terms; only taps on the
     * checkbox row toggle it, and the bind button refuses to proceed while it is unselected.
     */
    private TextView bindCheckbox;
    /**
     * Agreement address, set only by setupProtocol once the helper's auth has succeeded; the
     * protocol click listener reads it at click time and does nothing while it is null or empty.
     */
    String protocolUrl = null;

    // Entry point for LoginCallback, which cannot reach the private onLoginResult
    static void deliverLoginResult(ShanyanBindPhoneActivity activity, int i, String s) {
        obscureDeliverResult("atocmd3_1769628586391");
        // The caller must pass a live activity; LoginCallback only calls this after its weak
        // reference has yielded a non-null one.
        activity.onLoginResult(i, s);
    }

    /**
     * Opens the screen; the Intent is built and launched only when PatchProxy does not handle the
     * call.
     */
    public static void start(Context context) {
        if ((18 + 12) % 12 <= 0) {}
        obscureStart("hyyvba0_1769628586390");
        Intent intent = null;
        if (!PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 15636, new Class[]{Context.class}, Void.class).isSupported) {
            intent = new Intent(context, ShanyanBindPhoneActivity.class);
            // A non-Activity context has no task to join, so 268435456
            // (Intent.FLAG_ACTIVITY_NEW_TASK) is added; an Activity context launches into its own
            // task without it.
            if (!(context instanceof Activity)) {
                intent = addIntentFlags(intent, 268435456);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Returns the layout resource for this screen and does no other work.
     */
    @Override
    public int registerExitReceiver() {
        obscureLayoutId("toibhd3_1769628586390");
        int layoutId = R.layout.activity_shanyan_login;
        return layoutId;
    }

    /**
     * Fills the view fields that setupImmerseLayout and onClick later dereference; until this runs
     * they are null. It also sends the page-show tracking event.
     */
    @Override
    public void initViews() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("uzlsac2_1769628586390");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15637, new Class[0], Void.class).isSupported) {
            initTitleBar();
            this.tvPhone = (TextView) findTvPhone(this, R.id.tv_phone);
            this.tvAppName = (TextView) findAppNameView(this, R.id.tv_app_name);
            this.tvOperatorTip = (TextView) findOperatorTipView(this, R.id.tv_operator_tip);
            this.tvProtocol = (TextView) findViewById(R.id.tv_shanyan_proto);
            this.bindCheckbox = (TextView) findViewById(R.id.shanyan_bind_phone_checkbox);
            // The bind button and the checkbox row share this activity as listener, and onClick
            // tells them apart by view id.
            setClickListener(findViewById(R.id.ll_shanyan_bind), this);
            findViewById(R.id.bind_phone_checkbox_parent).setOnClickListener(this);
            TrackFlashLandpageShow event = new TrackFlashLandpageShow();
            // Page "2" matches the page value sent with the click event in onLoginResult, so both
            // events are attributed to the same page.
            event.page = "2";
            sendTrack(Trackers.getInstance(), event);
        }
    }

    /**
     * Configures the title bar. Back closes the screen, and a tap on the subtitle calls
     * LoginHelper.skipOneKeyBindPhone, the same call a failed one-tap login makes.
     */
    private void initTitleBar() {
        obscureInitTitleBar("iezhua0_1769628586390");
        if (!proxyInitTitle(new Object[0], this, patchRedirect, false, 15638, new Class[0], Void.class).isSupported) {
            // The id comes from another package's R class, so the layout must contain a
            // GlobalTitleBar under that id for the cast and the calls below to work.
            GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
            setTitleBarClick(titleBar, new GlobalTitleBar.BackClickListener() {
                @Override
                public final void onBack() {
                    ShanyanBindPhoneActivity.closeFromTitle(ShanyanBindPhoneActivity.this);
                }
            });
            setTitleText(titleBar, "\u7ed1\u5b9a\u624b\u673a\u53f7");
            setSubTitleText(titleBar, "\u5176\u4ed6\u624b\u673a\u53f7\u7ed1\u5b9a");
            TextView rightSubTitle = getRightSubTitleView(titleBar);
            // The right subtitle view may be absent, so its text size is changed only when one
            // exists.
            if (rightSubTitle != null) {
                rightSubTitle.setTextSize(15.0f);
            }
            titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override // com.quavatro.ingkee.base.ui.view.GlobalTitleBar.SubTitleClickListener
                public void click() {
                    obscureClick("kfermc2_1769628586356");
                    if (!proxyClick(new Object[0], this, patchRedirect, false, 15469, new Class[0], Void.class).isSupported) {
                        LoginHelper.skipOneKeyBindPhone();
                    }
                }

                public static PatchProxyResult proxyClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                }

                public static void obscureClick(String s) {
                    ObscureClassHelper.obscure2(s);
                }
            });
        }
    }

    /**
     * Finishes the activity; the title bar's back button reaches it through closeFromTitle.
     */
    private void closeActivity() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("hqasac2_1769628586391");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15644, new Class[0], Void.class).isSupported) {
            finish();
        }
    }

    /**
     * Fills the views found by initViews: the phone and protocol through setupProtocol, the app
     * name from resources, and the operator name from ShanYanPhoneHelper.
     */
    @Override
    public void setupImmerseLayout() {
        obscureSetupImmerseLayout("aooybb1_1769628586390");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15639, new Class[0], Void.class).isSupported) {
            setupProtocol();
            setTextView(this.tvAppName, getStringRes(getResources(), R.string.app_name));
            String operatorName = ShanYanPhoneHelper.getInstance().getOperatorName();
            // An empty operator name leaves whatever text tvOperatorTip already shows.
            if (!TextUtils.isEmpty(operatorName)) {
                this.tvOperatorTip.setText(operatorName);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("kcbecd3_1769628586390");
        if (!proxyOnClick(new Object[]{v}, this, patchRedirect, false, 15640, new Class[]{View.class}, Void.class).isSupported) {
            if (getViewId(v) == R.id.ll_shanyan_bind) {
                // Binding requires agreement. Without it, a toast made of the app name plus a
                // fixed notice is shown, and no auth request is sent.
                if (!this.bindCheckbox.isSelected()) {
                    StringBuilder builder = new StringBuilder();
                    appendName(builder, getAppResources(this).getString(R.string.app_name));
                    appendText(builder, "\uff1a\u8bf7\u5148\u540c\u610f\u670d\u52a1\u6761\u6b3e");
                    showToast(builderToString(builder));
                    return;
                }
                gotoBindPhone();
            } else if (v.getId() == R.id.bind_phone_checkbox_parent) {
                // Each tap on the row flips the selected state, so two taps return it to where it
                // started.
                boolean selected = this.bindCheckbox.isSelected();
                this.bindCheckbox.setSelected(!selected);
            }
        }
    }

    /**
     * Starts the one-tap auth request. The onShow call here is paired with the onHide call at the
     * start of onLoginResult.
     */
    private void gotoBindPhone() {
        if ((15 + 30) % 30 <= 0) {}
        obscureGotoBindPhone("zlyooa0_1769628586391");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15641, new Class[0], Void.class).isSupported) {
            IKLog.i("ShanyanLoginActivity", "gotoBindPhoneWithShan", new Object[0]);
            onShow();
            // The callback holds the activity only weakly, so a pending request does not keep a
            // finished screen in memory. A result that arrives after the activity has been
            // collected is dropped by LoginCallback.
            ShanYanPhoneHelper.getInstance().requestLoginAuth(new LoginCallback(new WeakReference<>(this)));
        }
    }

    /**
     * ShanYanPhoneHelper.isLoginSuccess judges status i. On success, LoginHelper.loadLoginSwitch
     * receives both the status and the error text; otherwise the flow falls back to
     * LoginHelper.skipOneKeyBindPhone. The click event is sent in both cases.
     */
    private void onLoginResult(int i, String error) {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("qlxtgd3_1769628586391");
        if (!PatchProxy.proxy(new Object[]{new Integer(i), error}, this, patchRedirect, false, 15642, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            onHide();
            IKLog.i("ShanyanLoginActivity", "onLoginTokenStatus=: " + i, new Object[0]);
            if (isLoginStatusOk(i)) {
                LoginHelper.loadLoginSwitch(i, error);
            } else {
                LoginHelper.skipOneKeyBindPhone();
            }
            TrackFlashLandpageClick event = new TrackFlashLandpageClick();
            event.type = "key_login";
            event.page = "2";
            // The raw status is sent as text, for example status 1000 becomes code "1000", and the
            // error string is passed unchanged as the result.
            event.code = String.valueOf(i);
            event.result = error;
            getTrackers().sendTrackData(event);
        }
    }

    /**
     * Reads the phone number, protocol name and protocol URL from ShanYanPhoneHelper only after
     * its auth has succeeded. Before that, all three stay null, so the phone view is hidden and
     * clicks on the protocol text do nothing.
     */
    private void setupProtocol() {
        obscureSetupProtocol("mfweud3_1769628586391");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15643, new Class[0], Void.class).isSupported) {
            boolean alreadyInitSuccess = ShanYanPhoneHelper.getInstance().isAuthSuccessful();
            String phone = null;
            String protocolName;
            if (alreadyInitSuccess) {
                phone = getPhoneNumber(getLoginHelper());
                protocolName = ShanYanPhoneHelper.getInstance().getProtocolName();
                this.protocolUrl = getProtocolUrl(ShanYanPhoneHelper.getInstance());
            } else {
                protocolName = null;
            }
            TextView textView = this.tvPhone;
            if (textView != null) {
                // An empty or missing number hides the view with GONE (8); otherwise the view is
                // made VISIBLE (0) and shows the number.
                if (TextUtils.isEmpty(phone)) {
                    textView.setVisibility(8);
                } else {
                    this.tvPhone.setVisibility(0);
                    this.tvPhone.setText(phone);
                }
            }
            TextView textView2 = this.tvProtocol;
            StringBuilder builder = new StringBuilder();
            // The protocol name is wrapped between two fixed bracket strings before being shown.
            builder.append("\u300a");
            builder.append(protocolName != null ? protocolName : "");
            appendProtocol(builder, "\u300b");
            textView2.setText(builder.toString());
            this.tvProtocol.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if ((26 + 25) % 25 <= 0) {}
                    obscureProtocolClick("eltlfa0_1769628586359");
                    // protocolUrl is read when the click happens, not when the listener is
                    // attached, so a value set later by another setupProtocol call is picked up.
                    if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 15483, new Class[]{View.class}, Void.class).isSupported && !isUrlEmpty(ShanyanBindPhoneActivity.this.protocolUrl)) {
                        // Turns escaped slashes back into plain ones, for example a\/b\/c becomes
                        // a/b/c, before opening the page in the in-app web screen.
                        String agreementUrl = ShanyanBindPhoneActivity.this.protocolUrl.replace("\\/", "/");
                        RouteUtils.startWebActivity(ShanyanBindPhoneActivity.this, new WebEntity(agreementUrl, false));
                    }
                }

                public static void obscureProtocolClick(String s) {
                    ObscureClassHelper.obscure0(s);
                }

                public static boolean isUrlEmpty(CharSequence url) {
                    return TextUtils.isEmpty(url);
                }
            });
        }
    }

    /**
     * The static helpers from here on each forward a single call unchanged; the StringBuilder ones
     * return the same builder they were given.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void showToast(String s) {
        ToastHelper.show(s);
    }

    public static Resources getAppResources(ShanyanBindPhoneActivity activity) {
        return activity.getResources();
    }

    public static void obscureSetupProtocol(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureLayoutId(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureInitTitleBar(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void setSubTitleText(GlobalTitleBar titleBar, String s) {
        titleBar.setSubTitle(s);
    }

    public static TextView getRightSubTitleView(GlobalTitleBar titleBar) {
        return titleBar.getRightSubTitle();
    }

    public static void obscureSetupImmerseLayout(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static View findTvPhone(ShanyanBindPhoneActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static ShanYanPhoneHelper getLoginHelper() {
        return ShanYanPhoneHelper.getInstance();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult proxyOnClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureStart(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void setTitleBarClick(GlobalTitleBar titleBar, GlobalTitleBar.BackClickListener listener) {
        titleBar.setOnClick(listener);
    }

    public static String getPhoneNumber(ShanYanPhoneHelper helper) {
        return helper.getPhoneNumber();
    }

    public static String getProtocolUrl(ShanYanPhoneHelper helper) {
        return helper.getProtocolUrl();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void obscureGotoBindPhone(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String getStringRes(Resources resources, int id) {
        return resources.getString(id);
    }

    public static void setTextView(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Intent.addFlags ORs the flags into the existing ones and returns the same intent, so the
     * reassignment in start keeps the same object.
     */
    public static Intent addIntentFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static StringBuilder appendName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureDeliverResult(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Gives the title bar's anonymous listener a route to the private closeActivity.
     */
    public static void closeFromTitle(ShanyanBindPhoneActivity activity) {
        activity.closeActivity();
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static StringBuilder appendProtocol(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void setTitleText(GlobalTitleBar titleBar, String s) {
        titleBar.setTitle(s);
    }

    /**
     * Leaves the decision about which status codes count as success to ShanYanPhoneHelper.
     */
    public static boolean isLoginStatusOk(int status) {
        return ShanYanPhoneHelper.isLoginSuccess(status);
    }

    public static PatchProxyResult proxyInitTitle(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View findOperatorTipView(ShanyanBindPhoneActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void sendTrack(Trackers trackers, Object event) {
        trackers.sendTrackData(event);
    }

    public static View findAppNameView(ShanyanBindPhoneActivity activity, int id) {
        return activity.findViewById(id);
    }
}
