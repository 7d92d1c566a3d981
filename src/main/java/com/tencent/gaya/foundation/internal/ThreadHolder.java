/*
 * Owns the two handlers this package posts to: one on a dedicated background thread named
 * "apollo-thread" and one on the main looper. Each instance starts its own thread at construction.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class ThreadHolder {

  HandlerThread thread;
  public Handler workerHandler;
  public Handler mainHandler;

  public ThreadHolder() {
    thread = new HandlerThread("apollo-thread");
    // The thread must be started before getLooper, which waits for the thread's looper to be
    // ready.
    thread.start();
    workerHandler = new Handler(thread.getLooper());
    mainHandler = new Handler(Looper.getMainLooper());
  }

  private static HandlerThread getThread(ThreadHolder threadHolder) {
    return threadHolder.thread;
  }

  private void quitThread() {
    if (Build.VERSION.SDK_INT > 18) {
      thread.quitSafely();
    } else {
      workerHandler.post(new Runnable() {
        @Override
        public void run() {
          thread.quit();
        }
      });
    }
  }

  private Handler getWorkerHandler() {
    return workerHandler;
  }

  private Handler getMainHandler() {
    return mainHandler;
  }
}
