/*
 * Shows an activity popup configured entirely by a CommonActivityDialogBean: the constructor
 * inflates the layout, installs an internal dismiss listener, binds the views and then renders the
 * bean. Rendering sizes and loads images against the screen width, colors the time cells,
 * optionally starts a one-second CountdownTimer that pushes the remaining time back through
 * updateCountdownFor into hour, minute and second digit pairs, and applies close-button,
 * cancelable and back-key settings. Taps on the bottom button open the bean's schema and send a
 * tracking event, taps on the root view dismiss only while outside-touch cancel is enabled, and
 * every dismissal stops the timer before the caller's listener runs. Most methods first ask
 * PatchProxy whether the call is redirected and return early when it is.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHomepagePopupClick;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.task.bean.CommonActivityDialogBean;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 活动弹窗
 */
public class ChatCommonActivityDialog extends CommonDialog {

    /**
     * Corner radius in dp for every time-digit background; it reaches createGradientDrawable as
     * dpSize and becomes the drawable's corner radius.
     */
    private static final int COVER_INTERVAL = 4;
    /**
     * Corner radius in dp for the inner content background set in bindTimeColors.
     */
    private static final int COVER_CORNERS_SIZE = 20;
    /**
     * Horizontal dp taken off the screen width to get the width of the title logo and bottom
     * button; for example a 1080px screen at density 3 gives 1080 - 252 = 828px.
     */
    private static final int BUTTON_EDGE_DP = 84;

    /**
     * Redirect handed to every PatchProxy.proxy call in this class; when the proxy reports a call
     * as supported, the calling method returns its result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // ==========global==========

    private Context context;
    /**
     * Mirrors the last value given to setCanceledOnTouchOutside; onClick reads it because taps on
     * the full-size root view are handled by this class, not by the window's outside-touch
     * handling.
     */
    private boolean canceledOnTouchOutside = true;// 默认触摸外部可关闭

    // ==========view drawable==========

    private View topPaddingView;
    /**
     * Close view; its visibility comes from the bean's is_show_x and a tap on it dismisses the
     * dialog.
     */
    private View closeView;

    /**
     * Also receives click events, which onClick treats as taps around the content.
     */
    private View rootView;// 整个dialog的根view

    /**
     * Gets the rounded inner gradient built from innerContentBgColor and innerContentBgEndColor.
     */
    private View contentView;// 中间内容的view
    private SimpleDraweeView contentBgView;// 中间内容View的背景

    private SimpleDraweeView titleFloatIcon;   // 标题: 上方浮动图片
    private SimpleDraweeView titleIcon;        // 标题: 图片

    private SimpleDraweeView buttonView;       // 底部按钮
    private View timeLayout;                // 底部时间layout
    private TextView hourTens;    // 底部时间: 时
    private TextView hourOnes;    // 底部时间: 时
    private TextView hourUnit;    // 底部时间: 时(单位:小时)
    private TextView minuteTens;  // 底部时间: 分
    private TextView minuteOnes;  // 底部时间: 分
    private TextView minuteUnit;  // 底部时间: 分(单位: 分钟)
    private TextView secondTens;  // 底部时间: 秒
    private TextView secondOnes;  // 底部时间: 秒
    private TextView secondUnit;  // 底部时间: 秒(单位: 秒)

    // ==========data==========
    private CommonActivityDialogBean dialogBean;

    /**
     * Caller's listener, kept by the overridden setOnDismissListener; the internal listener
     * registered in the constructor calls it after stopping the countdown, because that internal
     * listener holds the dialog's real dismiss slot.
     */
    private OnDismissListener dismissListener;

    /**
     * At most one live timer: startCountdown cancels any previous one first, and cancelCountdown
     * nulls the field so a second cancel does nothing.
     */
    private CountDownTimer countDownTimer;

    /**
     * Run from the internal dismiss listener so no further ticks update the views of a dismissed
     * dialog.
     */
    static void cancelCountdownOnDismiss(ChatCommonActivityDialog dialog) {
        ObscureClassHelper.obscure0("wzinla0_1769628587886");
        cancelTimer(dialog);
    }

