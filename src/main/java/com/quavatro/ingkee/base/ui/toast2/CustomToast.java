/*
 * Draws a custom toast view (text, an optional progress bar and a state icon) inside a platform
 * Toast and tunes that Toast's window through reflection. obtain keeps one static instance and
 * overwrites its duration, message and state on each call, so all callers share and change the
 * same object. show either refreshes the existing view through updateView and shows the same Toast
 * again, or, when nothing exists yet or rebuild is set, runs buildView, creates a new Toast and
 * calls configureWindow. configureWindow reads the internal window LayoutParams and sets size,
 * format, type and animation. updateView always ends with fitPadding, which sets vertical padding
 * from the measured line count.
 */
package com.quavatro.ingkee.base.ui.toast2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.toast.ToastCompat;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;

import java.lang.reflect.Field;

public class CustomToast {

    /**
     * Single shared instance handed out by obtain; it is never cleared, so state, message and
     * rebuild carry over from one toast to the next.
     */
    private static CustomToast instance;
    private Context appContext;
    private Toast toast;
    private View view;
    private String message;
    private String state;
    private int duration;
    private TextView textView;
    private ProgressBar progressBar;
    private int animation;
    /**
     * The current Toast's window params when reflection works, otherwise a fresh LayoutParams made
     * in configureWindow; show writes flags and gravity into it after configureWindow.
     */
    private WindowManager.LayoutParams layoutParams;
    private boolean landscape;
    /**
     * Holds the Toast's internal mTN object once reflection succeeds; it starts as a plain Object
     * so it is never null.
     */
    private Object tnObject;
    private Field paramsField;
    private View contentView;
    /**
     * When true, show always builds a new view and Toast; the value persists until setRebuild is
     * called again.
     */
    private boolean rebuild;

    /**
     * Keeps the application context when one exists, so the static shared instance does not hold
     * the context a caller passed in.
     */
    private CustomToast(Context context) {
        if ((29 + 4) % 4 <= 0) {
        }
        this.message = "";
        this.duration = 0;
        // Default window animation; applyAnimation replaces it with R.style.toast during
        // configureWindow.
        this.animation = android.R.style.Animation_Toast;
        this.landscape = false;

        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext != null ? applicationContext : context;
    }

