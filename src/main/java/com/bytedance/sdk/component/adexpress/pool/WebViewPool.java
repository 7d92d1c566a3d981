/*
 * Keeps two lists of SSWebView, an active pool and an idle pool, each capped by limits read from
 * the pool config when the singleton is first built. Returned views are reset, have their injected
 * script source cleared, and are added to a pool, or destroyed if that pool is full. Callers take
 * views from the front of each list and get null when it is empty. Script and callback holders
 * live in maps keyed by hashCode, so reattaching the same object reuses its holder and only swaps
 * the source or callback, while JS interface changes for callbacks always run on the main thread.
 */
package com.bytedance.sdk.component.adexpress.pool;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.core.config.ConfigManager;
import com.bytedance.sdk.component.adexpress.core.config.PoolConfig;
import com.bytedance.sdk.component.bridge.ViewCallback;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.webview.WebViewHolder;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * WebView池
 */

public class WebViewPool {

  /**
   * Published once through the double-checked locking in getInstance; volatile keeps another
   * thread from reading a partly built pool.
   */
  private volatile static WebViewPool instance;


  /**
   * These are defaults used when the pool config is null; being static, the constructor overwrites
   * them for every caller once a config exists.
   */
  private static int maxActive = 10;
  private static int maxIdle = 10;


  private final AtomicBoolean initialized;
  private List<SSWebView> activeViews;
  private List<SSWebView> idleViews;

  /**
   * Keyed by SSWebView.hashCode(); detach sets the holder's source to null instead of removing the
   * entry, so a later attach on the same view reuses this holder.
   */
  private Map<Integer, ScriptHolder> injectors;
  /**
   * Keyed by WebViewHolder.hashCode() and kept the same way as injectors: detach nulls the
   * callback but leaves the entry.
   */
  private Map<Integer, CallbackHolder> callbacks;

  private static final byte[] lock = new byte[0];

  private WebViewPool() {

    initialized = new AtomicBoolean(false);
    activeViews = new ArrayList<>();
    idleViews = new ArrayList<>();

    injectors = new HashMap<>();
    callbacks = new HashMap<>();

    // The config is read only here, so later config changes do not reach an existing pool.
    PoolConfig config = ConfigManager.getInstance().getPoolConfig();
    if (config != null) {
      maxActive = config.getMaxActiveCount();
      maxIdle = config.getMaxIdleCount();
    }
  }

  /**
   * @return instance
   */
  public static WebViewPool getInstance() {
    // The first check skips locking once the instance exists; the second, under the lock, stops
    // two threads from each building one.
    if (instance == null) {
      synchronized (WebViewPool.class) {
        if (instance == null) {
          instance = new WebViewPool();
        }
      }
    }

    return instance;
  }

  /**
   * 获取WebView
   *
   * @param context
   * @return WebView
   */
  public SSWebView getIdleWebView(Context context, String from) {
    SSWebView view = null;

    // Views come out from index 0, so the idle pool is first in, first out: after adding A then B,
    // this returns A and leaves B.
    if (idleCountOf(this) > 0) {
      //在空闲池中取出view
      if ((view = idleViews.remove(0)) == null) {
        return null;
      }
      countIdle(idleViews);
    } else {
      return null;
    }
      return view;
  }

  /**
   * 释放WebView，放入空闲池或者销毁
   *
   * @param view WebView
   */
  public void addToIdlePool(SSWebView view) {
    if (view == null) {
      return;
    }

    // With maxIdle at 10 and ten views already idle, an eleventh view is destroyed here, so the
    // caller must not use it afterwards.
    if (sizeOfIdle(idleViews) >= maxIdle) {
      //超出空闲池容量，直接销毁
      view.destroyWebView();
      return;
    }

    //放入空闲池
    if (!containsIdle(idleViews, view)) {
      idleViews.add(view);
      sizeOf(idleViews);
    }
  }

  /**
   * 重置WebView，清除注入对象后放入空闲池
   *
   * @param view WebView
   */
  public void recycleToIdle(SSWebView view) {
    if (view == null) {
      return;
    }
    // The view is reset and its injected source nulled before it enters the idle pool, so any view
    // taken from the pool has already been cleaned.
    stopView(view);
    detachScriptInterface(view);
    releaseOf(this, view);
  }