    /**
     * Bridge that CountdownTimer calls on every tick and on finish, since updateCountdown itself
     * is private.
     */
    static void updateCountdownFor(ChatCommonActivityDialog dialog, long leftMilliseconds) {
        logTick("eshhpb1_1769628587886");
        dialog.updateCountdown(leftMilliseconds);
    }

    /**
     * Read by the anonymous dismiss listener; returns null when no caller has set a listener.
     */
    static DialogInterface.OnDismissListener getDismissListener(ChatCommonActivityDialog dialog) {
        ObscureClassHelper.obscure3("uyfpfd3_1769628587886");
        return dialog.dismissListener;
    }

    /**
     * The order matters: setContentView must come before initViews so findViewById can resolve the
     * views, and initViews must come before renderContent, which writes to those fields. A null
     * bean makes renderContent dismiss at once.
     */
    public ChatCommonActivityDialog(Context context, CommonActivityDialogBean dialogBean) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.dialogBean = dialogBean;

        setContentView(R.layout.dialog_chat_common_activity);
        InkeNewCommonDialog.setupWindow(getWindow());

        // Registered through super because this class's setOnDismissListener override only stores
        // the listener; going through the override would leave the timer-cancelling listener
        // uninstalled.
        super.setOnDismissListener(new OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                logDismiss("kfovtb1_1769628587885");
                if (PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect, false, 52105,
                        new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // The timer is stopped before the caller's listener runs, so code in that listener
                // never sees a running countdown.
                cancelCountdownOnDismiss(ChatCommonActivityDialog.this);
                if (getDismissListener(ChatCommonActivityDialog.this) != null) {
                    getDismissListener(ChatCommonActivityDialog.this).onDismiss(dialogInterface);
                }
            }

            public static void logDismiss(String message) {
                ObscureClassHelper.obscure1(message);
            }
        });

        // Binds the view fields; renderContent below depends on them being non-null.
        initViews();
        renderContent();
    }

    /**
     * Turns the bean into visible state: images, optional floating title, optional countdown,
     * bottom button, close visibility, cancelability and back-key blocking, in that order.
     */
    private void renderContent() {
        ObscureClassHelper.obscure0("qawlla0_1769628587885");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52109, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Without a bean there is nothing to show, so the dialog closes itself and no view is
        // filled.
        if (dialogBean == null) {
            dismiss();
            return;
        }

        // 中间的背景
        loadImage(DimensionUtils.getScreenWidth(AppContext.getContext()), contentBgView, dialogBean.contentBg, dialogBean.contentBgW, dialogBean.contentBgH);

        // 标题图片
        int maxButtonWidth = getScreenWidth(getAppContext()) - dpToPx(BUTTON_EDGE_DP);
        // The title logo and the bottom button share the same reduced width, so both keep 42dp of
        // margin on each side.
        loadImage(maxButtonWidth, titleIcon, dialogBean.contentLogo, dialogBean.contentLogoW, dialogBean.contentLogoH);

        // The floating title image is shown only when titleUrl is non-empty; otherwise it is
        // removed from layout.
        if (!isEmptyUrl(dialogBean.titleUrl)) {
            loadImage(getScreenWidthForImage(AppContext.getContext()), titleFloatIcon, dialogBean.titleUrl, dialogBean.titleUrlW, dialogBean.titleUrlH);
            // 浮动图片向下覆盖内容区域
            ViewGroup.LayoutParams layoutParams = titleFloatIcon.getLayoutParams();
            // A negative bottom margin pulls the following content up under the image; for example
            // titleUrlCoverSize 30 at density 3 gives -90px. The margin is applied only when the
            // layout params support margins.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin,
                        -dpToPx((float) dialogBean.titleUrlCoverSize));
            }
        } else {
            titleFloatIcon.setVisibility(View.GONE);
        }

        // 底部时间栏目
        if (dialogBean.second > 0) {
            // Colors are applied before the first tick so the digits appear already styled.
            bindTimeColors();
            // Passes the whole-second duration; startCountdown turns it into milliseconds and
            // ticks once per second.
            startCountdown(dialogBean.second);
            setViewVisibility(timeLayout, View.VISIBLE);
        } else {
            // A zero or negative second value hides the whole time row and starts no timer.
            timeLayout.setVisibility(View.GONE);
        }

        // The button image uses the same width as the title logo; an empty buttonUrl hides it.
        loadImage(maxButtonWidth, buttonView, dialogBean.buttonUrl, dialogBean.buttonUrlW, dialogBean.buttonUrlH);

        // 关闭按钮
        setCloseVisible(dialogBean.is_show_x);

        // 是否可以关闭
        setDialogCancelable(this, dialogBean.cancelable);

        // 禁止返回键
        if (dialogBean.backPressedInvalid) {
            // Only called when the bean asks for it; otherwise back-key behaviour follows the
            // cancelable flag set above.
            blockBackPress();
        }

    }

    /**
     * Converts dp to pixels with the application context, unless the redirect supplies the result;
     * the result is an int pixel count.
     */
    private int dpToPx(float dpValue) {
        logDpToPx("qidnya0_1769628587885");
        PatchProxyResult result = proxyDpToPx(new Object[]{new Float(dpValue)}, this, changeQuickRedirect, false, 52110,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DimensionUtils.dp2px(getAppContextForDp(), dpValue);
    }

    /**
     * Styles the time row: digit cells get a rounded gradient or solid background and
     * timeTextColor, the unit labels get timeContentTextColor, and the inner content area gets its
     * own gradient. Bad or empty color strings leave the affected view unchanged.
     */
    private void bindTimeColors() {
        ObscureClassHelper.obscure2("gnbpsc2_1769628587885");
        if (proxyBindTimeColors(new Object[0], this, changeQuickRedirect, false, 52111, new Class[0],
                Void.class).isSupported) {
            return;
        }
        CommonActivityDialogBean dialogBean = this.dialogBean;
        // The local copy guards the reads below against a null bean.
        if (dialogBean == null) {
            return;
        }
        setTimeBgGradient(hourTens, dialogBean.timeBgColor, dialogBean.timeBgEndColor, COVER_INTERVAL);
        setTimeBgGradient(hourOnes, dialogBean.timeBgColor, dialogBean.timeBgEndColor, COVER_INTERVAL);
        setTimeBgGradient(minuteTens, dialogBean.timeBgColor, dialogBean.timeBgEndColor, COVER_INTERVAL);
        setTimeBgGradient(minuteOnes, dialogBean.timeBgColor, dialogBean.timeBgEndColor, COVER_INTERVAL);
        setTimeBgGradient(secondTens, dialogBean.timeBgColor, dialogBean.timeBgEndColor, COVER_INTERVAL);
        // The seconds ones cell goes through a separate helper that does exactly what
        // setTimeBgGradient does.
        setTimeBgGradientSecond(secondOnes, dialogBean.timeBgColor, dialogBean.timeBgEndColor, COVER_INTERVAL);
        setInnerGradientBackground(contentView, dialogBean.innerContentBgColor, dialogBean.innerContentBgEndColor, COVER_CORNERS_SIZE);
        applyTextColor(hourUnit, dialogBean.timeContentTextColor);
        applyTextColor(minuteUnit, dialogBean.timeContentTextColor);
        applyTextColor(secondUnit, dialogBean.timeContentTextColor);

        applyTextColor(hourTens, dialogBean.timeTextColor);
        applyTextColor(hourOnes, dialogBean.timeTextColor);
        applyTextColor(minuteTens, dialogBean.timeTextColor);
        applyTextColor(minuteOnes, dialogBean.timeTextColor);
        applyTextColor(secondTens, dialogBean.timeTextColor);
        applyTextColor(secondOnes, dialogBean.timeTextColor);


    }

    /**
     * Skips a null view or an empty color string; a string Color.parseColor rejects throws, which
     * is caught and reported, so one bad color never stops the other views from being styled.
     */
    private void applyTextColor(TextView textView, String textColorText) {
        ObscureClassHelper.obscure2("quohfc2_1769628587886");
        if (PatchProxy.proxy(new Object[]{textView, textColorText}, this, changeQuickRedirect, false, 52112,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(textColorText) && textView != null) {
            try {
                setTextColorValue(textView, parseTextColor(textColorText));
            } catch (Exception e) {
                logError("setTextColor", e);
            }
        }
    }

    /**
     * Splits the remaining time into hours, minutes and seconds; for example 3,725,000 ms is 3725
     * s, which gives 1 h, 2 min and 5 s, shown as 0 1, 0 2 and 0 5. Hours are not capped, so 125
     * hours shows 12 in the tens cell.
     */
    private void updateCountdown(long leftMilliseconds) {
        logCountdown("qykqcd3_1769628587886");
        if (PatchProxy.proxy(new Object[]{new Long(leftMilliseconds)}, this, changeQuickRedirect, false, 52113,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        long totalSeconds = leftMilliseconds / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        // 时: 十位和个数
        setDigitPair(hourTens, hourOnes, hours);

        // 分: 十位和个数
        setDigitPair(minuteTens, minuteOnes, minutes);

        // 秒: 十位和个数
        setDigitPair(secondTens, secondOnes, seconds);
    }

    /**
     * Writes a value into two cells: value / 10 into the tens cell and value % 10 into the ones
     * cell. Minutes and seconds are always below 60, so their tens cell holds one digit.
     */
    private void setDigitPair(TextView tensView, TextView onesView, long value) {
        ObscureClassHelper.obscure3("pcmetd3_1769628587886");
        if (proxySetDigitPair(new Object[]{tensView, onesView, new Long(value)}, this, changeQuickRedirect, false, 52114,
                new Class[]{TextView.class, TextView.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Integer division drops the ones digit; for example 47 gives tens 4 and ones 7, and 125
        // gives tens 12 and ones 5.
        long tens = value / 10;
        long ones = value % 10;

        // Each cell is checked separately, so a layout without one of the cells still updates the
        // other.
        if (tensView != null) {
            setDigitText(tensView, formatDigits(tens));
        }
        if (onesView != null) {
            setTextValue(onesView, String.valueOf(ones));
        }
    }

    /**
     * Replaces any running timer with a new one that lasts totalSeconds seconds and ticks every
     * 1000 ms; any exception while creating or starting it is reported, not thrown.
     */
    private void startCountdown(long totalSeconds) {
        ObscureClassHelper.obscure3("bblkhd3_1769628587886");
        if (PatchProxy.proxy(new Object[]{new Long(totalSeconds)}, this, changeQuickRedirect, false, 52115,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        try {
            cancelCountdown();
            // The timer holds the dialog only through a weak reference, so it does not keep a
            // dismissed dialog alive.
            countDownTimer = new CountdownTimer(this, totalSeconds * 1000, 1000);
            countDownTimer.start();
        } catch (Exception e) {
            logError("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Detaching the window also stops the timer, which covers teardown paths where the dismiss
     * listener does not run.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("yndexc2_1769628587886");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52116, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelCountdown();
    }

    /**
     * Only stores the listener; the internal listener installed in the constructor forwards each
     * dismissal to it.
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        ObscureClassHelper.obscure0("mzmuia0_1769628587886");
        this.dismissListener = onDismissListener;
    }

    /**
     * Can be called repeatedly: after the first cancel the field is null and later calls return
     * without doing anything.
     */
    private void cancelCountdown() {
        ObscureClassHelper.obscure2("zmrqwc2_1769628587886");
        if (proxyCancelCountdown(new Object[0], this, changeQuickRedirect, false, 52117, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            logError("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Looks up every view by id and sends taps on the button, close view and root view to onClick;
     * the casts assume the layout declares those ids as SimpleDraweeView and TextView.
     */
    private void initViews() {
        logInitViews("uwjfdd3_1769628587886");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52118, new Class[0],
                Void.class).isSupported) {
            return;
        }
        topPaddingView = findViewById(R.id.view_top_padding);
        closeView = findViewById(R.id.iv_common_system_dialog_close);
        rootView = findViewById(R.id.common_system_dialog_root_view);
        contentView = findViewById(R.id.ll_common_system_dialog_content);
        contentBgView = (SimpleDraweeView) findViewById(R.id.sdv_common_system_dialog_content_bg);
        titleFloatIcon = (SimpleDraweeView) findViewById(R.id.sdv_common_system_dialog_title_float_icon);
        titleIcon = (SimpleDraweeView) findViewById(R.id.sdv_common_system_dialog_title_icon);
        buttonView = (SimpleDraweeView) findViewById(R.id.sdv_common_system_dialog_button);

        timeLayout = findViewById(R.id.ll_common_system_dialog_time);
        hourTens = (TextView) findViewById(R.id.tv_hour1);
        hourOnes = (TextView) findViewById(R.id.tv_hour2);
        hourUnit = (TextView) findViewById(R.id.tv_hour_unit);
        minuteTens = (TextView) findViewById(R.id.tv_minute1);
        minuteOnes = (TextView) findViewById(R.id.tv_minute2);
        minuteUnit = (TextView) findViewById(R.id.tv_minute_unit);
        secondTens = (TextView) findViewById(R.id.tv_second1);
        secondOnes = (TextView) findViewById(R.id.tv_second2);
        secondUnit = (TextView) findViewById(R.id.tv_second_unit);

        // This compiles because CommonDialog is a View.OnClickListener, so all three taps arrive
        // in this class's onClick.
        buttonView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    /**
     * Chooses the action by the id of the tapped view; taps on other views fall through every
     * branch and do nothing.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("blgruc2_1769628587886");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 52119, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.iv_common_system_dialog_close) {
            // 关闭按钮
            closeDialog(this);
        } else if (view.getId() == R.id.sdv_common_system_dialog_button) {
            // 按钮跳转链接
            if (!TextUtils.isEmpty(dialogBean == null ? null : dialogBean.schema)) {
                // The schema is opened and the click reported only when the bean has a non-empty
                // schema.
                RouteUtils.openSchema(context, dialogBean.schema);
                reportPopupClick();
            }
            // The dialog closes after a button tap whether or not a schema was opened.
            dismiss();
        } else if (view.getId() == R.id.common_system_dialog_root_view) {
            // 点击周围空白, 关闭dialog
            if (canceledOnTouchOutside) {
                // Respects the flag from setCanceledOnTouchOutside, which defaults to true.
                dismiss();
            }
        }
    }

    /**
     * Sends a TrackHomepagePopupClick carrying the bean's function_type; onClick calls it only
     * after confirming the bean is non-null.
     */
    private void reportPopupClick() {
        ObscureClassHelper.obscure2("wjhaic2_1769628587886");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52120, new Class[0],
                Void.class).isSupported) {
            return;
        }
        TrackHomepagePopupClick model = new TrackHomepagePopupClick();
        model.type = dialogBean.function_type;
        Trackers.getInstance().sendTrackData(model);
    }

    /**
     * Updates both the base dialog and the local flag, so window outside-touches and root-view
     * taps stay in step.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        ObscureClassHelper.obscure1("fuyvib1_1769628587886");
        if (PatchProxy.proxy(new Object[]{new Boolean(canceledOnTouchOutside)}, this, changeQuickRedirect, false, 52121,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(canceledOnTouchOutside);
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /**
     * 禁止返回按钮
     */
    public void blockBackPress() {
        logBlockBackPress("vwsssb1_1769628587886");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52122, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Making the dialog non-cancelable is what stops the back key from closing it; the key
        // listener below returns false for every key unless redirected, so it never consumes the
        // event itself.
        setCancelableSafe(this, false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                logOnKey("tgiioa0_1769628587885");
                PatchProxyResult result = proxyOnKey(new Object[]{dialog, new Integer(keyCode), event}, this,
                        changeQuickRedirect, false, 52106,
                        new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return toBooleanValue((Boolean) result.result);
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                return false;
            }

            public static PatchProxyResult proxyOnKey(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                      boolean isStatic, int methodNumber, Class[] paramTypes,
                                                      Class returnType) {
                return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void logOnKey(String message) {
                ObscureClassHelper.obscure0(message);
            }

            public static boolean toBooleanValue(Boolean value) {
                return value;
            }
        });
    }

    /**
     * 关闭按钮是否可见
     */
    public void setCloseVisible(boolean visible) {
        ObscureClassHelper.obscure0("xxmcra0_1769628587886");
        // Hidden uses GONE, so the close view also gives up its layout space.
        if (proxyCloseVisible(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 52123,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        setCloseVisibility(closeView, visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Wraps loadSizedImage so that any exception while sizing or loading an image is reported
     * instead of breaking the rest of renderContent.
     */
    private void loadImage(int screenWidth, SimpleDraweeView imageView, String imageUrl, int imageWidth, int imageHeight) {
        logLoadImage("dtedob1_1769628587886");
        if (proxyLoadImage(new Object[]{new Integer(screenWidth), imageView, imageUrl, new Integer(imageWidth),
                        new Integer(imageHeight)}, this, changeQuickRedirect, false, 52124,
                new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        try {
            loadSizedImage(screenWidth, imageView, imageUrl, imageWidth, imageHeight);
        } catch (Exception e) {
            logError("setSimpleDraweeView", e);
        }
    }

    /**
     * Sets the view to the given width and scales its height to the image's aspect ratio, then
     * loads the URL. An empty URL hides the view. When imageWidth is zero or negative the layout
     * params are left alone but the image still loads.
     */
    private void loadSizedImage(int screenWidth, SimpleDraweeView imageView, String imageUrl, int imageWidth, int imageHeight) {
        logSizedImage("ulonid3_1769628587886");
        if (PatchProxy.proxy(new Object[]{new Integer(screenWidth), imageView, imageUrl, new Integer(imageWidth),
                        new Integer(imageHeight)}, this, changeQuickRedirect, false, 52125,
                new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (imageView == null) {
            return;
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (null != params && imageWidth > 0) {
                params.width = screenWidth;
                // Multiplying before dividing keeps integer precision; for example width 1080 with
                // a 750x1000 image gives 1080 * 1000 / 750 = 1440px height.
                params.height = screenWidth * imageHeight / imageWidth;
                setViewLayoutParams(imageView, params);
            }
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadRatioImage(screenWidth, imageView, imageUrl, true);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves the view's background unchanged when the view is null or no drawable could be built,
     * for example because the start color is empty.
     */
    private static void setGradientBackground(View target, String colorStart, String colorEnd, float dpSize) {
        ObscureClassHelper.obscure0("oelxwa0_1769628587886");
        if (PatchProxy.proxy(new Object[]{target, colorStart, colorEnd, new Float(dpSize)}, null, changeQuickRedirect,
                true, 52126, new Class[]{View.class, String.class, String.class, Float.class},
                Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        Drawable gradientDrawable = createGradientDrawable(colorStart, colorEnd, dpSize);
        if (gradientDrawable != null) {
            target.setBackground(gradientDrawable);
        }
    }

    /**
     * Builds a rounded rectangle: an empty start color gives null, an empty end color gives a
     * solid fill, and otherwise a two-color gradient in GradientDrawable's default top-to-bottom
     * orientation. A color string that fails to parse is reported and null is returned.
     */
    private static Drawable createGradientDrawable(String colorStart, String colorEnd, float dpSize) {
        ObscureClassHelper.obscure0("zcrlra0_1769628587886");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorStart, colorEnd, new Float(dpSize)}, null,
                changeQuickRedirect, true, 52127, new Class[]{String.class, String.class, Float.class},
                Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        if (isBlankText(colorStart)) {
            return null;
        }

        try {
            GradientDrawable gradientDrawable = new GradientDrawable();
            // 设置shape为长方形
            setDrawableShape(gradientDrawable, GradientDrawable.RECTANGLE);

            if (isEmptyColorText(colorEnd)) {
                setSolidColor(gradientDrawable, parseBackgroundColor(colorStart));
            } else {
                setGradientColors(gradientDrawable, new int[]{parseGradientStart(colorStart), Color.parseColor(colorEnd)});
            }

            // 设置圆角
            int cornerSize = dpToPxContext(AppContext.getContext(), dpSize);
            // The dp size is converted with the application context, so a size of 4dp at density 3
            // gives a 12px radius.
            gradientDrawable.setCornerRadius(cornerSize);
            return gradientDrawable;
        } catch (Exception e) {
            logBackgroundError("getBackgroundColor", e);
        }
        return null;
    }

    /**
     * Unlike the image loader, this has no null check, so the view must exist.
     */
    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void logDpToPx(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void logCountdown(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Static bridges such as this one run the private instance method directly on the given
     * dialog.
     */
    public static void reportPopupClickFor(ChatCommonActivityDialog target) {
        target.reportPopupClick();
    }

    public static void loadSizedImageFor(ChatCommonActivityDialog target, int screenWidth, SimpleDraweeView imageView,
                                         String imageUrl, int imageWidth, int imageHeight) {
        target.loadSizedImage(screenWidth, imageView, imageUrl, imageWidth, imageHeight);
    }

    public static int parseBackgroundColor(String colorText) {
        return Color.parseColor(colorText);
    }

    /**
     * Reports a caught exception through TrackReporter instead of rethrowing it, which is why
     * failed colors or images never crash the dialog.
     */
    public static void logError(String message, Exception exception) {
        TrackReporter.reportCaughtException(message, exception);
    }

    /**
     * Same path as any other dismissal, so the internal listener stops the timer.
     */
    public static void closeDialog(ChatCommonActivityDialog target) {
        target.dismiss();
    }

    public static void setInnerGradientBackground(View target, String colorStart, String colorEnd, float dpSize) {
        setGradientBackground(target, colorStart, colorEnd, dpSize);
    }

    public static PatchProxyResult proxyCloseVisible(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                     boolean isStatic, int methodNumber, Class[] paramTypes,
                                                     Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadLogoFor(ChatCommonActivityDialog target, int screenWidth, SimpleDraweeView imageView,
                                   String imageUrl, int imageWidth, int imageHeight) {
        target.loadImage(screenWidth, imageView, imageUrl, imageWidth, imageHeight);
    }

    public static PatchProxyResult proxyDpToPx(Object[] params, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls setCancelable directly; blockBackPress uses it to disable back-key cancelling.
     */
    public static void setCancelableSafe(ChatCommonActivityDialog target, boolean cancelable) {
        target.setCancelable(cancelable);
    }

    public static int getScreenWidth(Context contextValue) {
        return DimensionUtils.getScreenWidth(contextValue);
    }

    public static void setTextColorValue(TextView textView, int colorValue) {
        textView.setTextColor(colorValue);
    }

    public static PatchProxyResult proxyBindTimeColors(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                       boolean isStatic, int methodNumber, Class[] paramTypes,
                                                       Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setSolidColor(GradientDrawable drawable, int colorValue) {
        drawable.setColor(colorValue);
    }

    public static void setGradientColors(GradientDrawable drawable, int[] colors) {
        drawable.setColors(colors);
    }

    public static Window getDialogWindow(ChatCommonActivityDialog target) {
        return target.getWindow();
    }

    public static int parseGradientStart(String colorText) {
        return Color.parseColor(colorText);
    }

    public static int parseTextColor(String colorText) {
        return Color.parseColor(colorText);
    }

    public static void stopTimer(CountDownTimer timer) {
        timer.cancel();
    }

    /**
     * The cast throws for any CommonDialog that is not this class. It goes to the base
     * implementation, so the local canceledOnTouchOutside flag keeps its old value.
     */
    public static void setCanceledOnTouchOutsideSuper(CommonDialog target, boolean enabled) {
        ((ChatCommonActivityDialog) target).superCanceledOnTouchOutside(enabled);
    }

    public static void logSizedImage(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void setTimeBgGradientSecond(View target, String colorStart, String colorEnd, float dpSize) {
        setGradientBackground(target, colorStart, colorEnd, dpSize);
    }

    public static PatchProxyResult proxyCancelCountdown(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                        boolean isStatic, int methodNumber, Class[] paramTypes,
                                                        Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadContentBgFor(ChatCommonActivityDialog target, int screenWidth, SimpleDraweeView imageView,
                                        String imageUrl, int imageWidth, int imageHeight) {
        target.loadImage(screenWidth, imageView, imageUrl, imageWidth, imageHeight);
    }

    public static int dialogDpToPx(ChatCommonActivityDialog target, float dpValue) {
        return target.dpToPx(dpValue);
    }

    public static void renderContentFor(ChatCommonActivityDialog target) {
        target.renderContent();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void cancelCountdownFor(ChatCommonActivityDialog target) {
        target.cancelCountdown();
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findMinuteUnitView(ChatCommonActivityDialog target, int viewId) {
        return target.findViewById(viewId);
    }

    public static void setTimeBgGradient(View target, String colorStart, String colorEnd, float dpSize) {
        setGradientBackground(target, colorStart, colorEnd, dpSize);
    }

    public static void applyTextColorFor(ChatCommonActivityDialog target, TextView textView, String colorText) {
        target.applyTextColor(textView, colorText);
    }

    public static void logBlockBackPress(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static View findCloseView(ChatCommonActivityDialog target, int viewId) {
        return target.findViewById(viewId);
    }

    /**
     * Runs only the base detach logic and skips the countdown cancel done by this class's
     * override.
     */
    public static void superOnDetachedFromWindow(CommonDialog target) {
        ((ChatCommonActivityDialog) target).superDetachedFromWindow();
    }

    public static PatchProxyResult proxyLoadImage(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int methodNumber, Class[] paramTypes,
                                                  Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * No zero padding is added, so values above 9 produce more than one character.
     */
    public static String formatDigits(long value) {
        return String.valueOf(value);
    }

    public static void setTextValue(TextView textView, CharSequence textValue) {
        textView.setText(textValue);
    }

    public static Drawable createGradientDrawableFor(String colorStart, String colorEnd, float dpSize) {
        return createGradientDrawable(colorStart, colorEnd, dpSize);
    }

    public static PatchProxyResult proxySetDigitPair(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                     boolean isStatic, int methodNumber, Class[] paramTypes,
                                                     Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isEmptyUrl(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setCloseVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void applyWindowStyle(Window window) {
        InkeNewCommonDialog.setupWindow(window);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Same effect as cancelCountdownFor; the dismiss path calls this one.
     */
    public static void cancelTimer(ChatCommonActivityDialog target) {
        target.cancelCountdown();
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static boolean isEmptyColorText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findContentView(ChatCommonActivityDialog target, int viewId) {
        return target.findViewById(viewId);
    }

    public static int dpToPxContext(Context contextValue, float dpValue) {
        return DimensionUtils.dp2px(contextValue, dpValue);
    }

    public static void logLoadImage(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static Context getAppContextForDp() {
        return AppContext.getContext();
    }

    public static void logInitViews(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void applyHourTextColorFor(ChatCommonActivityDialog target, TextView textView, String colorText) {
        target.applyTextColor(textView, colorText);
    }

    public static View findSecondOnesView(ChatCommonActivityDialog target, int viewId) {
        return target.findViewById(viewId);
    }

    /**
     * renderContent uses this to apply the bean's cancelable flag; blockBackPress may later force
     * it to false.
     */
    public static void setDialogCancelable(ChatCommonActivityDialog target, boolean cancelable) {
        target.setCancelable(cancelable);
    }

    public static void bindTimeColorsFor(ChatCommonActivityDialog target) {
        target.bindTimeColors();
    }

    public static void logBackgroundError(String message, Exception exception) {
        TrackReporter.reportCaughtException(message, exception);
    }

    public static int getScreenWidthForImage(Context contextValue) {
        return DimensionUtils.getScreenWidth(contextValue);
    }

    public static void setDigitText(TextView textView, CharSequence textValue) {
        textView.setText(textValue);
    }

    public static void logTick(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static View findTitleFloatIcon(ChatCommonActivityDialog target, int viewId) {
        return target.findViewById(viewId);
    }

    public static void setDrawableShape(GradientDrawable drawable, int shapeType) {
        drawable.setShape(shapeType);
    }

    public static void applyMinuteTextColorFor(ChatCommonActivityDialog target, TextView textView, String colorText) {
        target.applyTextColor(textView, colorText);
    }

    public static void setViewLayoutParams(SimpleDraweeView imageView, ViewGroup.LayoutParams params) {
        imageView.setLayoutParams(params);
    }

    /**
     * Bypasses this class's override, so the base dialog changes while the local flag that onClick
     * reads does not.
     */
    private void superCanceledOnTouchOutside(boolean enabled) {
        super.setCanceledOnTouchOutside(enabled);
    }

    /**
     * Bypasses the override and therefore does not cancel the countdown.
     */
    private void superDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
