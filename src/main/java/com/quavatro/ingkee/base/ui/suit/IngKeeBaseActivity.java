/*
 * A FragmentActivity base class. On API 23 and later it tints the status bar from a
 * StatusBarConfig annotation, or white with dark icons by default, unless the class is annotated
 * with StatusBarStyle. Each setContentView call then pads the first content child below the bar.
 * It forwards lifecycle events to its LifecycleRegistry, resume, pause and destroy to an optional
 * IngKeeBaseView, and key-up events to an optional KeyEventHandler. Activity results, new intents
 * and permission results go to one static ActivityCallback. Each instance registers a local
 * broadcast receiver in onCreate that finishes it on the exit action. onDestroy unregisters that
 * receiver, clears pending handler work and hands the instance to ActivityDestroyHelper.
 */
package com.quavatro.ingkee.base.ui.suit;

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

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarConfig;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.annotation.Annotation;

public class IngKeeBaseActivity extends FragmentActivity {

	/**
	 * 是否可见状态
	 */
	public boolean isResumed = false;

	/**
	 * Set only in onCreate. It gates setupContentWindow, so content padding happens only when the
	 * bar was tinted.
	 */
	private boolean statusBarTinted = false;

	public interface KeyEventHandler {
		boolean dispatchKey(int keyCode, KeyEvent event);
	}

	private LifecycleRegistry lifecycleRegistry = null;
	private KeyEventHandler keyEventHandler;
	/**
	 * A single callback shared by every instance, read through getCallback by the result,
	 * new-intent and permission handlers.
	 */
	private static volatile ActivityCallback callback;
	protected Handler handler = new Handler();
	protected IngKeeBaseView baseView = null;
	private ExitReceiver exitReceiver = new ExitReceiver();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before super.onCreate, which restores fragments from the bundle; removing
		// the saved fragment key first means none are restored on API 28 and 29.
		fixFragmentState(this, savedInstanceState);
		super.onCreate(savedInstanceState);
		// The cast depends on getLifecycle returning a LifecycleRegistry; any other Lifecycle type
		// would throw ClassCastException here.
		lifecycleRegistry = (LifecycleRegistry) getLifecycle();
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

