/*
 * Builds a full-screen text dialog with a title, text or custom content, an optional floating
 * banner, up to two buttons and a close icon, and routes their taps to a listener.
 * TextDialogBuilder collects settings and derives default spacing as its setters run. build()
 * hands the builder to the constructor, which inflates a layout, makes the window transparent and
 * full screen, binds the views, then copies the builder's fields onto them. Taps go through
 * onClick, and cancels go through onCancel to an OnBackPassedListener. Most methods first ask
 * PatchProxy whether a registered redirect handles the call and, if so, return its result and skip
 * their own body.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.CancelListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * The dialog is its own click listener for all four tappable views, and it becomes its own cancel
 * listener once a back listener is set.
 */
public class DLTextCommonDialog extends CommonDialog implements CancelListener {

    /**
     * Shared by all instances and passed to every PatchProxy.proxy check in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    protected View rootView;
    protected ViewGroup bgContainer;
    protected View bgView;
    protected ImageView closeButton;
    protected TextView titleView;
    protected RelativeLayout contentLayout;
    protected View topFloatLayout;
    protected TextView topFloatText;
    protected LinearLayout bottomButtonLayout;
    protected RelativeLayout topLayout;
    protected TextView topButton;
    protected TextView bottomButton;
    protected View topPaddingView;
    protected View buttonIntervalView;
    protected View bottomPaddingView;
    protected LinearLayout contentLinearLayout;
    protected TextView contentView;
    /**
     * Gates taps on the root view in onClick. Both setCancelable and setCanceledOnTouchOutside
     * write it, so whichever runs last decides: setCancelable(false) followed by
     * setCanceledOnTouchOutside(true) lets root taps dismiss again.
     */
    private boolean cancelable = true;
    /**
     * When null, every button, close and root tap simply dismisses the dialog.
     */
    protected ButtonClickListener listener;
    protected OnBackPassedListener backPassedListener;

