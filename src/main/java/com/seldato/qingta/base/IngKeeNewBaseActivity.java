/*
 * A base FragmentActivity that, on API 23 and up and unless the subclass carries StatusBarStyle,
 * colors the status bar and lets content draw under it, then pads the first content child by the
 * status bar height on every setContentView. It forwards resume, pause and destroy to an optional
 * baseView. It relays activity results, new intents and permission results to one process-wide
 * ActivityCallback. Each instance listens for an in-process exit broadcast from onCreate until
 * onDestroy and finishes when it arrives. Every method first asks the Robust PatchProxy whether a
 * patch handles the call, and returns at once if it does.
 */
package com.seldato.qingta.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarConfig;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.SuitHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IngKeeNewBaseActivity extends FragmentActivity implements LifecycleOwner {

    /**
     * Passed to every PatchProxy.proxy call in this class together with a per-method id; only when
     * the proxy reports isSupported is the original body skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Static, so a single callback receives results from whichever instance got them; volatile so
     * a write from any thread is seen by the lifecycle methods that read it through
     * getActivityCallback.
     */
    private static volatile ActivityCallback activityCallback;

    /**
     * Set to this in onCreate and handed to callback.onActivityResult; it stays null if a patch
     * takes over onCreate.
     */
    private IngKeeNewBaseActivity activity;

    /**
     * True only between onResume and onPause, so other code can check whether this activity is in
     * the foreground.
     */
    public boolean resumed = false;
    /**
     * 是否开启了沉浸式状态栏,默认没有开启
     */
    private boolean immersive = false;

    /**
     * Created during construction, so it posts to the thread that built the activity; onDestroy
     * clears all its pending work.
     */
    public Handler handler = new Handler();

    /**
     * Lifecycle follower that subclasses may assign; while it is null, resume, pause and destroy
     * are not forwarded.
     */
    protected IngKeeBaseView baseView = null;// 定制View

    public IngKeeNewBaseActivity() {
        super();
    }

    /**
     * The status bar setup must finish before a subclass calls setContentView, because
     * setupImmerseLayout only pads content once immersive is true.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("ibicvd3_1769628587663");
        // If a patch handles this call, everything below is skipped, including super.onCreate and
        // the exit receiver registration.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 50552, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        activity = this;
        // dynamic config status bar with annotation written in activity
        //  class
        boolean hasStyle = getClass().isAnnotationPresent(StatusBarStyle.class);

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, so immersive mode is chosen only from M on
        // and only for classes without @StatusBarStyle; annotated classes keep the default window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasStyle) {
            immersive = true;

            // The default is a white bar with dark icons; a @StatusBarConfig on the class replaces
            // both the color and the flags.
            int color = Color.WHITE;
            int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarConfig config = getClass().getAnnotation(StatusBarConfig.class);
            if (null != config) {
                color = config.getColor();
                flags = config.getFlags();
            }
            Window window = getWindow();
            // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // otherwise setStatusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
            // This call replaces the visibility set just above, so the final flags are the
            // configured ones plus LAYOUT_FULLSCREEN; LAYOUT_STABLE stays only if the config flags
            // include it.
            window.getDecorView().setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Paired with unregisterExitReceiver in onDestroy, so the receiver lives exactly as long
        // as the activity.
        registerExitReceiver();


    }


    /**
     * All three setContentView overloads pad the layout after super has inflated or attached it,
     * so the first child already exists; content added any other way is not padded.
     */
    @Override
    public void setContentView(int layoutResID) {
        ObscureClassHelper.obscure1("wfxhpb1_1769628587663");
        if (PatchProxy.proxy(new Object[]{new Integer(layoutResID)}, this, patchRedirect, false, 50553, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(layoutResID);
        this.setupImmerseLayout();
    }

    @Override
    public void setContentView(View view) {
        ObscureClassHelper.obscure2("lkgagc2_1769628587663");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 50554, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view);
        this.setupImmerseLayout();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        ObscureClassHelper.obscure1("vpzpub1_1769628587663");
        if (PatchProxy.proxy(new Object[]{view, layoutParams}, this, patchRedirect, false, 50555, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view, layoutParams);
        this.setupImmerseLayout();
    }

    /**
     * 沉浸式状态栏下,为内容根布局的第一个子view留出状态栏高度
     */
    private void setupImmerseLayout() {
        ObscureClassHelper.obscure1("oyskub1_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50556, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns when immersive is false: before API 23, for @StatusBarStyle classes, or when a
        // patch took over onCreate.
        if (!this.immersive) {
            return;
        }

        // android.R.id.content is the window's content container; an empty container is left
        // untouched, and only its first child is padded.
        View content = this.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) {
            return;
        }

        ViewGroup group = (ViewGroup) content;
        if (group.getChildCount() > 0) {
            // 找到第一个子view,并且撑大顶部距离
            View view = group.getChildAt(0);
            this.setImmerseHeight(view);
            view.setFitsSystemWindows(true);
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("lgrvid3_1769628587663");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 50557, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onPostCreate(savedInstanceState);
        // After the layout is set, the window background becomes fully transparent (color 0), so
        // only the layout's own background is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onStart() {
        ObscureClassHelper.obscure1("ygvuob1_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50558, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("fdesmb1_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50559, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Set after super.onResume, so baseView and any reader see the activity as already
        // resumed.
        resumed = true;
        if (baseView != null) {
            baseView.resume();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("gciaka0_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50560, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Cleared when pausing, so the flag is false for the rest of the pause and while the
        // activity is stopped.
        resumed = false;
        if (baseView != null) {
            baseView.pause();
        }
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure2("euofvc2_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50561, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("gjkroc2_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50562, new Class[0], Void.class).isSupported) {
            return;
        }
        // The exit receiver is removed first, so a late exit broadcast cannot call finish on an
        // activity that is already destroyed; then baseView is told and pending handler work is
        // dropped.
        super.onDestroy();
        unregisterExitReceiver();
        if (baseView != null) {
            baseView.destroy();
        }
        // handler is public and non-final, so it is null-checked; passing null removes every
        // pending callback and message.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        // SuitHelper is released last, after baseView and the handler have stopped using this
        // activity.
        SuitHelper.removeActivity(this);
        SuitHelper.unbindActivity(this);
        SuitHelper.release((Object) this);
    }

    /**
     * 为状态栏留出顶部内边距
     *
     * @param view 需要留出状态栏高度的view
     */
    public void setImmerseHeight(View view) {
        ObscureClassHelper.obscure1("kuvgub1_1769628587663");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 50563, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Padding is applied on KITKAT and up for every device whose Build.MODEL differs from this
        // literal. All four padding values are overwritten: with a 72 px status bar the view gets
        // (0, 72, 0, 0), so any left, right or bottom padding from XML is lost.
        if (!"MP1503".equals(Build.MODEL) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = StatusBarHeightUtil.getStatusBarHeight(this);
            view.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * 保持屏幕常亮
     */
    public void keepScreenOn() {
        ObscureClassHelper.obscure1("iibnmb1_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50565, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag stays on the window for the rest of its life, because this class never clears
        // it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Makes the EditText focusable and focused before asking the input method to show, because
     * showSoftInput acts on the focused view. It returns the manager's answer, or false if
     * anything throws, for example when editText or context is null.
     */
    public boolean showSoftInput2(Context context, EditText editText) {
        ObscureClassHelper.obscure3("kdqgpd3_1769628587663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, editText}, this, patchRedirect, false, 50566, new Class[]{Context.class, EditText.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {

            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();

            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            return inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void hideSoftInput(Activity activity) {
        ObscureClassHelper.obscure3("qguild3_1769628587663");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 50567, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // A null activity, or one with no focused view, is ignored; the window token of the
        // focused view tells the input method which window to hide from.
        if (activity == null) {
            return;
        }
        try {
            View view = activity.getCurrentFocus();
            if (view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("dmhtva0_1769628587663");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 50568, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The volatile field is read once into a local, so a concurrent change cannot turn it null
        // between the check and the call.
        ActivityCallback callback = getActivityCallback();
        if (callback != null) {
            callback.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure2("tjmpwc2_1769628587663");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 50569, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        ActivityCallback callback = getActivityCallback();
        if (callback != null) {
            callback.onNewIntent(this, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure3("hndfpd3_1769628587663");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 50570, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityCallback callback = getActivityCallback();
        if (callback != null) {
            callback.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    public static ActivityCallback getActivityCallback() {
        ObscureClassHelper.obscure2("zlntec2_1769628587663");
        return activityCallback;
    }

    /**
     * One receiver per activity; the same instance must be passed to both register and unregister.
     */
    private ExitReceiver exitReceiver = new ExitReceiver();


    /**
     * A non-static inner class, so finish() closes the enclosing activity.
     */
    private final class ExitReceiver extends BroadcastReceiver {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onReceive(Context context, Intent intent) {
            ObscureClassHelper.obscure1("aqvwob1_1769628587936");
            if (PatchProxy.proxy(new Object[]{context, intent}, this, patchRedirect, false, 52796, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            // Every registered instance gets the same broadcast, so one exit action finishes all
            // living activities built on this base.
            if ("com.quavatro.ingkee.exit".equals(intent.getAction())) {
                finish();
            }
        }
    }


    private void registerExitReceiver() {
        ObscureClassHelper.obscure3("vcpcdd3_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50571, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the application context, so the shared manager does not keep this activity alive;
        // the broadcast stays inside the process.
        LocalBroadcastManager
                .getInstance(getApplicationContext())
                .registerReceiver(exitReceiver,
                        new IntentFilter("com.quavatro.ingkee.exit"));
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure0("ittsaa0_1769628587663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50572, new Class[0], Void.class).isSupported) {
            return;
        }
        LocalBroadcastManager
                .getInstance(getApplicationContext())
                .unregisterReceiver(exitReceiver);
    }

    public interface KeyListener {
        boolean onKey(int keyCode, KeyEvent event);
    }

    private KeyListener keyListener;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure3("jyomyd3_1769628587663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 50573, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // When keyListener is set and returns true, the key-up is consumed and super never sees
        // it; otherwise normal handling runs.
        if (keyListener != null && keyListener.onKey(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

}