  //从浏览器池中获取WebView
  public SSWebView getActiveWebView(Context context, String from) {
    SSWebView view = null;
    // An empty pool yields null; no view is ever created here, so the caller must build one
    // itself.
    if (getActiveCount() > 0) {
      if ((view = (SSWebView) removeAt(activeViews, 0)) == null) {
        return null;
      }
      getActiveCount();
    } else {
      return null;
    }

    return view;
  }

  //向池中添加WebView
  public void recycleToActive(SSWebView view) {
    if (view == null) {
      return;
    }
    // Same cleanup as recycleToIdle, but the view goes to the active pool and is subject to
    // maxActive.
    view.resetWebView();
    detachScriptInterface(view);
    forwardAddActive(this, view);
  }

  /**
   * 将WebView加入激活池，超出容量则销毁
   *
   * @param view WebView
   */
  public void addToActivePool(SSWebView view) {
    if (view == null) {
      return;
    }

    // Same cap rule as the idle pool: when full, the incoming view is destroyed rather than
    // stored.
    if (activeViews.size() >= maxActive) {
      view.destroyWebView();
      return;
    }

    if (!containsActive(activeViews, view)) {
      addItem(activeViews, view);
      activeCountOf(this);
    }
  }

  /**
   * Destroys the view without touching either list, so a view still held in a pool stays there
   * after this call.
   */
  public boolean destroy(SSWebView view) {
    if (view == null) {
      return false;
    }
    view.destroyWebView();

    return true;
  }

  /**
   * Destroys every view in both pools, skipping null entries, and then empties both lists, so both
   * counts read zero afterwards.
   */
  public void clearAll() {
    //清空激活池
    Iterator<SSWebView> iterator = iteratorOfActive(activeViews);

    while (iterator.hasNext()) {
      SSWebView view = (SSWebView) nextActive(iterator);
      if (view != null) {
        destroyActiveView(view);
      }
    }

    clearList(activeViews);

    //清空空闲池
    Iterator<SSWebView> iterator2 = iteratorOf(idleViews);

    while (iterator2.hasNext()) {
      SSWebView view = (SSWebView) nextIdle(iterator2);
      if (view != null) {
        destroyIdleView(view);
      }
    }

    idleViews.clear();
  }

  public int getActiveCount() {
    return activeViews.size();
  }

  public int getIdleCount() {
    return idleViews.size();
  }

  public int getTotalCount() {
    return sizeOfActive(activeViews) + idleCountFor(this);
  }

  //为WebView注入全局对象，按WebView的hashCode复用已有的注入对象
  public void attachScriptInterface(SSWebView view, ScriptSource source) {
    if (view != null && source != null) {
      // The int hashCode is autoboxed for the lookup, matching the Integer keys that put stores.
      ScriptHolder holder = injectors.get(view.hashCode());
      if (holder != null) {
        updateInjector(holder, source);
      } else {
        holder = new ScriptHolder(source);
        injectors.put(boxViewKey(view.hashCode()), holder);
      }

      // Registered under the same fixed name whether the holder is new or reused, and on the
      // caller's thread, unlike the callback interface.
      view.addJsInterface(holder, "SDK_INJECT_GLOBAL");
    }
  }


  //清除注入对象中的引用
  public void detachScriptInterface(SSWebView view) {
    if (view == null) {
      return;
    }
    ScriptHolder holder = injectors.get(boxViewId(hashOfView(view)));
    if (holder != null) {
      // Only the source is cleared; the holder stays registered on the view, so script calls still
      // reach it but no longer reach the old source.
      clearInjector(holder, null);
    }
  }

  private static void runOnMainThread(Runnable runnable) {
    // Runs inline when already on the main looper; otherwise it is posted to the main handler, so
    // the work happens after this method returns.
    if (Looper.getMainLooper() == currentLooper()) {
      runnable.run();
    } else {
      Handler handler = mainHandler();
      postRunnable(handler, runnable);
    }
  }

  //在主线程中以type为名注册回调对象
  public void attachCallbackInterface(final WebViewHolder holder, ViewCallback callback, final String type) {
    // A null holder, a null callback or a null or empty type makes the whole call do nothing.
    if (holder != null && callback != null && !isEmptyString(type)) {
      CallbackHolder callbackHolder = (CallbackHolder) mapGet(callbacks, boxKey(holder.hashCode()));

      if (callbackHolder != null) {
        applyListener(callbackHolder, callback);
      } else {
        callbackHolder = new CallbackHolder(callback);
        callbacks.put(holder.hashCode(), callbackHolder);
      }

      // An anonymous Runnable can capture only a final or effectively final local, so the holder
      // is copied here.
      final CallbackHolder ready = callbackHolder;

      postMain(new Runnable() {
        @Override
        public void run() {
          holder.addJsInterface(ready, type);
        }
      });
    }
  }

