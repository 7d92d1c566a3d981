/*
 * A reusable title bar that inflates one fixed layout, finds its back, cancel, quit, sub,
 * right-button and subtitle controls once in initViews, and then offers setters and getters that
 * change their text, colour, background and visibility. Every control's click is sent to this
 * view's own onClick, which picks the registered listener by view id, so callers only register
 * callbacks and never wire clicks themselves. Most public methods first ask PatchProxy about the
 * static patchRedirect and return at once when the call is reported as supported; only otherwise
 * do they touch the views. The view fields stay null until initViews has run, so setters before
 * that throw and getters return null.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 通用标题栏.
 *
 */

public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {

    private static final String TAG = "GlobalTitleBar";

    private ImageView quitButton;
    private ImageView backButton;
    private ImageView subButton;
    private TextView cancelButton;
    private ImageView rbtnButton;
    private RelativeLayout titleBarLayout;
    private TextView titleView;
    private TextView subTitleView;
    private TextView distanceView;
    private FrameLayout backContainer;
    /**
     * Listener fields start null, and onClick checks each one before calling it, so a control
     * whose listener was never set does nothing when tapped; each setOn... method replaces the
     * previous listener instead of adding one.
     */
    private com.seldato.qingta.base.ui.view.BackClickListener backListener;
    private CancelClickListener cancelListener;
    private QuitClickListener quitListener;
    private SubClickListener subListener;
    private RbtnClickListener rbtnListener;
    private SubTitleClickListener subTitleListener;
    /**
     * Only found in initViews and handed out by getRightExtraContainer; this class never adds
     * children to it or listens for its clicks.
     */
    private FrameLayout rightExtraContainer;

    /**
     * 构造函数.
     */
    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 构造函数.
     */
    public GlobalTitleBar(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("qyqdjb1_1769628587883");
        // The layout returned here must hold every id that initViews looks up; findViewById
        // returns null for a missing id, and the setOnClickListener calls that follow would then
        // throw.
        return com.seldato.qingta.R.layout.new_title_bar;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("iwgzib1_1769628587883");
        // When the redirect reports this call as supported the body is skipped, so none of the
        // fields below get assigned.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52075, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBarLayout = (RelativeLayout) findTitleBarView(this, R.id.titlebar);
        // Forces a white background; setBgColor or setBgDrawable only take effect if called after
        // this.
        titleBarLayout.setBackgroundColor(Color.WHITE);
        backButton = (ImageView) findBackView(this, com.seldato.qingta.R.id.back);
        backButton.setOnClickListener(this);
        cancelButton = (TextView) findCancelView(this, com.seldato.qingta.R.id.cancel);
        cancelButton.setOnClickListener(this);
        quitButton = (ImageView) findQuitView(this, com.seldato.qingta.R.id.quit);
        setImageClickListener(quitButton, this);
        // The title is looked up by the title id from the androidx.media R class, not the app's
        // own, so the inflated layout must give its title view that id.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        subButton = (ImageView) findViewById(com.seldato.qingta.R.id.sub_btn);
        subButton.setOnClickListener(this);
        rbtnButton = (ImageView) findViewById(com.seldato.qingta.R.id.rbtn);
        rbtnButton.setOnClickListener(this);
        subTitleView = (TextView) findSubTitleView(this, com.seldato.qingta.R.id.sub_title);
        subTitleView.setOnClickListener(this);
        // The distance view gets no click listener; it is only filled and shown by
        // setDistanceText.
        distanceView = (TextView) findDistanceView(this, com.seldato.qingta.R.id.tv_below_title);
        backContainer = (FrameLayout) findViewById(com.seldato.qingta.R.id.back_container);
        // A tap on this container is forwarded to the back button in onClick, so both end in the
        // same back callback.
        backContainer.setOnClickListener(this);
        // Host for the views passed to setSubView.
        subLayout = (FrameLayout) findSubLayout(this, com.seldato.qingta.R.id.sub_layout);
        rightExtraContainer = (FrameLayout) findViewById(com.seldato.qingta.R.id.right_extra_container);
    }

    /**
     * 右侧扩展容器.
     */
    public FrameLayout getRightExtraContainer() {
        traceRightExtraContainer("eiyfxa0_1769628587883");
        // Returns null if initViews has not run yet.
        return rightExtraContainer;
    }

    /**
     * 设置标题.
     */
    public void setTitle(String title) {
        traceSetTitle("lrplma0_1769628587883");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 52076, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(title);
    }

    /**
     * 设置标题颜色.
     */
    public void setTitleColor(int color) {
        ObscureClassHelper.obscure0("fsstma0_1769628587883");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 52077, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // color is an ARGB int, not a resource id: 0xFF000000 gives opaque black, while a plain
        // resource id would be read as a colour value.
        setTextColorOf(titleView, color);
    }

    /**
     * 设置右标题.
     */
    public void setSubTitle(String subTitle) {
        traceSubTitle("iascvd3_1769628587883");
        if (proxy(new Object[]{subTitle}, this, patchRedirect, false, 52079, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, and either leaves the subtitle untouched,
        // neither hidden nor cleared: setSubTitle("Save") followed by setSubTitle("") still shows
        // "Save". Use hideSubTitle to remove it.
        if (!isTextEmpty(subTitle)) {
            setTextViewVisibility(subTitleView, VISIBLE);
            setTextOf(subTitleView, subTitle);
        }
    }

    public void hideSubTitle() {
        traceHideSubTitle("qpvkkb1_1769628587883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52080, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE keeps the subtitle's space in the layout, unlike GONE; a later setSubTitle
        // with non-empty text makes it visible again.
        subTitleView.setVisibility(INVISIBLE);
    }

    /**
     * 添加子视图.
     */
    public void setSubView(View subv) {
        traceSubView("mhbttd3_1769628587883");
        if (proxySubView(new Object[]{subv}, this, patchRedirect, false, 52081, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The child fills subLayout; each call adds another child without removing earlier ones,
        // so repeated calls stack views on top of each other in the FrameLayout.
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addSubView(subLayout, subv, lp);
    }

    /**
     * 设置背景.
     */
    public void setBgColor(int color) {
        traceBgColor("jtsvza0_1769628587883");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 52082, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Overrides the white set in initViews; color is an ARGB int.
        titleBarLayout.setBackgroundColor(color);
    }

    /**
     * 设置 drawable.
     */
    public void setBgDrawable(Drawable dr) {
        ObscureClassHelper.obscure2("kapuac2_1769628587883");
        if (PatchProxy.proxy(new Object[]{dr}, this, patchRedirect, false, 52083, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }

        // Replaces the whole layout background, so setBgColor and setBgDrawable overwrite each
        // other and the last call wins.
        titleBarLayout.setBackground(dr);
    }

    /**
     * 设置右按钮背景.
     */
    public void setRbtnBg(int resid) {
        ObscureClassHelper.obscure2("zqjhmc2_1769628587883");
        if (proxyRbtnBg(new Object[]{new Integer(resid)}, this, patchRedirect, false, 52086, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // setStyle codes 1, 3 and 6 set this same background, so whichever of setRbtnBg and
        // setStyle runs last decides the icon.
        rbtnButton.setBackgroundResource(resid);

    }

    public ImageView getRbtn() {
        ObscureClassHelper.obscure2("gtjuec2_1769628587884");
        // The getters return the live views, so changes made on them show at once but can be
        // overwritten by a later setStyle or setter.
        return rbtnButton;
    }

    public TextView getTitle() {
        ObscureClassHelper.obscure3("nzosud3_1769628587884");
        return titleView;
    }

    public TextView getRightSubTitle() {
        traceRightSubTitle("dhftgd3_1769628587884");
        return subTitleView;
    }

    public TextView getCancel() {
        ObscureClassHelper.obscure0("cydvsa0_1769628587884");
        return cancelButton;
    }

    /**
     * 设置距离文本.
     */
    public void setDistanceText(String distance) {
        ObscureClassHelper.obscure0("ponona0_1769628587884");
        if (proxyDistanceText(new Object[]{distance}, this, patchRedirect, false, 52089, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Same rule as setSubTitle: null or empty text leaves the distance view as it was; only
        // non-empty text shows it and sets it.
        if (!isDistanceEmpty(distance)) {
            setDistanceVisibility(distanceView, VISIBLE);
            distanceView.setText(distance);
        }
    }

    /**
     * 设置标题栏样式:<br/>
     * 1 右按钮<br/>
     * 2 右标题<br/>
     * 3 分享和帮助图标<br/>
     * 4 右按钮退出按钮<br/>
     * 5 取消和右标题
     */
    public void setStyle(int code) {
        ObscureClassHelper.obscure2("xuziac2_1769628587884");
        if (proxyStyle(new Object[]{new Integer(code)}, this, patchRedirect, false, 52090, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Styles only show views and set backgrounds; apart from hiding the back button in case 5,
        // nothing hides what an earlier call showed, so setStyle(1) then setStyle(2) leaves both
        // the right icon and the subtitle visible. Codes outside 1 to 6, such as 0 or 7, change
        // nothing.
        switch (code) {
            case 1:// 右按钮
                rbtnButton.setVisibility(VISIBLE);
                setImageBackgroundRes(rbtnButton, com.seldato.qingta.R.drawable.add_new);
                break;
            case 2:// 右标题
                subTitleView.setVisibility(VISIBLE);
                break;
            case 3:// 分享和帮助图标
                subButton.setVisibility(VISIBLE);
                rbtnButton.setVisibility(VISIBLE);
                // setBackgroundResource sets the background, not the image source, so any image
                // drawable these ImageViews already hold is drawn over these icons.
                rbtnButton.setBackgroundResource(com.seldato.qingta.R.drawable.share_new);
                subButton.setBackgroundResource(com.seldato.qingta.R.drawable.gift_new_contributor_help_img);
                break;
            case 4:// 右按钮退出按钮
                // Only changes visibility; the quit and right buttons keep whatever look the
                // layout or setRbtnBg gave them.
                quitButton.setVisibility(VISIBLE);
                rbtnButton.setVisibility(VISIBLE);
                break;
            case 5:// 取消和右标题
                setCancelVisibility(cancelButton, VISIBLE);
                // GONE frees the back button's space so the cancel text can take its place.
                setBackVisibility(backButton, GONE);
                setSubTitleVisibility(subTitleView, VISIBLE);
                break;
            // Code 6 is not in the method's list; it shows the right button with the help icon as
            // its background.
            case 6:// 帮助答疑
                setRbtnVisibility(rbtnButton, VISIBLE);
                setRbtnBackgroundRes(rbtnButton, com.seldato.qingta.R.drawable.gift_new_contributor_help_img);
                break;
            default:
                break;
        }

    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("dowkub1_1769628587884");
        if (proxyClick(new Object[]{v}, this, patchRedirect, false, 52091, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A view whose id matches none of the branches below falls through and nothing happens.
        int vid = getClickedId(v);
        if (vid == com.seldato.qingta.R.id.back) { // if click back
            if (backListener != null) {
                backListener.onBack();
            }
        } else if (vid == com.seldato.qingta.R.id.back_container) { // if click back_container
            // performClick calls this same onClick again with the back id, so a tap on the
            // container reaches backListener.onBack() through the same null check as a tap on the
            // icon.
            backButton.performClick();
        } else if (vid == com.seldato.qingta.R.id.cancel) { // if click cancel
            if (cancelListener != null) {
                // invokeCancel only calls onCancelClick; the null check stays here.
                invokeCancel(cancelListener);
            }
        } else if (vid == com.seldato.qingta.R.id.quit) { // if click quit
            if (quitListener != null) {
                quitListener.onQuitClick();
            }
        } else if (vid == com.seldato.qingta.R.id.sub_btn) { // if click sub_btn
            if (subListener != null) {
                subListener.onSubClick();
            }
        } else if (vid == com.seldato.qingta.R.id.rbtn) { // if click rbtn
            if (rbtnListener != null) {
                rbtnListener.onRbtnClick();
            }
        } else if (vid == com.seldato.qingta.R.id.sub_title) { // if click sub_title
            if (subTitleListener != null) {
                subTitleListener.click();
            }
        }
    }

    /**
     * Registers only the back callback, used for both the back icon and back_container; passing
     * null makes those taps do nothing.
     */
    public void setOnClick(com.seldato.qingta.base.ui.view.BackClickListener onClick) {
        ObscureClassHelper.obscure1("zussmb1_1769628587883");
        backListener = onClick;
    }

    /**
     * Called from onClick when the cancel text, shown by setStyle(5), is tapped.
     */
    public interface CancelClickListener {
        void onCancelClick();
    }

    public void setOnCancelClick(CancelClickListener onclick) {
        ObscureClassHelper.obscure3("jccjsd3_1769628587883");
        cancelListener = onclick;
    }

    /**
     * Called from onClick when the quit icon is tapped.
     */
    public interface QuitClickListener {
        void onQuitClick();
    }

    public void setOnQuitClick(QuitClickListener onclick) {
        traceOnQuitClick("gosnqc2_1769628587883");
        quitListener = onclick;
    }

    /**
     * SubClickListener is a separate top-level type, while the cancel, quit, right-button and
     * subtitle callbacks are nested here; all are stored the same way and checked for null in
     * onClick.
     */
    public void setOnSubClick(SubClickListener onclick) {
        ObscureClassHelper.obscure2("fvsyic2_1769628587883");
        subListener = onclick;
    }

    /**
     * Called from onClick when the right icon is tapped.
     */
    public interface RbtnClickListener {
        void onRbtnClick();
    }

    public void setOnRbtnClick(RbtnClickListener onclick) {
        traceRbtnClick("feuofd3_1769628587883");
        rbtnListener = onclick;
    }

    /**
     * Called from onClick when the subtitle text is tapped.
     */
    public interface SubTitleClickListener {
        void click();
    }

    public void setOnSubTitleClick(SubTitleClickListener onclick) {
        traceSubTitleClick("ficthc2_1769628587883");
        subTitleListener = onclick;
    }

    /**
     * 设置返回按钮样式.
     */
    public void setBackButton(Drawable drawable) {
        ObscureClassHelper.obscure2("bxvhmc2_1769628587884");
        if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 52092, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // On an ImageView this sets the background behind the image, and any image source stays
        // drawn on top; setBackColor tints the image, not this background.
        backButton.setBackground(drawable);
    }

    /**
     * 设置返回按钮颜色.
     */
    public void setBackColor(int color) {
        ObscureClassHelper.obscure1("lxhkdb1_1769628587884");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 52093, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Requires the back button to already hold an image drawable; getDrawable returns null
        // when it has none, and the next line would then throw.
        Drawable drawable = backButton.getDrawable();
        // SRC_ATOP paints the colour only over the drawable's non-transparent pixels, so the icon
        // keeps its shape and takes the colour, for example 0xFFFFFFFF gives a white icon.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        backButton.setImageDrawable(drawable);
    }

    /**
     * 设置右标题颜色.
     */
    public void setSubTitleColor(String color) {
        traceSubTitleColor("eteoqa0_1769628587884");
        if (PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 52095, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Color.parseColor accepts forms such as "#FF3366" or "#80FF3366" and throws
        // IllegalArgumentException for strings it does not recognise.
        if (subTitleView != null) {
            subTitleView.setTextColor(Color.parseColor(color));
        }
    }

    // Robust 补丁重定向
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in initViews and used only by setSubView.
     */
    private FrameLayout subLayout;

    /**
     * The static find helpers each call findViewById on the given bar and return its result, null
     * included.
     */
    public static View findBackView(GlobalTitleBar instance, int i) {
        return instance.findViewById(i);
    }

    /**
     * The trace helpers forward their string to ObscureClassHelper and do nothing else in this
     * class.
     */
    public static void traceRightExtraContainer(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceBgColor(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The proxy helpers differ only by name; each passes its arguments straight to
     * PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySubView(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRbtnBg(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDistanceText(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyStyle(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceSubTitle(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The setText, setTextColor, visibility and background helpers apply one call to the given
     * view and add no checks.
     */
    public static void setTextColorOf(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static View findCancelView(GlobalTitleBar instance, int i) {
        return instance.findViewById(i);
    }

    public static void traceSetTitle(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void setTextOf(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static View findTitleBarView(GlobalTitleBar instance, int i) {
        return instance.findViewById(i);
    }

    public static void traceRightSubTitle(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * True for null and zero-length text; a single space is not empty and would be shown by
     * setSubTitle.
     */
    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setImageBackgroundRes(ImageView view, int i) {
        view.setBackgroundResource(i);
    }

    public static void traceSubView(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Adds the view with the given params; it never removes existing children.
     */
    public static void addSubView(FrameLayout frameLayout, View view, ViewGroup.LayoutParams layoutParams) {
        frameLayout.addView(view, layoutParams);
    }

    public static void traceOnQuitClick(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void setRbtnBackgroundRes(ImageView view, int i) {
        view.setBackgroundResource(i);
    }

    /**
     * Does no null check; onClick checks the listener before calling this.
     */
    public static void invokeCancel(CancelClickListener cancelClickListener) {
        cancelClickListener.onCancelClick();
    }

    public static View findDistanceView(GlobalTitleBar instance, int i) {
        return instance.findViewById(i);
    }

    public static void setTextViewVisibility(TextView textView, int i) {
        textView.setVisibility(i);
    }

    public static void traceHideSubTitle(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void setBackVisibility(ImageView view, int i) {
        view.setVisibility(i);
    }

    public static void setSubTitleVisibility(TextView view, int i) {
        view.setVisibility(i);
    }

    public static void setDistanceVisibility(TextView view, int i) {
        view.setVisibility(i);
    }

    public static void traceSubTitleColor(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static View findSubTitleView(GlobalTitleBar instance, int i) {
        return instance.findViewById(i);
    }

    public static void setRbtnVisibility(ImageView view, int i) {
        view.setVisibility(i);
    }

    /**
     * Same test as isTextEmpty, used for the distance text.
     */
    public static boolean isDistanceEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static View findSubLayout(GlobalTitleBar instance, int i) {
        return instance.findViewById(i);
    }

    public static void traceSubTitleClick(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static View findQuitView(GlobalTitleBar instance, int i) {
        return instance.findViewById(i);
    }

    /**
     * The quit icon's clicks go through here to this bar's onClick.
     */
    public static void setImageClickListener(ImageView view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void traceRbtnClick(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setCancelVisibility(TextView view, int i) {
        view.setVisibility(i);
    }

    /**
     * A view with no id returns View.NO_ID (-1), which matches no branch in onClick.
     */
    public static int getClickedId(View view) {
        return view.getId();
    }


    /** Nested name for the package's BackClickListener, as some screens import it. */
    public interface BackClickListener extends com.seldato.qingta.base.ui.view.BackClickListener {
    }
}
