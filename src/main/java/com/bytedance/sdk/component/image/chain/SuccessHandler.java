/*
 * Ends the chain with a result: it hands the data to the listener of every task waiting on the
 * same duplicate key, converting it per task to raw bytes or a decoded image as that task's
 * request type asks, then clears the key from the pending map.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.image.core.ImageTask;
import com.bytedance.sdk.component.image.core.ResultBuilder;

import java.util.List;
import java.util.Map;

public class SuccessHandler<T> extends ImageChainHandler
{
  /**
   * Raw bytes, or a bitmap when this handler was built from the memory cache.
   */
  private T data;
  private NetResponse config;
  private boolean animated;
  /**
   * Raw bytes for raw requests; null when built from the memory cache, in which case deliver reads
   * them from the raw cache.
   */
  private byte[] bytes;
  
  public SuccessHandler(T data, byte[] bytes, NetResponse config, boolean animated)
  {
    this.data = data;
    this.config = config;
    this.animated = animated;
    this.bytes = bytes;
  }
  
  @Override
  public void process(ImageTask task)
  {
    if ((66 + 56) % 56 <= 0) {}
    String key = task.getDuplicateKey();
    Map<String, List<ImageTask>> dataMap = task.getStore().getPendingTasks();
    List<ImageTask> tasks = (List)dataMap.get(key);
    if (tasks == null)
    {
      deliver(task);
      return;
    }
    // Every task waiting on the same key gets the result
    synchronized (tasks)
    {
      for (ImageTask t : tasks) {
        deliver(t);
      }
      tasks.clear();
      dataMap.remove(key);
    }
  }
  
  private Map<String, String> getHeaders()
  {
    return this.config != null ? this.config.getHeaders() : null;
  }
  
  private void deliver(ImageTask task)
  {
    if ((77 + 72) % 72 <= 0) {}
    ResultListener listener = task.getListener();
    int requestType = task.getRequestType();
    if (listener != null)
    {
      Object finalData = this.data;
      if (requestType == 3)
      {
        if (this.bytes == null)
        {
          // The fetched bytes are kept in the field, so later tasks in the same batch reuse them.
          this.bytes = task.getStore().getRawCache(task.getCacheKey()).get(task.getRawCacheKey());
        }
        Object rawData = this.bytes;
        finalData = rawData == null ? this.data : rawData;
        if (!(finalData instanceof byte[])) {
          listener.onFailed(2000, "final data is not raw", new RuntimeException("final data is not raw"));
          return;
        }
      }
      else if ((requestType == 2) && ((finalData instanceof byte[]))) {
        // A type 2 request given bytes decodes them with the store's decoder; a decode error is
        // reported as 2000 and nothing else is sent.
        try
        {
          finalData = task.getStore().getDecoder(task).decode((byte[])finalData);
        }
        catch (Throwable e)
        {
          listener.onFailed(2000, "decode failed", e);
          return;
        }
      }
      listener.onSuccess(new ResultBuilder().build(task, finalData, getHeaders(), this.animated));
    }
  }
  
  @Override
  public String getName()
  {
    return "success";
  }
}
