/*
 * The app's common prompt dialog: an optional header image, title (with an optional icon), a text
 * content or a custom content view, logos, and up to four stacked buttons (top, middle, bottom and
 * a hollow one) plus a close icon. It is put together through DialogBuilder (or Builder); button
 * taps go to the DialogActionListener, whose defaults just dismiss the dialog. Back-key and
 * outside-touch cancelling can be switched per dialog, and the static helpers give other dialogs
 * the same window style.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.SpecialTextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class InkeNewCommonDialog extends CommonDialog {

    /** Button callbacks; all but the top button's dismiss the dialog by default. */
    public interface DialogActionListener {
        void onTopBtnClicked(InkeNewCommonDialog dialog);

        default void onMiddleBtnClicked(InkeNewCommonDialog dialog) {
            onLeftBtnClicked(dialog);
        }

        default void onBottomBtnClicked(InkeNewCommonDialog dialog) {
            onRightBtnClicked(dialog);
        }

        /** The middle button under its side-by-side name; reached unless onMiddleBtnClicked is overridden. */
        default void onLeftBtnClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        /** The bottom (cancel) button under its side-by-side name; reached unless onBottomBtnClicked is overridden. */
        default void onRightBtnClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        /** The close icon was tapped (the dialog is already dismissed). */
        default void onCloseBtnClicked(InkeNewCommonDialog dialog) {
        }

        /** The dialog was cancelled by the back key or a touch outside. */
        default void onDialogCanceled(InkeNewCommonDialog dialog) {
        }
    }

    /** Used when no listener is given: every button just closes the dialog. */
    private static final DialogActionListener DISMISS = InkeNewCommonDialog::dismiss;

    /** The listener under the name the builders' callers use. */
    public interface ButtonClickListener extends DialogActionListener {
        @Override
        default void onBottomBtnClicked(InkeNewCommonDialog dialog) {
            onCancelClicked(dialog);
        }

        @Override
        default void onCloseBtnClicked(InkeNewCommonDialog dialog) {
            onCloseClicked(dialog);
        }

        /** The bottom (cancel) button; dismisses by default. */
        default void onCancelClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        /** The close icon (the dialog is already dismissed). */
        default void onCloseClicked(InkeNewCommonDialog dialog) {
        }

        /** The dialog has been dismissed, by any button, the back key or code. */
        default void onDismissed(InkeNewCommonDialog dialog) {
        }
    }

    /** Told when the dialog shows, so that a countdown on it can start. */
    public interface CountdownListener {
        void onCountdownStart();
    }

    private TextView titleView;
    private SimpleDraweeView titleIconView;
    private SimpleDraweeView headerImage;
    private ImageView iconView;
    private ImageView closeIcon;
    private TextView contentView;
    private FrameLayout contentContainer;
    private FrameLayout footerContainer;
    private SimpleDraweeView topLogo;
    private SimpleDraweeView middleLogo;
    private SimpleDraweeView bottomLogo;
    private LinearLayout buttonLayout;
    private TextView topButton;
    private TextView middleButton;
    private TextView bottomButton;
    private TextView hollowButton;
    private TextView detailButton;
    private SimpleDraweeView detailIcon;
    private View rootLayout;

    private DialogActionListener listener;
    private boolean backCancelable = true;
    private boolean flag;

    public InkeNewCommonDialog(Context context) {
        // The dialog theme is passed to the base dialog, so it is in place before the layout below
        // is inflated into the window.
        super(context, R.style.InkeCommonDialog);
        // The layout must be set before initViews runs, because every findViewById there looks
        // inside this content view.
        setContentView(R.layout.dialog_new_common_inke);
        initViews();
        // Only one dismiss listener is kept, so a caller that later calls setOnDismissListener
        // replaces this one and onDismissed is no longer delivered.
        setOnDismissListener(d -> {
            // A plain DialogActionListener gets no dismiss callback; only a ButtonClickListener is
            // told, and then for every dismissal, whether from a button, the back key or code.
            if (listener instanceof ButtonClickListener) {
                ((ButtonClickListener) listener).onDismissed(this);
            }
        });
    }

    /** Looks up the views and wires the buttons; safe to call again. */
    public void initViews() {
        rootLayout = findViewById(R.id.new_common_dialog_root);
        titleView = (TextView) findViewById(R.id.new_common_dialog_title);
        titleIconView = (SimpleDraweeView) findViewById(R.id.new_common_dialog_title_icon);
        headerImage = (SimpleDraweeView) findViewById(R.id.new_common_dialog_header);
        iconView = (ImageView) findViewById(R.id.new_common_dialog_icon);
        closeIcon = (ImageView) findViewById(R.id.new_common_dialog_close);
        contentView = (TextView) findViewById(R.id.new_common_dialog_content);
        contentContainer = (FrameLayout) findViewById(R.id.new_common_dialog_content_container);
        footerContainer = (FrameLayout) findViewById(R.id.new_common_dialog_footer);
        topLogo = (SimpleDraweeView) findViewById(R.id.new_common_dialog_top_logo);
        middleLogo = (SimpleDraweeView) findViewById(R.id.new_common_dialog_middle_logo);
        bottomLogo = (SimpleDraweeView) findViewById(R.id.new_common_dialog_bottom_logo);
        buttonLayout = (LinearLayout) findViewById(R.id.new_common_dialog_buttons);
        topButton = (TextView) findViewById(R.id.new_common_dialog_btn_top);
        middleButton = (TextView) findViewById(R.id.new_common_dialog_btn_middle);
        bottomButton = (TextView) findViewById(R.id.new_common_dialog_btn_bottom);
        hollowButton = (TextView) findViewById(R.id.new_common_dialog_btn_hollow);
        detailButton = (TextView) findViewById(R.id.new_common_dialog_btn_detail);
        detailIcon = (SimpleDraweeView) findViewById(R.id.new_common_dialog_detail_icon);
        // The dialog itself is the click listener for the six tappable views, so every tap lands
        // in onClick below and is told apart there by view id.
        topButton.setOnClickListener(this);
        middleButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        hollowButton.setOnClickListener(this);
        detailButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        // Back-key handling is done here instead of through the dialog's own cancel path, so that
        // backCancelable can block it and onDialogCanceled can be reported.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the release of a fresh press acts, so one press closes the dialog once; the
                // down event and auto-repeats drop through to the final return and are swallowed.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && event.getRepeatCount() == 0) {
                    // The isShowing check stops a second dismiss and a second onDialogCanceled
                    // when a release arrives while the dialog is already closing.
                    if (backCancelable && isShowing()) {
                        // The dialog is dismissed before the listener is told, so onDialogCanceled
                        // always sees a dialog that is already closing.
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onDialogCanceled(InkeNewCommonDialog.this);
                        }
                    }
                    // True is returned even when backCancelable is false, which consumes the key
                    // so the dialog's default back handling never cancels it.
                    return true;
                }
                // Other keys return false and keep their normal handling; back events that are not
                // a first release are consumed without any action.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no listener set, DISMISS stands in, so every button still closes the dialog.
        DialogActionListener l = listener != null ? listener : DISMISS;
        // The close icon skips the button mapping below: the dialog is dismissed first, then
        // onCloseBtnClicked runs.
        if (id == R.id.new_common_dialog_close) {
            dismiss();
            l.onCloseBtnClicked(this);
            return;
        }
        // The detail button shares the top button's callback, so a listener cannot tell these two
        // taps apart.
        if (id == R.id.new_common_dialog_btn_top || id == R.id.new_common_dialog_btn_detail) {
            l.onTopBtnClicked(this);
        } else if (id == R.id.new_common_dialog_btn_middle) {
            // For a DialogActionListener that leaves the defaults alone, this reaches
            // onLeftBtnClicked and dismisses the dialog.
            l.onMiddleBtnClicked(this);
        } else if (id == R.id.new_common_dialog_btn_bottom || id == R.id.new_common_dialog_btn_hollow) {
            // The hollow button shares the bottom button's callback; for a ButtonClickListener
            // that path goes on to onCancelClicked.
            l.onBottomBtnClicked(this);
        }
    }

    /**
     * The listener is read on each tap and back press, so replacing it after build takes effect
     * from the next event.
     */
    public void setListener(DialogActionListener listener) {
        this.listener = listener;
    }

    /**
     * This returns the plain text view even when build hid it in favour of a custom content view.
     */
    public TextView getContentView() {
        return contentView;
    }

    /**
     * TextView.setTextSize with a single argument takes scaled-pixel units, so 14 gives 14sp.
     */
    public void setContentTextSize(int sp) {
        contentView.setTextSize(sp);
    }

    /**
     * GONE is used instead of INVISIBLE, so a hidden close icon takes no space in the layout.
     */
    public void setCloseVisible(boolean show) {
        closeIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Same as setCloseVisible.
     */
    public void setShowCloseIcon(boolean show) {
        setCloseVisible(show);
    }

    /**
     * Same as setCloseVisible; it changes only the icon, not back-key or outside-touch cancelling.
     */
    public void setCloseable(boolean closeable) {
        setCloseVisible(closeable);
    }

    /**
     * Width and height are raw pixels. Calling this after build overrides any size build set
     * through setHeaderImage.
     */
    public void setHeaderSize(int width, int height) {
        ViewGroup.LayoutParams lp = headerImage.getLayoutParams();
        lp.width = width;
        lp.height = height;
        headerImage.setLayoutParams(lp);
    }

    /** A caller's mark carried by the dialog (e.g. which of two flows raised it). */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Only the back key reads this flag (in onKey); touches outside the dialog are controlled
     * separately through setCanceledOnTouchOutside.
     */
    public void setBackCancelable(boolean cancelable) {
        this.backCancelable = cancelable;
    }

    public void setCancelOnBack(boolean cancelable) {
        setBackCancelable(cancelable);
    }

    /**
     * The three no-argument variants here all turn back cancelling on; blockBackPress is the only
     * one that turns it off.
     */
    public void setBackPressedCancelable() {
        setBackCancelable(true);
    }

    public void setBackPressCancelable() {
        setBackCancelable(true);
    }

    public void enableBackPressedCancel() {
        setBackCancelable(true);
    }

    public void blockBackPress() {
        setBackCancelable(false);
    }

    /**
     * This and setOutsideCancelable both call the standard Dialog setting and do not touch
     * backCancelable.
     */
    public void setCancelOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    public void setOutsideCancelable(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    /** Gives this dialog's window the common look. */
    public void applyStyle() {
        // Neither the constructor nor build calls this, so a dialog keeps the theme's window
        // settings until a caller invokes it.
        applyWindowStyle(getWindow());
    }

    public void showDialog() {
        // Any exception from show is swallowed, so a caller that needs to know whether the dialog
        // actually appeared must check isShowing.
        try {
            show();
        } catch (Exception e) {
            // a finishing activity cannot show dialogs any more
        }
    }

    /** listener.onCountdownStart runs each time the dialog is shown. */
    public void setOnDialogShowListener(final CountdownListener listener) {
        // setOnShowListener keeps one listener, so this replaces any earlier show listener. The
        // callback runs on every show, so showing the same dialog again starts the countdown
        // again; a null listener makes showing do nothing extra.
        setOnShowListener(d -> {
            if (listener != null) {
                listener.onCountdownStart();
            }
        });
    }

    public void setTopBtnText(CharSequence text) {
        // An empty or null text hides the top button.
        setButton(topButton, text);
    }

    public void setContentText(CharSequence text) {
        // Unlike build, this never changes the custom content container, so text set after a
        // custom view was given stays hidden beneath it.
        contentView.setText(text);
        // Empty or null text hides the view, matching what build does for content.
        contentView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    // ---- window helpers shared with other dialogs ----

    /** Transparent, centred, wrap-content window without the dim being removed. */
    public static void applyWindowStyle(Window window) {
        // applyWindowStyle, setupWindow, initWindow and setupDialogWindow are identical:
        // wrap-content width with the dim kept.
        setupWindowStyle(window, false, true);
    }

    public static void setupWindow(Window window) {
        setupWindowStyle(window, false, true);
    }

    public static void initWindow(Window window) {
        setupWindowStyle(window, false, true);
    }

    public static void setupDialogWindow(Window window) {
        setupWindowStyle(window, false, true);
    }

    /**
     * Same as setupWindowStyle, under another name.
     */
    public static void setupWindowCompat(Window window, boolean fullWidth, boolean dim) {
        setupWindowStyle(window, fullWidth, dim);
    }

    /** fullWidth makes the window as wide as the screen; dim keeps the background dimmed. */
    public static void setupWindowStyle(Window window, boolean fullWidth, boolean dim) {
        // Dialog.getWindow can return null, so a missing window makes this a no-op.
        if (window == null) {
            return;
        }
        // A transparent window background lets the rounded background of the layout's root show at
        // the corners instead of a rectangle behind it.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attrs = window.getAttributes();
        // MATCH_PARENT fills the screen width; otherwise the window is as wide as its content.
        // Height is always wrap-content.
        attrs.width = fullWidth ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
        if (dim) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // 0.6 darkens what lies behind to 60 percent; with dim false the flag is cleared, so
            // the background shows undimmed.
            attrs.dimAmount = 0.6f;
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // The attributes object is only a copy until it is written back here; without this call
        // the width, height and dim changes would not apply.
        window.setAttributes(attrs);
    }

    /** Styles text with a JSON list of SpecialContentInfo; plain text when there is none or it is bad. */
    public static CharSequence buildSpannedContent(String text, String specialJson) {
        // Null or empty text is returned as it came, and so is any text without a style list.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(specialJson)) {
            return text;
        }
        try {
            // The TypeToken subclass carries the generic ArrayList type at runtime, which a plain
            // class literal loses through erasure.
            ArrayList<SpecialContentInfo> infos = new Gson().fromJson(specialJson, new TypeToken<ArrayList<SpecialContentInfo>>() {
            }.getType());
            return SpecialTextUtils.buildSpannable(text, infos);
        } catch (Exception e) {
            return text;
        }
    }

    public static CharSequence formatSpecialContent(String text, SpecialContentInfo[] infos) {
        // A null or empty array returns the text unchanged, as a plain String instead of a
        // builder.
        if (TextUtils.isEmpty(text) || infos == null || infos.length == 0) {
            return text;
        }
        // The array is copied into an ArrayList because buildSpannable takes a list, and the
        // result is wrapped in a new SpannableStringBuilder.
        return new SpannableStringBuilder(SpecialTextUtils.buildSpannable(text, new ArrayList<>(Arrays.asList(infos)))); // callers append to it
    }

    /**
     * Null or empty falls back without parsing. Color.parseColor accepts forms such as "#RRGGBB",
     * "#AARRGGBB" or a colour name, so "#FF0000" gives opaque red, while "#F00X" throws and yields
     * the fallback.
     */
    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * An empty or null URL hides the view, so a part left unset on the builder never takes up
     * space.
     */
    private static void showImage(SimpleDraweeView view, String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Both sizes must be positive for the layout size to be replaced, in raw pixels; (120, 0)
        // keeps the layout's own size, while (120, 80) sets 120 by 80 pixels.
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
        // SimpleDraweeView loads the image from the URI string through Fresco, asynchronously.
        view.setImageURI(url);
    }

    /**
     * Shared by every button: the text is set, and the button is hidden whenever that text is
     * empty or null.
     */
    private static void setButton(TextView button, CharSequence text) {
        button.setText(text);
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Collects the dialog's parts; build() creates the dialog with them. */
    public static class DialogBuilder {
        protected final Context context;
        private CharSequence title;
        private boolean titleVisible = true;
        private String titleIconUrl;
        private int titleIconW;
        private int titleIconH;
        private CharSequence content;
        private String contentColor;
        /**
         * -1 means unset, so build leaves the text view's layout gravity as it is.
         */
        private int contentGravity = -1;
        /**
         * Zero or less means no minimum height.
         */
        private int contentHeight;
        private View contentView;
        private View footerView;
        private String headerUrl;
        private int headerW;
        private int headerH;
        /**
         * A drawable resource id; 0 means no icon, and the icon view is then hidden.
         */
        private int icon;
        /**
         * Window gravity; -1 means unset, keeping the theme's placement.
         */
        private int gravity = -1;
        private CharSequence topText;
        private CharSequence middleText;
        private CharSequence bottomText;
        private CharSequence hollowText;
        private String topTextColor;
        private String bottomTextColor;
        /**
         * 0 is taken as unset, so a fully transparent colour cannot be chosen through this setter.
         */
        private int buttonColor;
        private Drawable buttonBackground;
        private int buttonWidth;
        private boolean horizontal;
        private String topLogoUrl;
        private int topLogoW;
        private int topLogoH;
        private String middleLogoUrl;
        private String bottomLogoUrl;
        private int bottomLogoW;
        private int bottomLogoH;
        private String detailText;
        private String detailIconUrl;
        private int detailIconW;
        private int detailIconH;
        private String detailTextColor;
        private String detailBgStart;
        private String detailBgEnd;
        /**
         * A boxed Integer, so null can mean unset while every colour value, including 0, stays
         * usable.
         */
        private Integer backgroundColor;
        private DialogActionListener listener;
        private String topBtnColor;
        private String topBtnEndColor;
        /**
         * Stroke width in pixels; above 0 the top button is drawn as an outline, otherwise as a
         * fill.
         */
        private int topBtnStroke;
        private String bottomBtnColor;
        private String bottomBtnEndColor;
        private int bottomBtnStroke;
        /**
         * -1 keeps the root layout's top padding; 0 or more replaces it.
         */
        private int topPadding = -1;

        public DialogBuilder(Context context) {
            this.context = context;
        }

        public DialogBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public DialogBuilder setTitle(String title) {
            return setTitle((CharSequence) title);
        }

        public DialogBuilder setTitleVisible(boolean visible) {
            this.titleVisible = visible;
            return this;
        }

        /**
         * Zero or negative dimensions fall back to coverSize, so (url, 40, 0, 60) gives a 40 by 60
         * pixel icon.
         */
        public DialogBuilder setTitleIcon(String url, int coverSize, int width, int height) {
            this.titleIconUrl = url;
            this.titleIconW = width > 0 ? width : coverSize;
            this.titleIconH = height > 0 ? height : coverSize;
            return this;
        }

        public DialogBuilder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public DialogBuilder setContent(String content) {
            return setContent((CharSequence) content);
        }

        public DialogBuilder setContentColor(String color) {
            this.contentColor = color;
            return this;
        }

        public DialogBuilder setContentGravity(int gravity) {
            this.contentGravity = gravity;
            return this;
        }

        /** Minimum content height in dp. */
        public DialogBuilder setContentHeight(int dp) {
            // Multiplied by screen density in build; 100 at density 2.75 becomes a minimum of 275
            // pixels.
            this.contentHeight = dp;
            return this;
        }

        public DialogBuilder setContentView(View view) {
            // The view is added to the dialog's container in build, so it must not already have a
            // parent, or addView throws; this also means it can go into only one built dialog.
            this.contentView = view;
            return this;
        }

        public DialogBuilder setFooterView(View view) {
            this.footerView = view;
            return this;
        }

        public DialogBuilder setHeaderImage(String url, int width, int height) {
            // Raw pixels; both must be positive for them to override the layout's size.
            this.headerUrl = url;
            this.headerW = width;
            this.headerH = height;
            return this;
        }

        public DialogBuilder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public DialogBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public DialogBuilder setTopButtonText(CharSequence text) {
            this.topText = text;
            return this;
        }

        public DialogBuilder setConfirmText(String text) {
            return setTopButtonText(text);
        }

        public DialogBuilder setButtonText(String text) {
            return setTopButtonText(text);
        }

        public DialogBuilder setMiddleButtonText(CharSequence text) {
            this.middleText = text;
            return this;
        }

        public DialogBuilder setBottomButtonText(CharSequence text) {
            this.bottomText = text;
            return this;
        }

        public DialogBuilder setCancelText(String text) {
            return setBottomButtonText(text);
        }

        public DialogBuilder setHollowButtonText(CharSequence text) {
            this.hollowText = text;
            return this;
        }

        public DialogBuilder setTopButtonTextColor(String color) {
            this.topTextColor = color;
            return this;
        }

        public DialogBuilder setBottomButtonTextColor(String color) {
            this.bottomTextColor = color;
            return this;
        }

        public DialogBuilder setButtonColor(int color) {
            this.buttonColor = color;
            return this;
        }

        public DialogBuilder setButtonBackground(Drawable drawable) {
            this.buttonBackground = drawable;
            return this;
        }

        /** Button width in dp (0 keeps the layout's width). */
        public DialogBuilder setButtonWidth(int dp) {
            this.buttonWidth = dp;
            return this;
        }

        public DialogBuilder setHorizontal(boolean horizontal) {
            this.horizontal = horizontal;
            return this;
        }

        public DialogBuilder setTopLogo(String url, int width, int height) {
            this.topLogoUrl = url;
            this.topLogoW = width;
            this.topLogoH = height;
            return this;
        }

        public DialogBuilder setMiddleLogo(String url) {
            this.middleLogoUrl = url;
            return this;
        }

        public DialogBuilder setBottomLogo(String url, int width, int height) {
            this.bottomLogoUrl = url;
            this.bottomLogoW = width;
            this.bottomLogoH = height;
            return this;
        }

        public DialogBuilder setDetailButton(String text) {
            this.detailText = text;
            return this;
        }

        public DialogBuilder setDetailIcon(String url, int width, int height) {
            this.detailIconUrl = url;
            this.detailIconW = width;
            this.detailIconH = height;
            return this;
        }

        public DialogBuilder setDetailTextColor(String color) {
            this.detailTextColor = color;
            return this;
        }

        public DialogBuilder setDetailBackground(String startColor, String endColor) {
            this.detailBgStart = startColor;
            this.detailBgEnd = endColor;
            return this;
        }

        public DialogBuilder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public DialogBuilder setBackgroundColor(String color) {
            if (!TextUtils.isEmpty(color)) {
                // An empty string leaves any earlier colour in place; an unparseable one sets
                // white.
                this.backgroundColor = parseColor(color, Color.WHITE);
            }
            return this;
        }

        /** Outlined top button: a stroke of the given width (px) in the given colour. */
        public DialogBuilder setTopButtonStroke(String color, int strokeWidth) {
            // The end colour from an earlier gradient call is kept, but styleButton ignores it
            // while the stroke is above 0.
            this.topBtnColor = color;
            this.topBtnStroke = strokeWidth;
            return this;
        }

        /** Filled top button: a left-to-right gradient (one colour when the end colour is empty). */
        public DialogBuilder setTopButtonGradient(String startColor, String endColor) {
            this.topBtnColor = startColor;
            this.topBtnEndColor = endColor;
            // The stroke is reset so that a gradient set after an outline draws filled; whichever
            // of the two calls came last wins.
            this.topBtnStroke = 0;
            return this;
        }

        public DialogBuilder setBottomButtonStroke(String color, int strokeWidth) {
            this.bottomBtnColor = color;
            this.bottomBtnStroke = strokeWidth;
            return this;
        }

        public DialogBuilder setBottomButtonGradient(String startColor, String endColor) {
            this.bottomBtnColor = startColor;
            this.bottomBtnEndColor = endColor;
            this.bottomBtnStroke = 0;
            return this;
        }

        /** Top padding of the dialog's content, in dp. */
        public DialogBuilder setTopPadding(int dp) {
            this.topPadding = dp;
            return this;
        }

        /**
         * An empty colour leaves the layout's own background for the button, and the end colour
         * and stroke are ignored.
         */
        private static void styleButton(TextView button, String color, String endColor, int stroke, float density) {
            if (TextUtils.isEmpty(color)) {
                return;
            }
            int start = parseColor(color, Color.TRANSPARENT);
            GradientDrawable bg;
            if (stroke > 0) {
                bg = new GradientDrawable();
                bg.setColor(Color.TRANSPARENT);
                // An outline button is transparent inside and draws only its border in the start
                // colour.
                bg.setStroke(stroke, start);
            } else {
                // An empty or bad end colour falls back to the start colour, so both gradient
                // stops match and the fill is one flat colour.
                bg = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{start, parseColor(endColor, start)});
            }
            // The radius is 22dp in pixels: 66 pixels at density 3.
            bg.setCornerRadius(22 * density);
            button.setBackground(bg);
        }

        public DialogBuilder setListener(DialogActionListener listener) {
            this.listener = listener;
            return this;
        }

        public DialogBuilder setButtonClickListener(DialogActionListener listener) {
            return setListener(listener);
        }

        public DialogBuilder setActionListener(DialogActionListener listener) {
            return setListener(listener);
        }

        /**
         * Each call creates and configures a fresh dialog from the stored values, without showing
         * it or applying the window style helpers.
         */
        public InkeNewCommonDialog build() {
            InkeNewCommonDialog dialog = new InkeNewCommonDialog(context);
            // Density converts the dp values below (content height, button width, top padding,
            // corner radii) into pixels.
            float density = context.getResources().getDisplayMetrics().density;
            // The listener is set directly on the field; with none given it stays null and onClick
            // falls back to DISMISS.
            dialog.listener = listener;
            dialog.titleView.setText(title);
            // The title shows only when it is both allowed and non-empty.
            dialog.titleView.setVisibility(titleVisible && !TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
            showImage(dialog.titleIconView, titleIconUrl, titleIconW, titleIconH);
            showImage(dialog.headerImage, headerUrl, headerW, headerH);
            if (icon != 0) {
                dialog.iconView.setVisibility(View.VISIBLE);
                dialog.iconView.setImageResource(icon);
            } else {
                dialog.iconView.setVisibility(View.GONE);
            }
            // A custom content view takes the place of the text: content, its colour, gravity and
            // minimum height are then all ignored.
            if (contentView != null) {
                dialog.contentView.setVisibility(View.GONE);
                dialog.contentContainer.setVisibility(View.VISIBLE);
                dialog.contentContainer.addView(contentView);
            } else {
                dialog.contentContainer.setVisibility(View.GONE);
                dialog.contentView.setText(content);
                dialog.contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
                // Passing the layout's current colour as the fallback keeps that colour whenever
                // contentColor is unset or invalid.
                dialog.contentView.setTextColor(parseColor(contentColor, dialog.contentView.getCurrentTextColor()));
                if (contentGravity != -1) {
                    dialog.contentView.setGravity(contentGravity);
                }
                if (contentHeight > 0) {
                    dialog.contentView.setMinHeight((int) (contentHeight * density));
                }
            }
            // With no footer view the container's visibility is left as the layout defines it.
            if (footerView != null) {
                dialog.footerContainer.setVisibility(View.VISIBLE);
                dialog.footerContainer.addView(footerView);
            }
            showImage(dialog.topLogo, topLogoUrl, topLogoW, topLogoH);
            // Sizes of 0 keep the middle logo at its layout size.
            showImage(dialog.middleLogo, middleLogoUrl, 0, 0);
            showImage(dialog.bottomLogo, bottomLogoUrl, bottomLogoW, bottomLogoH);
            showImage(dialog.detailIcon, detailIconUrl, detailIconW, detailIconH);
            setButton(dialog.topButton, topText);
            setButton(dialog.middleButton, middleText);
            setButton(dialog.bottomButton, bottomText);
            setButton(dialog.hollowButton, hollowText);
            setButton(dialog.detailButton, detailText);
            // Each text colour falls back to the layout's colour when unset or invalid.
            dialog.topButton.setTextColor(parseColor(topTextColor, dialog.topButton.getCurrentTextColor()));
            dialog.bottomButton.setTextColor(parseColor(bottomTextColor, dialog.bottomButton.getCurrentTextColor()));
            dialog.detailButton.setTextColor(parseColor(detailTextColor, dialog.detailButton.getCurrentTextColor()));
            // The detail button gets the same filled left-to-right gradient and 22dp corners as
            // styleButton, but has no outline option.
            if (!TextUtils.isEmpty(detailBgStart)) {
                int start = parseColor(detailBgStart, Color.TRANSPARENT);
                GradientDrawable bg = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{start, parseColor(detailBgEnd, start)});
                bg.setCornerRadius(22 * density);
                dialog.detailButton.setBackground(bg);
            }
            // This runs after the top text colour, so a non-zero buttonColor wins over
            // setTopButtonTextColor.
            if (buttonColor != 0) {
                dialog.topButton.setTextColor(buttonColor);
            }
            if (buttonBackground != null) {
                // styleButton runs afterwards, so a top button colour set through the stroke or
                // gradient setters replaces this drawable.
                dialog.topButton.setBackground(buttonBackground);
            }
            if (buttonWidth > 0) {
                // The width applies to the four stacked buttons only; the detail button keeps its
                // layout width.
                for (TextView b : new TextView[]{dialog.topButton, dialog.middleButton, dialog.bottomButton, dialog.hollowButton}) {
                    ViewGroup.LayoutParams lp = b.getLayoutParams();
                    lp.width = (int) (buttonWidth * density);
                    b.setLayoutParams(lp);
                }
            }
            styleButton(dialog.topButton, topBtnColor, topBtnEndColor, topBtnStroke, density);
            styleButton(dialog.bottomButton, bottomBtnColor, bottomBtnEndColor, bottomBtnStroke, density);
            if (topPadding >= 0) {
                // Only the top padding changes; left, right and bottom keep the layout's values.
                dialog.rootLayout.setPadding(dialog.rootLayout.getPaddingLeft(), (int) (topPadding * density),
                        dialog.rootLayout.getPaddingRight(), dialog.rootLayout.getPaddingBottom());
            }
            // Vertical is the default, stacking the buttons; horizontal places them side by side.
            dialog.buttonLayout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (backgroundColor != null) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(backgroundColor);
                // The root's layout background is replaced by a plain rectangle with 12dp corners
                // in the chosen colour.
                bg.setCornerRadius(12 * density);
                dialog.rootLayout.setBackground(bg);
            }
            // The window may be null, in which case gravity is skipped.
            if (gravity != -1 && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(gravity);
            }
            return dialog;
        }
    }

    /** The builder under its other name. */
    public static class Builder extends DialogBuilder {
        /**
         * Setters are inherited and return DialogBuilder, so a chained call ends up typed as
         * DialogBuilder, not Builder.
         */
        public Builder(Context context) {
            super(context);
        }
    }
}