    /**
     * Whichever layout VersionUtils selects must contain every id looked up in initViews, because
     * initViews uses the found views without null checks.
     */
    public DLTextCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        if (VersionUtils.isVersion361Allowed()) {
            setContentView(R.layout.dialog_dl_common_primary);
        } else {
            setContentView(R.layout.dialog_dl_common);
        }
        // The window is made transparent, undimmed and full screen before the views are bound.
        applyWindowDefaults(getWindow());
        initViews();
    }

    public DLTextCommonDialog(TextDialogBuilder builder) {
        // The plain constructor runs first so every view field is bound before applyBuilder
        // touches it.
        this(builder.context);
        try {
            // Any exception is reported and swallowed, for example Color.parseColor rejecting
            // contentTextColor or addView rejecting a customContent that already has a parent.
            // Steps after the failing one are then not applied, but the dialog is still returned.
            applyBuilder(builder);
        } catch (Exception e) {
            TrackReporter.reportCaughtException("DLTextCommonDialog", e);
        }
    }

    /**
     * Copies the builder onto the bound views in a fixed order: texts, custom content, banner,
     * button layout and styling, listener, spacer sizes, and last the background. Fields are read
     * only here, so changing the builder after build() does not affect this dialog.
     */
    private void applyBuilder(TextDialogBuilder builder) {
        ObscureClassHelper.obscure3("kodzod3_1769628587462");
        if (PatchProxy.proxy(new Object[]{builder}, this, patchRedirect, false, 46021, new Class[]{TextDialogBuilder.class}, Void.class).isSupported) {
            return;
        }
        final int MAX_RATIO = 305;
        final int SCREEN_PADDING_DP = 35 * 2;
        int maxWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int maxHeight = DimensionUtils.dp2px(AppContext.getContext(), 144);
        if (builder.contentRatio > 0) {
            int expectHeight = (DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), SCREEN_PADDING_DP)) * builder.contentRatio / MAX_RATIO;
        }

        titleView.setText(builder.title);
        // titleVisible, not the emptiness of title, decides visibility; setTitle keeps the two in
        // step.
        titleView.setVisibility(builder.titleVisible ? View.VISIBLE : View.GONE);
        // Null or empty content hides the text view and leaves its text untouched. Otherwise the
        // text, its gravity (centered by default) and an optional color are applied.
        if (TextUtils.isEmpty(builder.content)) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setText(builder.content);
            contentView.setVisibility(View.VISIBLE);
            contentView.setGravity(builder.contentGravity);
            if (!TextUtils.isEmpty(builder.contentTextColor)) {
                // A malformed color string throws here and ends the rest of applyBuilder through
                // the constructor's catch.
                contentView.setTextColor(Color.parseColor(builder.contentTextColor));
            }
            // Replaces the ScrollingMovementMethod set in initViews. LinkMovementMethod extends
            // it, so long text still scrolls while links in spanned content become clickable.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // A custom content view takes over the content area and hides the built-in text column;
        // the title and buttons are unaffected.
        if (builder.customContent != null) {
            ViewGroup.LayoutParams lp = builder.customContent.getLayoutParams();
            // A view with no layout params of its own fills the width, wraps its height and is
            // centered horizontally.
            if (lp == null) {
                RelativeLayout.LayoutParams centerParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                centerParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
                lp = centerParam;
            }
            contentLayout.addView(builder.customContent, lp);
            contentLinearLayout.setVisibility(View.GONE);
        } else {
            contentLinearLayout.setVisibility(View.VISIBLE);
        }
        // The banner needs both a title and a message, and it is hidden if either is empty. Only
        // the message is displayed; the title serves only as a condition.
        if (TextUtils.isEmpty(builder.topFloatTitle) || TextUtils.isEmpty(builder.topFloatMessage)) {
            topFloatLayout.setVisibility(View.GONE);
        } else {
            topFloatLayout.setVisibility(View.VISIBLE);
            if (builder.topFloatBackground != null) {
                topFloatLayout.setBackground(builder.topFloatBackground);
            }
            // A color value of 0 means unset, here and for the button colors below, so a fully
            // transparent color cannot be requested this way.
            if (builder.topFloatTextColor != 0) {
                topFloatText.setTextColor(builder.topFloatTextColor);
            }
            topFloatText.setText(builder.topFloatMessage == null ? "" : builder.topFloatMessage);
        }

        // Reversed mode rotates the button area by 180 degrees, rotates topLayout and bottomButton
        // by 180 degrees as well, and places the buttons side by side. Normal mode stacks them
        // vertically.
        if (builder.reversed) {
            bottomButtonLayout.setRotation(180);
            topLayout.setRotation(180);
            bottomButton.setRotation(180);
            bottomButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            bottomButtonLayout.setOrientation(LinearLayout.VERTICAL);
        }
        // Null texts become empty strings. Visibility is set separately, so the top button shows
        // even without text unless it is hidden.
        topButton.setText(builder.topButtonText == null ? "" : builder.topButtonText);
        bottomButton.setText(builder.bottomButtonText == null ? "" : builder.bottomButtonText);

        topButton.setVisibility(builder.topButtonVisible ? View.VISIBLE : View.GONE);
        bottomButton.setVisibility(builder.bottomButtonVisible ? View.VISIBLE : View.GONE);

        if (builder.topButtonBackground != null) {
            topButton.setBackground(builder.topButtonBackground);
        }

        if (builder.bottomButtonBackground != null) {
            bottomButton.setBackground(builder.bottomButtonBackground);
        }

        if (builder.topButtonTextColor != 0) {
            topButton.setTextColor(builder.topButtonTextColor);
        }

        if (builder.bottomButtonTextColor != 0) {
            bottomButton.setTextColor(builder.bottomButtonTextColor);
        }

        listener = builder.listener;
        // The spacer views set the vertical gaps: each is 1 px wide, with its height converted
        // from the builder's dp value.
        LinearLayout.LayoutParams bottomParam = new LinearLayout.LayoutParams(1, dpToPx(builder.bottomPadding));
        bottomPaddingView.setLayoutParams(bottomParam);
        int topPadding = builder.topPadding;
        if (!TextUtils.isEmpty(builder.subtitle)) {
            // With a subtitle and automatic padding, the top gap is topPadding plus paddingDelta
            // minus 8 dp. For example, 18 and 0 give 10 dp. With manualPadding the builder value
            // is used unchanged.
            topPadding = builder.manualPadding ? builder.topPadding : builder.topPadding + builder.paddingDelta - 8;
        }
        LinearLayout.LayoutParams topParam = new LinearLayout.LayoutParams(1, dpToPx(topPadding));
        topPaddingView.setLayoutParams(topParam);

        // The interval spacer is square, so it separates the buttons whether they are stacked or
        // side by side; an interval of 0 takes no space.
        LinearLayout.LayoutParams intervalParam = new LinearLayout.LayoutParams(dpToPx(builder.buttonInterval), dpToPx(builder.buttonInterval));
        buttonIntervalView.setLayoutParams(intervalParam);

        setTopFloatContent(builder.customView, builder.topFloatColor);
    }

    /**
     * Converts with DimensionUtils using the application context rather than the dialog's. A
     * redirected result may be any Number and is narrowed to int.
     */
    private int dpToPx(float dp) {
        ObscureClassHelper.obscure0("dxpqla0_1769628587462");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dp}, this, patchRedirect, false, 46022, new Class[]{Float.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    /**
     * A custom view takes precedence over a color. It replaces all children of the background
     * container and fills it when it has no layout params. Only when no view is given is the color
     * string parsed and applied to bgView; a parse failure is reported and the background stays as
     * it was.
     */
    private void setTopFloatContent(View customView, String topFloatColor) {
        ObscureClassHelper.obscure2("xsrmoc2_1769628587462");
        if (PatchProxy.proxy(new Object[]{customView, topFloatColor}, this, patchRedirect, false, 46026, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (customView != null) {
            bgContainer.removeAllViews();

            ViewGroup.LayoutParams lp = customView.getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            bgContainer.addView(customView, lp);
        } else if (!TextUtils.isEmpty(topFloatColor)) {
            try {
                if (bgView != null) {
                    int color = Color.parseColor(topFloatColor);
                    bgView.setBackgroundColor(color);
                }
            } catch (Exception e) {
                TrackReporter.reportCaughtException("setTopBtnFloatTextColor", e);
            }
        }
    }

    /**
     * The constructor uses this default window setup, with both light flags off.
     */
    public static void applyWindowDefaults(Window window) {
        ObscureClassHelper.obscure1("gnsuqb1_1769628587462");
        if (PatchProxy.proxy(new Object[]{window}, null, patchRedirect, true, 46027, new Class[]{Window.class}, Void.class).isSupported) {
            return;
        }
        applyWindowFlags(window, false, false);
    }

    /**
     * Makes the window transparent and full screen: no dim, a transparent background and
     * match-parent size. On Lollipop and later, content is drawn behind a transparent status bar,
     * and from Android P it extends into short-edge cutouts. A null window is ignored, and any
     * exception during setup is swallowed.
     */
    public static void applyWindowFlags(Window window, boolean lightStatusBar, boolean lightNavigationBar) {
        ObscureClassHelper.obscure0("grigla0_1769628587462");
        if (PatchProxy.proxy(new Object[]{window, lightStatusBar, lightNavigationBar}, null, patchRedirect, true, 46028, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (window == null) {
            return;
        }
        try {
            window.setDimAmount(0);
            // A no-argument ColorDrawable has color 0, which is fully transparent, and it replaces
            // the theme's window background.
            window.setBackgroundDrawable(new ColorDrawable());
            // 设置宽高为全屏
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the layout extend under the status
                    // bar while keeping insets stable.
                    int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                    if (lightStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    }
                    decorView.setSystemUiVisibility(flags);
                }

                // This flag is required for setStatusBarColor to take effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    if (lp != null) {
                        // Lets content extend into display cutouts on the short edges of the
                        // screen.
                        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(lp);
                    }
                }
            }
            // Android 8.0 (API 26) 及以上设置浅色导航栏
            if (lightNavigationBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Binds every view field by id from the inflated layout. It makes the dialog the click
     * listener for the top and bottom buttons, the close icon and the root view, so all of their
     * taps end in onClick.
     */
    private void initViews() {
        ObscureClassHelper.obscure3("rpxxwd3_1769628587462");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46029, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeButton = findViewById(R.id.iv_new_common_dialog_close);
        topPaddingView = findViewById(R.id.view_top_padding);
        buttonIntervalView = findViewById(R.id.view_button_interval);
        bottomPaddingView = findViewById(R.id.view_bottom_padding);
        titleView = findViewById(R.id.tv_new_common_dialog_title);
        contentLayout = findViewById(R.id.rl_new_common_dialog_content);
        contentLinearLayout = findViewById(R.id.ll_new_common_dialog_content);
        contentView = findViewById(R.id.tv_new_common_dialog_content);
        topFloatLayout = findViewById(R.id.ll_new_common_dialog_top_float);
        topFloatText = findViewById(R.id.tv_new_common_dialog_top_float_text);
        bottomButtonLayout = findViewById(R.id.ll_new_common_dialog_bottom_button);
        topLayout = findViewById(R.id.rl_new_common_dialog_top);
        topButton = findViewById(R.id.tv_new_common_dialog_top);
        bottomButton = findViewById(R.id.tv_new_common_dialog_bottom);

        // This is the default scrolling for long plain text; applyBuilder swaps in link handling
        // when content is set.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());

        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Root taps are honored only while cancelable is true.
        rootView.setOnClickListener(this);
    }

    @Override
    public void setCancelable(boolean flag) {
        ObscureClassHelper.obscure2("hbemlc2_1769628587462");
        if (PatchProxy.proxy(new Object[]{flag}, this, patchRedirect, false, 46031, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Besides the base behavior, the flag is recorded so onClick can ignore root taps.
        super.setCancelable(flag);
        this.cancelable = flag;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure1("aghqjb1_1769628587462");
        if (PatchProxy.proxy(new Object[]{cancel}, this, patchRedirect, false, 46032, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        this.cancelable = cancel;
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("goxwua0_1769628587462");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46033, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view is shown after the base show and hidden after the base dismiss, so its
        // visibility tracks whether the dialog is showing.
        super.show();
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("ancwbb1_1769628587462");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46034, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    /**
     * Dispatches by view id, and each tap falls back to dismiss when no listener is set. Root taps
     * are dropped entirely while cancelable is false, even when a listener exists. Views with any
     * other id do nothing.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("ijiwcd3_1769628587462");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46035, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_new_common_dialog_top) {
            if (listener != null) {
                listener.onTopButtonClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.tv_new_common_dialog_bottom) {
            if (listener != null) {
                listener.onBottomButtonClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.iv_new_common_dialog_close) {
            if (listener != null) {
                listener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.new_common_dialog_root_view) {
            if (!cancelable) {
                return;
            }
            if (listener != null) {
                listener.onRootClick(this);
            } else {
                dismiss();
            }
        }

    }

    /**
     * Only onTopButtonClick must be implemented. The other callbacks default to dismissing, which
     * matches the no-listener path in onClick.
     */
    public interface ButtonClickListener {
        void onTopButtonClick(DLTextCommonDialog dialog);

        default void onBottomButtonClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onRootClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * Registers the dialog as its own cancel listener so cancels from the base dialog reach
     * onCancel. Passing null still registers it, and onCancel then does nothing.
     */
    public void setOnBackPassedListener(OnBackPassedListener backPassedListener) {
        ObscureClassHelper.obscure1("cespgb1_1769628587462");
        if (PatchProxy.proxy(new Object[]{backPassedListener}, this, patchRedirect, false, 46040, new Class[]{OnBackPassedListener.class}, Void.class).isSupported) {
            return;
        }
        this.backPassedListener = backPassedListener;
        setCancelListener(this);
    }

    @Override
    public void onCancel(int type) {
        ObscureClassHelper.obscure2("sucjlc2_1769628587462");
        if (PatchProxy.proxy(new Object[]{type}, this, patchRedirect, false, 46041, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only cancel type 1 is forwarded; other types are ignored.
        if (type == 1 && backPassedListener != null) {
            backPassedListener.onBackPassed(this);
        }
    }

    /**
     * Collects settings for one dialog. Several setters recompute derived spacing from other
     * fields as they stand at the call, so call order matters: a field changed afterwards takes
     * effect only when a recomputing setter runs again.
     */
    public static class TextDialogBuilder {
        public static ChangeQuickRedirect patchRedirect;
        private Context context;
        private CharSequence title;//标题
        private boolean titleVisible = true;//标题是否显示
        private CharSequence content;//内容
        private String footerText;
        private int contentGravity = Gravity.CENTER;
        private String subtitle;
        private int contentRatio;
        private View customContent;//自定义内容布局
        private Drawable topFloatBackground;
        private String topFloatTitle;
        /**
         * Added to topPadding, minus 8, when a subtitle is set and padding is automatic.
         */
        private int paddingDelta;
        private String topFloatMessage;
        private int topFloatTextColor;//浮动文字颜色
        private boolean reversed;//倒置
        private String topButtonText;
        private String bottomButtonText;
        private String negativeText;
        private boolean topButtonVisible = true;//上按钮是否显示
        private boolean bottomButtonVisible;//下按钮是否显示
        private Drawable topButtonBackground;
        private Drawable bottomButtonBackground;
        private int topButtonTextColor, bottomButtonTextColor;
        private String topFloatColor;
        private String contentTextColor;
        private ButtonClickListener listener;
        private View customView;//背景容器自定义视图
        /**
         * When true, updateTopPadding leaves topPadding alone and applyBuilder skips the subtitle
         * adjustment.
         */
        private boolean manualPadding;
        /**
         * Spacings are in dp and are recomputed by the update methods unless frozen.
         */
        private int bottomPadding = 24;
        private int topPadding = 18;
        private int buttonInterval = 0;
        /**
         * intervalFixed freezes buttonInterval, and topPaddingFixed freezes bottomPadding, against
         * recomputation.
         */
        private boolean intervalFixed;
        private boolean topPaddingFixed;

        public TextDialogBuilder(Context context) {
            this.context = context;
        }

        /**
         * Also recomputes topPadding, so hiding the title can drop the top gap to 0.
         */
        public TextDialogBuilder setTitleVisible(boolean titleVisible) {
            ObscureClassHelper.obscure2("xequqc2_1769628587477");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{titleVisible}, this, patchRedirect, false, 46260, new Class[]{Boolean.class}, TextDialogBuilder.class);
            if (proxyResult.isSupported) {
                return (TextDialogBuilder) proxyResult.result;
            }
            this.titleVisible = titleVisible;
            updateTopPadding();
            return this;
        }

        public TextDialogBuilder setTitle(CharSequence title) {
            ObscureClassHelper.obscure1("fkqiib1_1769628587477");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 46261, new Class[]{CharSequence.class}, TextDialogBuilder.class);
            if (proxyResult.isSupported) {
                return (TextDialogBuilder) proxyResult.result;
            }
            this.title = title;
            // Visibility follows the text: null or empty hides the title. Call setTitleVisible
            // afterwards to override this.
            setTitleVisible(!TextUtils.isEmpty(title));
            return this;
        }

        /**
         * Unless manualPadding is set, topPadding becomes 18 dp when the title is visible or
         * negativeText or footerText is non-empty, and 0 otherwise. For example, setTitle("") with
         * both texts empty gives 0.
         */
        private void updateTopPadding() {
            ObscureClassHelper.obscure0("mdblia0_1769628587477");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46264, new Class[0], Void.class).isSupported) {
                return;
            }
            if (manualPadding) {
                return;
            }
            if (titleVisible || !TextUtils.isEmpty(negativeText) || !TextUtils.isEmpty(footerText)) {
                topPadding = 18;
            } else {
                topPadding = 0;
            }
        }


        public TextDialogBuilder setContent(CharSequence content) {
            ObscureClassHelper.obscure0("ldqjua0_1769628587477");
            this.content = content;
            return this;
        }


        /**
         * Does not change visibility; the top button is visible by default.
         */
        public TextDialogBuilder setHollowButtonText(String text) {
            this.footerText = text;
            return this;
        }

        public TextDialogBuilder setLeftButtonText(String text) {
            return setTopButtonText(text);
        }

        public TextDialogBuilder setRightButtonText(String text) {
            return setBottomButtonText(text);
        }

        public TextDialogBuilder setTopButtonText(String topButtonText) {
            ObscureClassHelper.obscure0("nqowaa0_1769628587477");
            this.topButtonText = topButtonText;
            return this;
        }


        public TextDialogBuilder setBottomButtonText(String bottomButtonText) {
            ObscureClassHelper.obscure1("oysqmb1_1769628587477");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bottomButtonText}, this, patchRedirect, false, 46267, new Class[]{String.class}, TextDialogBuilder.class);
            if (proxyResult.isSupported) {
                return (TextDialogBuilder) proxyResult.result;
            }
            this.bottomButtonText = bottomButtonText;
            // Non-empty text makes the bottom button visible and recomputes its spacing. Null or
            // empty text leaves the current visibility unchanged.
            if (!TextUtils.isEmpty(bottomButtonText)) {
                setBottomButtonVisible(true);
            }
            return this;
        }

        public TextDialogBuilder setBottomButtonTextColor(String bottomButtonTextColor) {
            ObscureClassHelper.obscure3("swzlmd3_1769628587477");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bottomButtonTextColor}, this, patchRedirect, false, 46269, new Class[]{String.class}, TextDialogBuilder.class);
            if (proxyResult.isSupported) {
                return (TextDialogBuilder) proxyResult.result;
            }
            // Null or empty strings are ignored, and a malformed color is reported and ignored.
            if (!TextUtils.isEmpty(bottomButtonTextColor)) {
                try {
                    int color = Color.parseColor(bottomButtonTextColor);
                    this.bottomButtonTextColor = color;
                } catch (Exception e) {
                    TrackReporter.reportCaughtException("setBottomBtnTextColor", e);
                }
            }
            return this;
        }


        public TextDialogBuilder setTopButtonTextColor(int topButtonTextColor) {
            ObscureClassHelper.obscure0("ghmmwa0_1769628587477");
            this.topButtonTextColor = topButtonTextColor;
            return this;
        }

        /**
         * The button interval and bottom padding both depend on this flag, so both are recomputed.
         */
        public TextDialogBuilder setBottomButtonVisible(boolean bottomButtonVisible) {
            ObscureClassHelper.obscure3("kceccd3_1769628587477");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bottomButtonVisible}, this, patchRedirect, false, 46271, new Class[]{Boolean.class}, TextDialogBuilder.class);
            if (proxyResult.isSupported) {
                return (TextDialogBuilder) proxyResult.result;
            }
            this.bottomButtonVisible = bottomButtonVisible;
            updateButtonInterval();
            updateBottomPadding();
            return this;
        }

        /**
         * Unless topPaddingFixed is set, bottomPadding is 24 dp when reversed or when the bottom
         * button is hidden. A visible bottom button gives 24 dp with a background drawable and 13
         * dp without one.
         */
        private void updateBottomPadding() {
            ObscureClassHelper.obscure3("xcjgid3_1769628587477");
            if (!topPaddingFixed) {
                if (reversed) {
                    this.bottomPadding = 24;
                } else {
                    int topPadding = bottomButtonBackground != null ? 24 : 13;
                    this.bottomPadding = bottomButtonVisible ? topPadding : 24;
                }
            }
        }

        /**
         * Unless intervalFixed is set, a hidden bottom button gives 0. A visible one gives 9 dp
         * when reversed, otherwise 12 dp with a bottom background drawable and 5 dp without. For
         * example, setBottomButtonText("OK") with no background and not reversed gives 5 dp.
         */
        private void updateButtonInterval() {
            ObscureClassHelper.obscure0("ktzaaa0_1769628587477");
            if (!intervalFixed) {
                int defValue;
                if (reversed) {
                    defValue = 9;
                } else {
                    defValue = bottomButtonBackground != null ? 12 : 5;
                }
                this.buttonInterval = bottomButtonVisible ? defValue : 0;
            }
        }


        public TextDialogBuilder setListener(ButtonClickListener listener) {
            ObscureClassHelper.obscure3("tipwmd3_1769628587477");
            this.listener = listener;
            return this;
        }


        /**
         * Each call creates a new dialog from the current field values, so the builder can be
         * reused.
         */
        public DLTextCommonDialog build() {
            ObscureClassHelper.obscure3("nxxyvd3_1769628587477");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46279, new Class[0], DLTextCommonDialog.class);
            if (proxyResult.isSupported) {
                return (DLTextCommonDialog) proxyResult.result;
            }
            return new DLTextCommonDialog(this);
        }
    }

}