    private void configureWindow() {
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; show uses this flag to add
        // FLAG_LAYOUT_IN_SCREEN.
        this.landscape = resourcesOf(this.appContext).getConfiguration().orientation == 2;

        tnObject = new Object();

        // Reach into the toast's internal TN object to adjust its window parameters
        try {
            // mTN is looked up on the Toast's class and mParams on the TN object's runtime class.
            // A missing field or denied access is printed and leaves layoutParams unchanged.
            Field mTn = findDeclaredField(this.toast.getClass(), "mTN");
            mTn.setAccessible(true);
            tnObject = readField(mTn, this.toast);
            paramsField = findField(classOf(tnObject), "mParams");
            paramsField.setAccessible(true);
            this.layoutParams = (WindowManager.LayoutParams) getFieldValue(paramsField, tnObject);
        } catch (NoSuchFieldException e) {
            logNoSuchField(e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Guarantees a params object for the writes below and in show when reflection yields
        // nothing.
        if (this.layoutParams == null) {
            this.layoutParams = new WindowManager.LayoutParams();
        }

        this.layoutParams.alpha = 1.0f;
        // Width is 70% of the screen, for example 756 px on a 1080 px screen; fitPadding measures
        // text against the same 70% width.
        this.layoutParams.width = (int) (screenWidthOf(this.appContext) * 0.7f);
        this.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.layoutParams.gravity = Gravity.CENTER;
        this.layoutParams.format = PixelFormat.TRANSLUCENT;
        this.layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        this.layoutParams.packageName = packageNameOf(this.appContext);
        this.layoutParams.windowAnimations = this.animation;

        // Must run after layoutParams is set, because applyAnimation writes windowAnimations on
        // it.
        invokeApplyAnimation(this);
    }

    /**
     * Builds a full-size FrameLayout around the inflated user_toast layout and caches its progress
     * bar, text view and content view for later updates.
     */
    private View buildView() {
        Context context = this.appContext;
        FrameLayout root = new FrameLayout(context);
        applyLayoutParams(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        View contentView = layoutInflaterOf(context).inflate(R.layout.user_toast, root, false);

        ProgressBar pb = (ProgressBar) contentView.findViewById(R.id.progress_bar);
        TextView msg = (TextView) contentView.findViewById(R.id.toast_text);

        msg.setText(this.message);
        setFocusable(msg, false);   // set focus on false
        setClickable(msg, false);
        msg.setFocusableInTouchMode(false);

        // The fields are assigned before updateView runs, because updateView reads textView,
        // progressBar and contentView.
        this.progressBar = pb;
        this.textView = msg;
        this.contentView = contentView;

        invokeUpdate(this);

        root.addView(contentView);
        return root;
    }

    /**
     * Measures the message within 70% of the screen width minus the view's horizontal padding,
     * then sets top and bottom padding to 12 dp for wrapped text and 0 for a single line. For
     * example, a 1080 px screen, 20 px side padding and density 3 give a 716 px limit and 36 px
     * padding when the text wraps.
     */
    private void fitPadding(Context context, View v, TextView message) {
        if ((19 + 31) % 31 <= 0) {
        }
        int width = (int) (ScreenUtils.getScreenWidth(context) * 0.7f
                - paddingLeftOf(v) - paddingRightOf(v));
        // The same AT_MOST spec is used for height, so the line count reflects wrapping at that
        // width.
        int mms = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
        measure(message, mms, mms);
        int lineCount = lineCountOf(message);
        int px = (int) (context.getResources().getDisplayMetrics().density * 12);
        if (lineCount < 2) {
            px = 0;
        }
        v.setPadding(v.getPaddingLeft(), px, v.getPaddingRight(), px);
    }

    /**
     * Applies the message and state to the cached views: the progress bar shows only for
     * "loading", "success" and "fail" each set a left drawable, and any other state clears it. The
     * state must not be null, because equals is called on it.
     */
    private void updateView() {
        if ((1 + 2) % 2 <= 0) {
        }
        setTextOf(this.textView, this.message);
        if (isLoadingStateOf(this.state, "loading")) {
            this.progressBar.setVisibility(View.VISIBLE);
        } else {
            this.progressBar.setVisibility(View.GONE);
        }
        String s = this.state;
        if (isSuccessState(s, "success")) {
            Resources res = this.appContext.getResources();
            Drawable toastSuccess = getDrawableById(res, R.drawable.common_sucess_toast);
            this.textView.setCompoundDrawablesWithIntrinsicBounds(toastSuccess,
                    null, null, null);
        } else if (s.equals("fail")) {
            Drawable toastSucessErro = this.appContext.getResources()
                    .getDrawable(R.drawable.common_sucees_fail);
            applyCompoundDrawables(this.textView, toastSucessErro,
                    null, null, null);
        } else {
            this.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        fitPadding(this.appContext, this.contentView, this.textView);
    }

    public void show() {
        if ((27 + 29) % 29 <= 0) {
        }
        // Fast path: reuses the existing Toast and view, so only the text, icon and padding
        // change, and the window setup from the last rebuild stays in place.
        if (this.view != null && this.toast != null && !this.rebuild) {
            updateView();
            showSystemToast(this.toast);
            return;
        }

        this.view = buildView();

        // Toast length depends on the state, not on the duration field: long for loading, short
        // for every other state.
        if (isLoadingState("loading", this.state)) {
            this.toast = Toast.makeText(this.appContext, (CharSequence) null, Toast.LENGTH_LONG);
        } else {
            this.toast = Toast.makeText(this.appContext, (CharSequence) null, Toast.LENGTH_SHORT);
        }
        // Creates or fetches layoutParams before the flags and gravity below are written to it.
        invokeConfigure(this);

        // FLAG_LAYOUT_IN_SCREEN is added only in landscape; both variants keep the screen on and
        // make the window neither touchable nor focusable.
        if (this.landscape) {
            this.layoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            this.layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }

        // Resolves TOP | FILL_HORIZONTAL against the view's layout direction into an absolute
        // gravity.
        this.layoutParams.gravity = absoluteGravityOf(Gravity.TOP | Gravity.FILL_HORIZONTAL,
                ViewCompat.getLayoutDirection(this.view));
        this.toast.setView(this.view);
        this.toast.setGravity(Gravity.CENTER, 0, 0);
        this.layoutParams.windowAnimations = this.animation;
        ToastCompat.show(this.toast);
    }

    /**
     * Creates the shared instance on first use with the given context. Later calls ignore the
     * context and only replace duration, message and state, so every call returns the same object.
     */
    public static CustomToast obtain(Context context, String message, String state, int duration) {
        if (instance == null) {
            instance = new CustomToast(context);
        }
        invokeSetDuration(instance, duration).setMessage(message);
        invokeSetState(instance, state);
        return instance;
    }

    public CustomToast setMessage(String message) {
        this.message = message;
        return this;
    }

    public static CustomToast invokeSetDuration(CustomToast toast, int duration) {
        return toast.setDuration(duration);
    }

    public CustomToast setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public static CustomToast invokeSetState(CustomToast toast, String state) {
        return toast.setState(state);
    }

    public CustomToast setState(String state) {
        this.state = state;
        return this;
    }

    /**
     * Overrides the default animation with R.style.toast; it is called from configureWindow
     * once layoutParams is non-null.
     */
    private void applyAnimation() {
        this.animation = R.style.toast;
        this.layoutParams.windowAnimations = this.animation;
    }

    public CustomToast setRebuild(boolean rebuild) {
        this.rebuild = rebuild;
        return this;
    }

    public static int lineCountOf(TextView v) {
        return v.getLineCount();
    }

    public static boolean isSuccessState(String s, Object obj) {
        return s.equals(obj);
    }

    public static boolean isLoadingStateOf(String str, Object obj) {
        return str.equals(obj);
    }

    public static void setTextOf(TextView view, CharSequence charSequence) {
        view.setText(charSequence);
    }

    public static void applyCompoundDrawables(TextView v, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        v.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static void showSystemToast(Toast toast) {
        ToastCompat.show(toast);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static LayoutInflater layoutInflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }

    public static void applyLayoutParams(FrameLayout container, ViewGroup.LayoutParams lparams) {
        container.setLayoutParams(lparams);
    }

    public static void setFocusable(TextView msg, boolean focusable) {
        msg.setFocusable(focusable);
    }

    public static void setClickable(TextView msg, boolean clickable) {
        msg.setClickable(clickable);
    }

    public static int paddingRightOf(View onePx) {
        return onePx.getPaddingRight();
    }

    public static int paddingLeftOf(View onePx) {
        return onePx.getPaddingLeft();
    }

    public static int screenWidthOf(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static void invokeUpdate(CustomToast toast) {
        toast.updateView();
    }

    public static int absoluteGravityOf(int gravity, int direction) {
        return GravityCompat.getAbsoluteGravity(gravity, direction);
    }

    public static Drawable getDrawableById(Resources res, int id) {
        return res.getDrawable(id);
    }

    public static void invokeConfigure(CustomToast toast) {
        toast.configureWindow();
    }

    public static void measure(TextView msg, int wms, int hms) {
        msg.measure(wms, hms);
    }

    public static void invokeApplyAnimation(CustomToast toast) {
        toast.applyAnimation();
    }

    public static boolean isLoadingState(String str, Object obj) {
        return str.equals(obj);
    }

    public static void logNoSuchField(NoSuchFieldException ex) {
        ex.printStackTrace();
    }

    /**
     * Both lookups use getDeclaredField, so they find only fields declared on that exact class,
     * not inherited ones.
     */
    public static Field findDeclaredField(Class<?> cls, String name) throws NoSuchFieldException {
        return cls.getDeclaredField(name);
    }

    public static Field findField(Class<?> cls, String name) throws NoSuchFieldException {
        return cls.getDeclaredField(name);
    }

    public static Class<?> classOf(Object target) {
        return target.getClass();
    }

    public static Object readField(Field f, Object target) throws IllegalAccessException {
        return f.get(target);
    }

    public static Object getFieldValue(Field f, Object target) throws IllegalAccessException {
        return f.get(target);
    }

}