  //清除回调引用，并在主线程中移除以type为名的注册
  public void detachCallbackInterface(final WebViewHolder holder, final String type) {
    if (holder != null && !isEmptyText(type)) {
      CallbackHolder callbackHolder = callbacks.get(hashOf(holder));
      if (callbackHolder != null) {
        // The callback is cleared at once, while the interface removal may be posted, so script
        // calls that arrive in between find a null callback.
        clearListener(callbackHolder, null);
      }

      runOnMainThread(new Runnable() {
        @Override
        public void run() {
          holder.removeJsInterface(type);
        }
      });
    }
  }

  /**
   * This and the static helpers below each forward one call on their argument; none checks for
   * null, so a null argument throws NullPointerException.
   */
  public static Handler mainHandler() {
    return HandlerUtils.getMainHandler();
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static void applyListener(CallbackHolder callbackHolder, ViewCallback callback) {
    callbackHolder.setCallback(callback);
  }

  public static Looper currentLooper() {
    return Looper.myLooper();
  }

  public static Object nextActive(Iterator iterator) {
    return iterator.next();
  }

  public static void postMain(Runnable runnable) {
    runOnMainThread(runnable);
  }

  public static boolean addItem(List list, Object o) {
    return list.add(o);
  }

  public static void clearList(List list) {
    list.clear();
  }

  public static Integer boxViewKey(int hashOfView) {
    return hashOfView;
  }

  public static Object nextIdle(Iterator iterator) {
    return iterator.next();
  }

  public static int sizeOf(List list) {
    return list.size();
  }

  public static int hashOfView(Object o) {
    return o.hashCode();
  }

  /**
   * Goes through addToActivePool, so the capacity check and duplicate check still apply.
   */
  public static void forwardAddActive(WebViewPool webViewPool, SSWebView view) {
    webViewPool.addToActivePool(view);
  }

  public static int idleCountOf(WebViewPool webViewPool) {
    return webViewPool.getIdleCount();
  }

  public static boolean containsIdle(List list, Object view) {
    return list.contains(view);
  }

  public static boolean postRunnable(Handler handler, Runnable runnable) {
    return handler.post(runnable);
  }

  public static Iterator iteratorOf(List list) {
    return list.iterator();
  }

  /**
   * Called with a null source on detach, which cuts the holder's link to the old source while
   * keeping the holder for reuse.
   */
  public static void clearInjector(ScriptHolder holder, ScriptSource source) {
    holder.setSource(source);
  }

  public static void destroyIdleView(SSWebView view) {
    view.destroyWebView();
  }

  public static Object mapGet(Map map, Object hashOf) {
    return map.get(hashOf);
  }

  public static void stopView(SSWebView view) {
    view.resetWebView();
  }

  public static int sizeOfIdle(List list) {
    return list.size();
  }

  public static boolean isEmptyText(CharSequence type) {
    return TextUtils.isEmpty(type);
  }

  public static void releaseOf(WebViewPool webViewPool, SSWebView view) {
    webViewPool.addToIdlePool(view);
  }

  public static void updateInjector(ScriptHolder holder, ScriptSource source) {
    holder.setSource(source);
  }

  public static Object removeAt(List list, int index) {
    return list.remove(index);
  }

  public static Integer boxViewId(int hashOfView) {
    return hashOfView;
  }

  public static int sizeOfActive(List list) {
    return list.size();
  }

  public static int idleCountFor(WebViewPool webViewPool) {
    return webViewPool.getIdleCount();
  }

  public static void clearListener(CallbackHolder callbackHolder, ViewCallback callback) {
    callbackHolder.setCallback(callback);
  }

  public static boolean isEmptyString(CharSequence type) {
    return TextUtils.isEmpty(type);
  }

  public static int countIdle(List list) {
    return list.size();
  }

  public static Integer boxKey(int hashOf) {
    return hashOf;
  }

  public static void destroyActiveView(SSWebView view) {
    view.destroyWebView();
  }

  public static int activeCountOf(WebViewPool webViewPool) {
    return webViewPool.getActiveCount();
  }

  public static Iterator iteratorOfActive(List list) {
    return list.iterator();
  }

  public static boolean containsActive(List list, Object view) {
    return list.contains(view);
  }

}
