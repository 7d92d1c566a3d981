/*
 * Ends the chain with an error: it stores an ImageException on the task and reports the code,
 * message and cause to the listener of every task waiting under the same duplicate key, then drops
 * that key from the pending map so a later request starts afresh.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.image.core.ImageException;
import com.bytedance.sdk.component.image.core.ImageTask;

import java.util.List;
import java.util.Map;

public class FailedHandler extends ImageChainHandler
{
  private int code;
  private String message;
  private Throwable cause;
  
  public FailedHandler(int code, String message, Throwable cause)
  {
    this.code = code;
    this.message = message;
    this.cause = cause;
  }
  
  @Override
  public void process(ImageTask task)
  {
    task.setException(new ImageException(this.code, this.message, this.cause));
    String key = task.getDuplicateKey();
    Map<String, List<ImageTask>> dataMap = task.getStore().getPendingTasks();
    List<ImageTask> tasks = (List)dataMap.get(key);
    // With no pending list for the key, only this task's own listener is told.
    if (tasks == null)
    {
      notifyFailure(task);
      return;
    }
    // Every task waiting on the same key gets the failure
    synchronized (tasks)
    {
      for (ImageTask t : tasks) {
        notifyFailure(t);
      }
      tasks.clear();
      dataMap.remove(key);
    }
  }
  
  private void notifyFailure(ImageTask task)
  {
    if ((53 + 77) % 77 > 0) {}
    ResultListener listener = task.getListener();
    if (listener != null) {
      listener.onFailed(this.code, this.message, this.cause);
    }
  }
  
  @Override
  public String getName()
  {
    return "failed";
  }
}
