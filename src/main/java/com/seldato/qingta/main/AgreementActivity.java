/*
 * Shows an agreement screen. start() launches it with an int type in the "type" extra;
 * setupImmerseLayout reads that type back and asks AgreetmentViewModel for the agreement, and
 * initViews builds a transparent title bar with a back button and pads the root view below the
 * status bar. When the response arrives, the callback calls onHide to pair with the onShow from
 * initViews. It then puts the returned title into both the title bar and the title view and
 * renders contentDesc with its special content into the body text. Nearly every method first asks
 * PatchProxy.proxy whether to return early before running its own body.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.AgreetmentDataReqBean;
import com.seldato.qingta.base.viewmodel.AgreetmentViewModel;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

@StatusBarStyle
public class AgreementActivity extends ChatBaseActivity {

    // Robust hot-fix redirect
    public static ChangeQuickRedirect patchRedirect71;

    /**
     * Set to this activity in setupImmerseLayout; requestAgreement casts it to FragmentActivity,
     * so it must be assigned before the request is built.
     */
    private Context context;

    /**
     * Defaults to 0, which is kept when the intent is null or has no "type" extra; the value is
     * passed to fetchAgreement with the request.
     */
    private int type; //协议的类型

    private TextView titleText;
    private TextView contentText;
    /**
     * Assigned in initTitleBar and written to again by the response callback, which adds the
     * agreement title to it.
     */
    private CommonTitleBar titleBar;
    private View rootView;

    /**
     * Puts type under the "type" key, the same key readTypeFromIntent reads back, then starts the
     * activity from the given context.
     */
    public static void start(Context context, int type) {
        ObscureClassHelper.obscure0("daiuqa0_1769628589479");
        if (PatchProxy.proxy(new Object[]{context, type}, null, patchRedirect71, true, 96489, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, AgreementActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static String buildUrl(int type) {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("stxqcc2_1769628589479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, patchRedirect71, true, 96490, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return String.format("chatright://pname=%s&type=%s", "agreement", type);
    }

    @Override
    public void initViews() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("fajird3_1769628589479");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 96495, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds the title bar before looking up the other views; onShow runs last, and onHide is
        // later called when the agreement response or error arrives.
        initTitleBar();
        titleText = (TextView) findTitleView(this, R.id.agreement_title);
        contentText = findViewById(R.id.agreement_txt);
        rootView = findRootView(this, R.id.rootview);
        applyStatusBarPadding(this);
        onShow();
    }

    @Override
    public void setupImmerseLayout() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("apugtd3_1769628589479");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 96496, new Class[0], Void.class).isSupported) {
            return;
        }
        // context must be set before requestAgreement, which casts it to FragmentActivity to get
        // the view model; readTypeFromIntent must also run first so the request carries the
        // intent's type rather than the default 0.
        context = this;
        readTypeFromIntent();
        prepare();
        requestAgreement();
    }

    private void prepare() {
        ObscureClassHelper.obscure3("lusktd3_1769628589479");
    }

    private void readTypeFromIntent() {
        ObscureClassHelper.obscure2("lnqtec2_1769628589479");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 96497, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, the same value as the field default.
            type = getIntParam(intent, "type", 0);
        }
    }

    private void requestAgreement() {
        ObscureClassHelper.obscure0("nnpjpa0_1769628589479");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 96498, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gets AgreetmentViewModel scoped to this activity and subscribes the callback below to
        // the result of fetchAgreement(context, type). The lambda after it sends any Throwable to
        // onRequestError, and a DefaultSubscriber built with an empty string ends the chain.
        subscribe(((AgreetmentViewModel) getViewModel(ViewModelProviders.of((FragmentActivity) context), AgreetmentViewModel.class)).fetchAgreement(context, type), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("gkybjb1_1769628589474");
                // The untyped call receives each emitted value, casts it to GenericResponser and
                // hands it to the typed overload below.
                call((GenericResponser) o);
            }

            public void call(GenericResponser<AgreetmentDataReqBean> response) {
                ObscureClassHelper.obscure1("qduppb1_1769628589474");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 96422, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure1("kkiorb1_1769628589479");
                // onHide runs before any check, so it pairs with onShow even when the response
                // carries no data.
                onHide();
                if (response.getData() == null) {
                    return;
                }
                AgreetmentDataReqBean.AgreetmentData data = response.getData().data;
                ObscureClassHelper.obscure3("vlvucd3_1769628589479");
                // Returns without touching the views when the body view was not found, the inner
                // data is missing, or contentDesc is null or empty. A response with a title but an
                // empty contentDesc therefore shows no title either.
                if (contentText == null || data == null || TextUtils.isEmpty(data.contentDesc)) {
                    return;
                }
                ObscureClassHelper.obscure0("pyefpa0_1769628589479");
                titleBar.addTitleText(data.title);
                ObscureClassHelper.obscure1("bbfrob1_1769628589479");
                titleText.setText(data.title);
                ObscureClassHelper.obscure3("vlvucd3_1769628589479");
                // specialContent is passed through as a raw ArrayList, with "#000000" (black) as
                // the colour string.
                SpecialTextUtils.applySpecialText(contentText, data.contentDesc, (ArrayList) data.specialContent, "#000000");
            }
        }).a((rx.functions.Action1<Throwable>) e->{onRequestError(e);}).b(new DefaultSubscriber(""));
    }

    /**
     * Reached only through the error lambda in requestAgreement.
     */
    private void onRequestError(Throwable e) {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("mmuyxc2_1769628589479");
        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect71, false, 96502, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Ends the loading state through finishFromError.
        finishFromError(this);
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure0("ysmpna0_1769628589479");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 96500, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the com.quavatro.ingkee.common R class, not this app's R.
        CommonTitleBar commonTitleBar = (CommonTitleBar) findTitleBar(this, com.quavatro.ingkee.common.R.id.titlebar);
        titleBar = commonTitleBar;
        // A transparent drawable lets the layout behind show through the bar.
        setTitleBarBackground(commonTitleBar, resourcesOf(this).getDrawable(R.drawable.transparent_drawable));
        // Adds a 22 by 22 back image with a left margin of 13 on the left of the bar; tapping it
        // finishes the activity.
        bindClick(getItemView(setItemSize(getActionItem(titleBar, R.mipmap.user_ino_title_back), 22, 22).setLeftMargin(13)), new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((15 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure2("srjpyc2_1769628589505");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 96916, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // Adds an empty bold title text item with text size 18; the real title is only known once
        // the response arrives and is added by the callback.
        setLeftButtonStyle(resolveLeftButton(titleBar.addTitleText("")),18).setTextColor(R.color.inke_color_100);
    }

    private void applyRootPadding() {
        ObscureClassHelper.obscure2("wwtmec2_1769628589479");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 96501, new Class[0], Void.class).isSupported) {
            return;
        }

        View view = this.rootView;
        if (view != null) {
            // Top padding equals the status bar height so content starts below it, with zero on
            // the other sides; skipped when R.id.rootview is not found in the layout.
            applyPadding(view, 0, getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    /**
     * Passes all arguments to PatchProxy.proxy unchanged and returns its result; the other proxy
     * helpers below do the same.
     */
    public static PatchProxyResult proxyRequestAgreement(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent putIntExtra(Intent intent, String name, int value) {
        return intent.putExtra(name, value);
    }

    public static void setTitleBarBackground(CommonTitleBar bar, Drawable drawable) {
        bar.setBackground(drawable);
    }

    public static PatchProxyResult proxyRequestError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route used by initViews to reach the private applyRootPadding.
     */
    public static void applyStatusBarPadding(AgreementActivity activity) {
        activity.applyRootPadding();
    }

    public static View findTitleView(AgreementActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static CommonTitleBar.TextItem resolveLeftButton(CommonTitleBar.TextItem item) {
        return item.setBold();
    }

    public static View findTitleBar(AgreementActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static CommonTitleBar.ImageItem getActionItem(CommonTitleBar bar, int imageRes) {
        return bar.addLeftImage(imageRes);
    }

    /**
     * Static route into the private initTitleBar.
     */
    public static void setupTitleBar(AgreementActivity activity) {
        activity.initTitleBar();
    }

    public static void applyPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult proxyReadType(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTitleBar(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns whatever observable.b(action) returns, so requestAgreement can keep chaining on the
     * result.
     */
    public static rx.c_2 subscribe(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }

    /**
     * Returns the provider's instance for modelClass typed as a plain ViewModel; callers cast it
     * to the concrete class.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    /**
     * Delegates to StatusBarHelper; applyRootPadding passes the window's context here.
     */
    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context);
    }

    public static Resources resourcesOf(AgreementActivity activity) {
        return activity.getResources();
    }

    public static void obscureError(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static PatchProxyResult proxyInitTitleBar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureHide(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static CommonTitleBar.TextItem setLeftButtonStyle(CommonTitleBar.TextItem item, int size) {
        return item.setTextSize(size);
    }

    public static View findRootView(AgreementActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void obscureBuildUrl(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Falls back to defaultValue when the intent has no extra under name.
     */
    public static int getIntParam(Intent intent, String name, int defaultValue) {
        return intent.getIntExtra(name, defaultValue);
    }

    /**
     * Calls onHide and nothing else, so after a failed request the activity stays open with empty
     * content.
     */
    public static void finishFromError(AgreementActivity activity) {
        activity.onHide();
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static void obscureInitViews(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureStart(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static CommonTitleBar.ImageItem setItemSize(CommonTitleBar.ImageItem item, int width, int height) {
        return item.setSize(width, height);
    }

    public static PatchProxyResult proxyStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View getItemView(CommonTitleBar.ImageItem item) {
        return item.getView();
    }

    /**
     * initViews looks up agreement_title, agreement_txt and rootview, which are expected in this
     * layout.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("uacdad3_1769628589479");
        return R.layout.activity_agreement;
    }

}
