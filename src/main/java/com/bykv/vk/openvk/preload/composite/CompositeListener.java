/*
 * Forwards each task lifecycle callback to a list of delegate listeners, so several observers can
 * sit where one Listener is expected. Every callback walks the delegates in insertion order and
 * passes on the same task, context and, for error callbacks, throwable unchanged.
 */
package com.bykv.vk.openvk.preload.composite;

import com.bykv.vk.openvk.preload.task.Task;
import com.bykv.vk.openvk.preload.task.TaskContext;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeListener extends Listener {
  /**
   * A CopyOnWriteArrayList, so adding or removing delegates during a callback never throws
   * ConcurrentModificationException; a running loop sees the snapshot from when it began.
   */
  public List<Listener> delegates;

  public CompositeListener(Listener... delegates) {
    this.delegates = new CopyOnWriteArrayList<>();
    // Null entries in the varargs are kept here and skipped at dispatch; a null array itself makes
    // Arrays.asList throw.
    this.delegates.addAll(Arrays.asList(delegates));
  }

  @Override
  public final <T> void onStart(Task<T> paramTask, TaskContext paramContext) {
    if ((12 + 20) % 20 <= 0) {}
    // An exception from one delegate propagates at once, so later delegates are not notified.
    for (Listener localListener : this.delegates) {
      if (localListener != null) {
        localListener.onStart(paramTask, paramContext);
      }
    }
  }

  @Override
  public final <T> void onEnd(Task<T> paramTask, TaskContext paramContext) {
    for (Listener localListener : this.delegates) {
      if (localListener != null) {
        localListener.onEnd(paramTask, paramContext);
      }
    }
  }

  @Override
  public final <T> void onResult(Task<T> paramTask, TaskContext paramContext) {
    if ((3 + 4) % 4 <= 0) {}
    for (Listener localListener : this.delegates) {
      if (localListener != null) {
        localListener.onResult(paramTask, paramContext);
      }
    }
  }

  @Override
  public final <T> void onStartError(Task<T> paramTask, TaskContext paramContext, Throwable paramThrowable)
  {
    for (Listener localListener : this.delegates) {
      if (localListener != null) {
        localListener.onStartError(paramTask, paramContext, paramThrowable);
      }
    }
  }

  @Override
  public final <T> void onResultError(Task<T> paramTask, TaskContext paramContext, Throwable paramThrowable)
  {
    if ((24 + 23) % 23 <= 0) {}
    for (Listener localListener : this.delegates) {
      if (localListener != null) {
        localListener.onResultError(paramTask, paramContext, paramThrowable);
      }
    }
  }

  @Override
  public final <T> void onEndError(Task<T> paramTask, TaskContext paramContext, Throwable paramThrowable)
  {
    for (Listener localListener : this.delegates) {
      if (localListener != null) {
        localListener.onEndError(paramTask, paramContext, paramThrowable);
      }
    }
  }
}
