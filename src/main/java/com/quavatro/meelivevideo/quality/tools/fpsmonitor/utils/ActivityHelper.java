/*
 * Tracks the app's Activity lifecycle through one Application-level listener and fans each event
 * out to every registered ActivityCallback. It keeps a weak handle to the most recently created or
 * started Activity and a background flag. init must be called with the Application before any of
 * this state changes. Created and destroyed activities are also recorded in and removed from
 * ActivityCollections.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 帮助获取当前栈顶Activity的类
 */

public class ActivityHelper {
	private ActivityHelper() {
	}

	/**
	 * Eagerly built singleton, so getInstance never returns null and needs no locking.
	 */
	private static final ActivityHelper sInstance = new ActivityHelper();

	public static ActivityHelper getInstance() {
		return sInstance;
	}

	/**
	 * Callbacks keyed by a caller-chosen string; registering again under the same key replaces the
	 * earlier callback.
	 */
	private ConcurrentHashMap<String, ActivityCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();

	/**
	 * Weak so the tracked Activity can still be garbage-collected after it is destroyed.
	 */
	private WeakReference<Activity> weakReference;

	/**
	 * Set to false on every resume and true on every pause, so it reads true briefly while one
	 * Activity pauses before the next resumes.
	 */
	private boolean isBackground;

	public void init(Context context) {
		// Any non-Application context leaves the helper inert: no events arrive and
		// getCurrentActivity stays null.
		if (context instanceof Application) {
			((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

				@Override
				public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
					// ConcurrentHashMap iterators are weakly consistent, so registering or
					// unregistering during dispatch does not throw
					// ConcurrentModificationException.
					Iterator iterator = callbackConcurrentHashMap.keySet().iterator();
					weakReference = new WeakReference<>(activity);
					while (iterator.hasNext()) {
						ActivityCallback callback = callbackConcurrentHashMap.get(iterator.next());
						if (callback != null) {
							callback.onActivityCreate(activity);
						}
					}
					ActivityCollections.getInstance().recordActivity(activity);
				}

				@Override
				public void onActivityStarted(Activity activity) {
					// The current Activity is refreshed on create and start, not on resume.
					weakReference = new WeakReference<>(activity);
					Iterator iterator = callbackConcurrentHashMap.keySet().iterator();
					while (iterator.hasNext()) {
						ActivityCallback callback = callbackConcurrentHashMap.get(iterator.next());
						if (callback != null) {
							callback.onActivityStart(activity);
						}
					}
				}

				@Override
				public void onActivityResumed(Activity activity) {
					isBackground = false;
					Iterator iterator = callbackConcurrentHashMap.keySet().iterator();
					while (iterator.hasNext()) {
						ActivityCallback callback = callbackConcurrentHashMap.get(iterator.next());
						if (callback != null) {
							callback.onActivityResume(activity);
						}
					}
				}

				@Override
				public void onActivityPaused(Activity activity) {
					isBackground = true;
					Iterator iterator = callbackConcurrentHashMap.keySet().iterator();
					while (iterator.hasNext()) {
						ActivityCallback callback = callbackConcurrentHashMap.get(iterator.next());
						if (callback != null) {
							callback.onActivityPause(activity);
						}
					}
				}

				@Override
				public void onActivityStopped(Activity activity) {
					Iterator iterator = callbackConcurrentHashMap.keySet().iterator();
					while (iterator.hasNext()) {
						ActivityCallback callback = callbackConcurrentHashMap.get(iterator.next());
						if (callback != null) {
							callback.onActivityStop(activity);
						}
					}
				}

				@Override
				public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

				}

				@Override
				public void onActivityDestroyed(Activity activity) {
					Iterator iterator = callbackConcurrentHashMap.keySet().iterator();
					while (iterator.hasNext()) {
						ActivityCallback callback = callbackConcurrentHashMap.get(iterator.next());
						if (callback != null) {
							callback.onActivityDestroy(activity);
						}
					}
					// Runs after the callbacks, so they still see the Activity recorded while
					// handling its destroy.
					ActivityCollections.getInstance().removeActivity(activity);
				}
			});
		}
	}

	public Activity getCurrentActivity() {
		// Returns null both before any Activity has been seen and after the tracked one has been
		// collected.
		if (weakReference != null && weakReference.get() != null) {
			return weakReference.get();
		}
		return null;
	}

	public boolean isBackground() {
		return isBackground;
	}

	public void registerLifeCallback(String activity, ActivityCallback callback) {
		// Null callbacks are ignored; a null key still throws NullPointerException, because
		// ConcurrentHashMap rejects null keys.
		if (callback == null) {
			return;
		}
		callbackConcurrentHashMap.put(activity, callback);
	}

	public void unRegisterLifeCallback(String activity) {
		callbackConcurrentHashMap.remove(activity);
	}

	public interface ActivityCallback {
		void onActivityCreate(Activity activity);

		void onActivityStart(Activity activity);

		void onActivityResume(Activity activity);

		void onActivityPause(Activity activity);

		void onActivityStop(Activity activity);

		void onActivityDestroy(Activity activity);
	}
}
