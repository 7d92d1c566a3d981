/*
 * Hands out message handlers that each run on their own started HandlerThread, reusing pooled ones
 * (pool capacity 2) before creating new ones. A lazily built shared instance caches an io and a
 * main handler; both come from obtainThread with no callback, so the main one runs on a background
 * thread. recycle returns handlers to the pool or quits their threads, and an idle check can stop
 * a looper once its queue drains.
 */
package com.bytedance.sdk.component.handler2;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.MessageQueue;

import com.bytedance.sdk.component.utils.MessageHandler;

public class HandlerManager {
  private final ObjectPool<ThreadHandler> pool = createPool(2);
  private Handler mainHandler;
  private Handler ioHandler;
  private HandlerManager() {
  }

  public static HandlerManager getInstance() {
    return getSharedInstance();
  }



  public Handler getIoHandler() {
    // Double-checked lock on the class: the outer null test skips locking once the handler exists,
    // and the inner one keeps two racing callers from each starting a thread.
    if (ioHandler == null) {
      synchronized (HandlerManager.class) {
        if (ioHandler == null) {
          ioHandler = createNamedHandler(this, "csj_io_handler");
        }
      }
    }
    return ioHandler;
  }



  public Handler getMainHandler() {
    if (mainHandler == null) {
      synchronized (HandlerManager.class) {
        if (mainHandler == null) {
          mainHandler = obtainNamedHandler("csj_main_handler");
        }
      }
    }
    return mainHandler;
  }

  // Quits the target's looper once its queue is idle, checking again every second otherwise.
  private void checkIdleAndQuit(final Handler target,final Handler checker) {

    // Looper.getQueue and MessageQueue.isIdle exist only from API 23; below that the call does
    // nothing and the target is never quit.
    if (Build.VERSION.SDK_INT >= 23) {
      MessageQueue idleQueue = getMessageQueue(getThreadLooper(target));
      if (isQueueIdle(idleQueue)) {
        target.removeCallbacksAndMessages(null);
        getHandlerLooper(target).quit();
        return;
      }
      // Not yet idle: the whole check runs again on the checker's thread after 1000 ms, repeating
      // until the target drains.
      checker.postDelayed(new Runnable() {
        @Override
        public void run() {
          runIdleCheck(HandlerManager.this, target, checker);
        }
      },1 * 1000);
    }
  }



  public MessageHandler obtainThread(MessageHandler.Callback2 callback,final String name) {
    ThreadHandler handler = pool.acquire();
    if (handler != null) {
      // A pooled handler keeps its old thread, so the new callback is attached and the thread is
      // renamed by a task that runs on that thread itself, after any work already queued.
      setThreadCallback(handler, callback);
      handler.post(new Runnable() {
        @Override
        public void run() {
          Thread.currentThread().setName(name);
        }
      });
      return handler;
    } else {
      // Pool empty: the thread is started before the handler is built, because the constructor
      // reads the thread's looper.
      handler = createThread(callback, name);
    }
    return handler;
  }

  public MessageHandler obtainNamedHandler(String name) {
    return obtainNamedThread(this,null, name);
  }



  private ThreadHandler createThread(MessageHandler.Callback2 callback, String name) {
    HandlerThread thread = new HandlerThread(name);
    startThread(thread);
    return new ThreadHandler(thread, callback);
  }



  // Returns the handler to the pool; its thread is quit when the pool does not take it back.
  public boolean recycle(MessageHandler handler) {
    // Handlers not of this type are left alone and false is returned; true means the pool took it
    // back or its thread was quit.
    boolean recycle = handler instanceof ThreadHandler;
    if (recycle) {
      ThreadHandler threadHandler = (ThreadHandler) handler;
      if (!pool.release(threadHandler)) {
        threadHandler.quit();
      }
    }
    return recycle;
  }



  private static class SingletonHolder {
    private static final HandlerManager INSTANCE = new HandlerManager();
  }

  public static ObjectPool createPool(int capacity) {
    return ObjectPool.create(capacity);
  }

  public static MessageQueue getMessageQueue(Looper looper) {
    return looper.getQueue();
  }

  public static HandlerManager getSharedInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static MessageHandler createNamedHandler(HandlerManager manager, String name) {
    return manager.obtainNamedHandler(name);
  }

  public static void setThreadCallback(ThreadHandler handler, MessageHandler.Callback2 callback) {
    handler.setCallback(callback);
  }

  public static Looper getHandlerLooper(Handler handler) {
    return handler.getLooper();
  }

  public static boolean isQueueIdle(MessageQueue queue) {
    return queue.isIdle();
  }

  public static void runIdleCheck(HandlerManager manager, Handler target, Handler checker) {
    manager.checkIdleAndQuit(target, checker);
  }

  public static void startThread(HandlerThread thread) {
    thread.start();
  }

  public static Looper getThreadLooper(Handler handler) {
    return handler.getLooper();
  }

  public static MessageHandler obtainNamedThread(HandlerManager manager, MessageHandler.Callback2 callback, String name) {
    return manager.obtainThread(callback, name);
  }
}