		// The presence of StatusBarStyle opts the class out of all tinting below.
		boolean isStatusBarExit = hasAnnotation(getClass(), StatusBarStyle.class);
		if (Build.VERSION.SDK_INT >= 23 && !isStatusBarExit) {
			statusBarTinted = true;
			int statusBarColor = Color.WHITE;
			// Defaults used when StatusBarConfig is absent: a white bar with dark icons.
			int deltaSystemUIVis = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
			//取出设置的StatusBar背景色和Icon样式
			StatusBarConfig statusBarConfig = (StatusBarConfig) getAnnotationOf(getClassOf(this), StatusBarConfig.class);
			if (statusBarConfig != null) {
				statusBarColor = getStatusBarColorOf(statusBarConfig);
				deltaSystemUIVis = getSystemUiFlagsOf(statusBarConfig);
			}
			Window window = getWindow();
			clearWindowFlags(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			applySystemUiFlags(window.getDecorView(), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			addWindowFlags(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			setWindowStatusBarColor(window, statusBarColor);
			View decorView = getDecorViewOf(window);
			// This replaces the flags set a few lines above, so LAYOUT_STABLE is dropped. By
			// default the result is LIGHT_STATUS_BAR with LAYOUT_FULLSCREEN; with a config, its
			// systemUiFlags are combined with LAYOUT_FULLSCREEN.
			setSystemUiFlags(decorView, deltaSystemUIVis | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}

		// Paired with unregisterExitReceiver in onDestroy; both go through the application-context
		// LocalBroadcastManager.
		registerExitReceiverOf(this);
	}

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		setupContentWindow();
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		setupContentWindow();
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		// Runs the same setupContentWindow step as the other two overloads, through the static
		// bridge.
		applyFitsSystemWindows(this);
	}

	/**
	 * Only the first child of android.R.id.content is adjusted. When content is empty, or not a
	 * ViewGroup, nothing happens.
	 */
	private void setupContentWindow() {
		if (!statusBarTinted) {
			return;
		}
		View content = findViewById(android.R.id.content);
		if (!(content instanceof ViewGroup)) {
			return;
		}
		ViewGroup topContent = (ViewGroup) content;
		if (topContent.getChildCount() > 0) {
			View firstChild = topContent.getChildAt(0);
			applyPadding(this, firstChild);
			// Marks the first child to fit system windows after its padding has been set.
			firstChild.setFitsSystemWindows(true);
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Colour 0 is fully transparent ARGB. It replaces the window background once content
		// exists.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
	}

	@Override
	protected void onStart() {
		super.onStart();
		dispatchLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_START);
	}

	@Override
	protected void onResume() {
		super.onResume();
		dispatchLifecycle(lifecycleRegistry, Lifecycle.Event.ON_RESUME);
		// The public flag is set after super and the ON_RESUME dispatch, and cleared again in
		// onPause.
		isResumed = true;
		if (baseView != null) {
			resumeView(baseView);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		isResumed = false;
		if (baseView != null) {
			pauseView(baseView);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
		unregisterExitReceiver();
		if (baseView != null) {
			cleanupView(baseView);
		}
		if (handler != null) {
			// A null token removes every pending callback and message on this handler.
			removeHandlerCallbacks(handler, null);
		}
		// Runs after the receiver, the base view and the handler have been released.
		ActivityDestroyHelper.release(this);
		ActivityDestroyHelper.cleanUp(this);
		releaseBase(this);
	}

	protected void applyStatusPadding(View topView) {
		// Devices whose Build.MODEL equals "MP1503" are skipped. Otherwise, on KitKat and later,
		// the padding becomes (0, bar height, 0, 0); for a 72px bar the view gets top padding 72,
		// and its left, right and bottom padding are reset to 0.
		if (!"MP1503".equals(Build.MODEL)
				&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// 4.4+统一业务板式，全屏状态栏
			topView.setPadding(0, getStatusBarHeight(this), 0, 0);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ActivityCallback cb = getResultCallback();
		if (cb != null) {
			cb.onResult(this, requestCode, resultCode, data);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		ActivityCallback callback = getNewIntentCallback();
		if (callback != null) {
			callback.onNewIntent2(this, intent);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		ActivityCallback cb = getCallback();
		if (cb != null) {
			cb.onPermissionsResult(this, requestCode, permissions, grantResults);
		}
	}

	public static ActivityCallback getCallback() {
		return callback;
	}

	private final class ExitReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The action is checked again even though the filter only matches it; on a match, the
			// owning activity is finished.
			if ("com.quavatro.ingkee.exit".equals(intent.getAction())) {
				IngKeeBaseActivity.this.finish();
			}
		}
	}

	private void registerExitReceiver() {
		LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(exitReceiver, new IntentFilter("com.quavatro.ingkee.exit"));
	}

	private void unregisterExitReceiver() {
		getLocalBroadcastManager(getAppContext(this)).unregisterReceiver(exitReceiver);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// A handler that returns true consumes the event, and super.onKeyUp is not called.
		if (keyEventHandler != null && dispatchKeyEvent(keyEventHandler, keyCode, event)) {
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Android 9/10 上恢复前为 Bundle 设置 ClassLoader，并移除已保存的 Fragment 状态。
	 */
	private void fixFragmentState(Context context, Bundle savedInstanceState) {
		// Only API 28 and API 29 are affected; every other version leaves the bundle as it is.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == 29) {
			try {
				if (context != null && savedInstanceState != null) {
					final ClassLoader loader = getClassLoaderOf(context);
					setBundleClassLoader(savedInstanceState, loader);
					// Setting the loader lets the bundle unparcel app classes. The saved fragment
					// state is then discarded.
					savedInstanceState.remove("android:support:fragments");
				}
			} catch (Exception exception) {
				// Any failure is logged and printed; onCreate then continues with the bundle in
				// whatever state it reached.
				IKLog.i("BaseActivity", "fixFragmentStateParcel failed", new Object[0]);
				logException(exception);
			}
		}
	}

	//==========================================================================
	// 以下是常用 API 封装

	public static void cleanupView(IngKeeBaseView view) {
		view.destroy();
	}

	public static boolean dispatchKeyEvent(KeyEventHandler handler, int keyCode, KeyEvent event) {
		return handler.dispatchKey(keyCode, event);
	}

	public static void dispatchLifecycle(LifecycleRegistry registry, Lifecycle.Event event) {
		registry.handleLifecycleEvent(event);
	}

	public static boolean hasAnnotation(Class objClass, Class annotationClass) {
		return objClass.isAnnotationPresent(annotationClass);
	}

	public static ClassLoader getClassLoaderOf(Context context) {
		return context.getClassLoader();
	}

	public static void setBundleClassLoader(Bundle bundle, ClassLoader classLoader) {
		bundle.setClassLoader(classLoader);
	}

	public static Annotation getAnnotationOf(Class objClass, Class annotationClass) {
		return objClass.getAnnotation(annotationClass);
	}

	public static LocalBroadcastManager getLocalBroadcastManager(Context context) {
		return LocalBroadcastManager.getInstance(context);
	}

	public static void removeHandlerCallbacks(Handler handler, Object token) {
		handler.removeCallbacksAndMessages(token);
	}

	public static void addWindowFlags(Window window, int flags) {
		window.addFlags(flags);
	}

	/**
	 * Delegates to StatusBarHeightUtil, which throws if the platform dimen is missing.
	 */
	public static int getStatusBarHeight(Context context) {
		return StatusBarHeightUtil.getStatusBarHeight(context);
	}

	public static Context getAppContext(IngKeeBaseActivity activity) {
		return activity.getApplicationContext();
	}

	public static void releaseBase(Object object) {
		ActivityDestroyHelper.release(object);
	}

	public static void setSystemUiFlags(View view, int flags) {
		view.setSystemUiVisibility(flags);
	}

	public static View getDecorViewOf(Window window) {
		return window.getDecorView();
	}

	public static void applySystemUiFlags(View view, int flags) {
		view.setSystemUiVisibility(flags);
	}

	public static void resumeView(IngKeeBaseView view) {
		view.resume();
	}

	public static int getSystemUiFlagsOf(StatusBarConfig statusBarConfig) {
		return statusBarConfig.systemUiFlags();
	}

	public static Class getClassOf(Object context) {
		return context.getClass();
	}

	/**
	 * These static bridges reach protected and private instance methods, such as
	 * applyStatusPadding, setupContentWindow and registerExitReceiver.
	 */
	public static void applyPadding(IngKeeBaseActivity activity, View firstChild) {
		activity.applyStatusPadding(firstChild);
	}

	public static void registerExitReceiverOf(IngKeeBaseActivity activity) {
		activity.registerExitReceiver();
	}

	public static void clearWindowFlags(Window window, int flags) {
		window.clearFlags(flags);
	}

	public static void applyFitsSystemWindows(IngKeeBaseActivity activity) {
		activity.setupContentWindow();
	}

	public static void logException(Exception exception) {
		exception.printStackTrace();
	}

	public static int getStatusBarColorOf(StatusBarConfig statusBarConfig) {
		return statusBarConfig.statusBarColor();
	}

	public static ActivityCallback getResultCallback() {
		return getCallback();
	}

	public static void setWindowStatusBarColor(Window window, int color) {
		window.setStatusBarColor(color);
	}

	public static ActivityCallback getNewIntentCallback() {
		return getCallback();
	}

	public static void dispatchLifecycleEvent(LifecycleRegistry registry, Lifecycle.Event event) {
		registry.handleLifecycleEvent(event);
	}

	public static void pauseView(IngKeeBaseView view) {
		view.pause();
	}

}
