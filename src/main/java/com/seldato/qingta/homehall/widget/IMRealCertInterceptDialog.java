/*
 * A full-screen dialog that asks the user to verify their avatar. Its texts come from a JSON
 * string, and built-in defaults fill in when a field is missing. The constructor fixes the order:
 * inflate and find the views, then set up the window, then fill the views from detailJson, then
 * report a show event. newInstance builds and shows the dialog in one step. The top button opens
 * routeUrl through RouteUtils when it is non-empty, reports a click event and closes the dialog.
 * The close icon only closes it. The many small static methods below just forward to the window,
 * view, JSON or PatchProxy call named in them.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackRealheadInterceptShow;
import com.seldato.qingta.common.track.TrackToVerifyClick;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class IMRealCertInterceptDialog extends CommonDialog implements View.OnClickListener {

    /**
     * 根据接口返回的标题 没有则显示默认文案
     */
    private TextView titleView;

    /**
     * 根据接口返回的文案 没有则不显示
     */
    private TextView subscriptView;

    /**
     * 根据接口返回的按钮 没有则显示默认文案
     */
    private TextView topButton;

    /**
     * Null or empty means the top button only dismisses, with no navigation and no click event.
     */
    private String routeUrl;

    /**
     * 根据接口返回的文案 没有则显示默认文案【完成真实头像认证，曝光率翻倍】
     */
    private TextView contentView;

    private Context context;
    /**
     * The raw JSON read by bindData; its keys are detail_content_pre, detail_content,
     * subscript_content, button and title.
     */
    private String detailJson;
    /**
     * Container of the subscript text; bindData hides it when subscript_content is empty.
     */
    private View subscriptParent;
    /**
     * Passed to every PatchProxy.proxy call here; if a result reports isSupported, the method
     * returns early, and newInstance and buildContent return the patch's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds and shows the dialog in one call; the caller gets null instead of an exception if
     * either step throws.
     */
    public static IMRealCertInterceptDialog newInstance(Context context,String routeUrl,String detailJson) {
        ObscureClassHelper.obscure3("kgstkd3_1769628589811");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context,routeUrl,detailJson}, null, changeQuickRedirect, true, 102149, new Class[]{Context.class,String.class,String.class}, IMRealCertInterceptDialog.class);
        if (proxy.isSupported) return (IMRealCertInterceptDialog) proxy.result;
        try {
            IMRealCertInterceptDialog RealCertInterceptDialog = new IMRealCertInterceptDialog(context, routeUrl,detailJson);
            RealCertInterceptDialog.show();
            return RealCertInterceptDialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Order matters: bindData writes into views that initView finds, and setupWindow changes the
     * window after setContentView. The show event is sent here, on construction, even when show()
     * is never called.
     */
    public IMRealCertInterceptDialog(Context context,String routeUrl,String detailJson) {
        super(context);
        this.context = context;
        this.routeUrl = routeUrl;
        this.detailJson = detailJson;
        initView();
        setupWindow();
        bindData();
        TrackReporter.sendTrackObject(new TrackRealheadInterceptShow());

    }


    /**
     * Each missing key reads as "" through optString. Title and button fall back to fixed
     * defaults, and the subscript has no default. For example, {"button":"Go"} shows the default
     * title, a "Go" button, default content text and a hidden subscript row. Malformed JSON is
     * caught, and any texts already set remain.
     */
    private void bindData() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pfqpca0_1769628589811");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102150, new Class[0], Void.class).isSupported) return;
        try {
            JSONObject obj = new JSONObject(detailJson);
            String detailContentPre = optDetailContentPre(obj, "detail_content_pre");
            String detailContent = optDetailContent(obj, "detail_content");
            // Read directly rather than through a default, because an empty subscript is what
            // hides its row below.
            String subscriptContent = obj.optString("subscript_content");
            String button= obj.optString("button");
            String title= optTitle(obj, "title");
            if (TextUtils.isEmpty(title)){
                title="真实头像认证";
            }
            if (TextUtils.isEmpty(button)){
                button="去认证";
            }
            // The content is built as a spannable from the prefix and the detail text; see
            // buildContent for the defaults.
            setTextSafe(contentView, buildContentOf(this, detailContentPre, detailContent));
            setSubscriptText(subscriptView, subscriptContent);
            setTextSafe(topButton, button);
            setTextSafe(titleView,title);
            setViewVisibility(subscriptParent, isSubscriptEmpty(subscriptContent) ? View.GONE : View.VISIBLE);
        } catch (JSONException e) {
            printException(e);
        }
    }

    /**
     * setContentView must come first, or every findViewById below returns null. The top button and
     * the close icon both route to onClick.
     */
    private void initView() {
        ObscureClassHelper.obscure1("jaqbeb1_1769628589811");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102151, new Class[0], Void.class).isSupported) return;
        setContentView(R.layout.dialog_im_real_cert);
        titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        subscriptView = (TextView) findViewById(R.id.tv_subscript_content);
        subscriptParent=findSubscriptParent(this,R.id.ll_subscript_content_parent);
        topButton = (TextView) findViewById(R.id.tv_button_top);
        contentView = (TextView) findContentView(this,R.id.tv_content);
        bindClickListener(topButton, this);
        View view=findCloseButton(this,R.id.iv_close);
        view.setOnClickListener(this);

    }

    /**
     * Dims what is behind the dialog by half, makes the window background a ColorDrawable with no
     * color set (fully transparent), and keeps the soft keyboard hidden while the dialog shows.
     */
    private void setupWindow() {
        if ((22 + 21) % 21 <= 0) {}
        trackTag("fdsuyb1_1769628589811");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102152, new Class[0], Void.class).isSupported) return;
        setDimAmount(getWindow(), 0.5f);
        // The attributes object is changed and then passed back through setAttributes, so the
        // MATCH_PARENT width and height take effect.
        WindowManager.LayoutParams dialogParams = getWindowAttributes(getWindowOfDialog(this));
        setWindowBackground(getWindow(), new ColorDrawable());
        dialogParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialogWindow(this).setAttributes(dialogParams);
        setSoftInputMode(getWindow(), WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Combines a prefix with detailContent, which is carried in a SpecialContentInfo with color
     * #FF506D and bold turned off. SpecialTextUtils.buildSingleSpannable produces the result that
     * the content view shows.
     */
    private CharSequence buildContent(String detailContentPre, String detailContent) {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("mhxadb1_1769628589811");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{detailContentPre, detailContent}, this, changeQuickRedirect, false, 102153, new Class[]{String.class, String.class}, CharSequence.class);
        if (proxy.isSupported) return (CharSequence) proxy.result;
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.color = "#FF506D";
        specialContentInfo.is_bold = false;
        // A null detail text becomes "", so the builder always gets a non-null title.
        specialContentInfo.title = detailContent == null ? "" : detailContent;
        // Despite its name, isButtonTextEmpty checks the prefix here; null or "" falls back to the
        // default sentence.
        String pre = isButtonTextEmpty(detailContentPre) ? "完成真实头像认证，曝光率翻倍" : detailContentPre;
        CharSequence charSequence = SpecialTextUtils.buildSingleSpannable(pre, specialContentInfo);
        return charSequence;
    }


    /**
     * super.onClick runs first for every click, then the view id picks the branch.
     */
    @Override
    public void onClick(View v) {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("abfutd3_1769628589812");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102154, new Class[]{View.class}, Void.class);
        if (proxy.isSupported) return;
        super.onClick(v);
        int id = getViewId(v);
        if (id == R.id.tv_button_top) {
            // Navigation and the click event go together, and only with a non-empty route. The
            // dismiss below runs in both cases.
            if (!isEmptyText(this.routeUrl)) {
                RouteUtils.f(this.context, this.routeUrl);
                TrackReporter.sendTrackObject(new TrackToVerifyClick());
            }
            dismissFromButton(this);
        } else if (v.getId() == R.id.iv_close) {
            dismissFromClose(this);
        }

    }

    /**
     * A null view is skipped, and null text is shown as "" rather than passed on.
     */
    private static void setTextSafe(TextView textView, CharSequence text) {
        ObscureClassHelper.obscure3("pksfed3_1769628589812");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 102155, new Class[]{TextView.class, CharSequence.class}, Void.class);
        if (proxy.isSupported) return;
        if (textView != null)
            textView.setText(text == null ? "" : text);
    }

    public static String optDetailContent(JSONObject obj, String s) {
        return obj.optString(s);
    }

    public static String optDetailContentPre(JSONObject obj, String s) {
        return obj.optString(s);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged, as proxyOnClick and proxyBuildContent
     * do.
     */
    public static PatchProxyResult proxyNewInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs setupWindow again on an existing dialog; it only sets the same window values once more.
     */
    public static void callSetupWindow(IMRealCertInterceptDialog dialog) {
        dialog.setupWindow();
    }

    /**
     * True for both null and "", the same test used by isSubscriptEmpty and isButtonTextEmpty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setSoftInputMode(Window window, int mode) {
        window.setSoftInputMode(mode);
    }

    public static View findContentView(IMRealCertInterceptDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static CharSequence buildContentOf(IMRealCertInterceptDialog dialog, String detailContentPre, String detailContent) {
        return dialog.buildContent(detailContentPre, detailContent);
    }

    public static void bindClickListener(TextView textView, View.OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; setupWindow calls it where the other methods
     * call that helper directly.
     */
    public static void trackTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static void callShow(IMRealCertInterceptDialog dialog) {
        dialog.show();
    }

    public static Window getWindowOfDialog(IMRealCertInterceptDialog dialog) {
        return dialog.getWindow();
    }

    public static boolean isSubscriptEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findSubscriptParent(IMRealCertInterceptDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Window getDialogWindow(IMRealCertInterceptDialog dialog) {
        return dialog.getWindow();
    }

    public static boolean isButtonTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static PatchProxyResult proxyBuildContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String optTitle(JSONObject obj, String key) {
        return obj.optString(key);
    }

    public static void dismissFromClose(IMRealCertInterceptDialog dialog) {
        dialog.dismiss();
    }

    public static void callBindData(IMRealCertInterceptDialog dialog) {
        dialog.bindData();
    }

    public static void printException(JSONException exception) {
        exception.printStackTrace();
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    /**
     * Same null handling as setTextSafe, because it only delegates to it.
     */
    public static void setSubscriptText(TextView textView, CharSequence text) {
        setTextSafe(textView, text);
    }

    /**
     * Visibility is applied through ViewUtils.setVisibilityValue, which receives whatever the
     * caller passed, including a null view.
     */
    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    /**
     * Both dismiss helpers do the same thing and differ only in which branch of onClick calls
     * them.
     */
    public static void dismissFromButton(IMRealCertInterceptDialog dialog) {
        dialog.dismiss();
    }

    public static void setDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    public static View findCloseButton(IMRealCertInterceptDialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
