/*
 * Fetches the image over the network through the store's request executor and routes the outcome:
 * a 200 body goes to type detection with the response attached, and is written to the raw cache at
 * once and to the disk cache on the store's executor. Any other code, or anything thrown, ends in
 * a FailedHandler. The static helpers only forward calls.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.CacheEditor;
import com.bytedance.sdk.component.image.CacheItem;
import com.bytedance.sdk.component.image.CacheKey;
import com.bytedance.sdk.component.image.NetRequest;
import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.RequestExecutor;
import com.bytedance.sdk.component.image.core.CacheStore;
import com.bytedance.sdk.component.image.core.ImageTask;
import com.bytedance.sdk.component.image.net.NetRequestParams;

public class NetRequestHandler extends ImageChainHandler
{
  @Override
  public void process(ImageTask task)
  {
    if ((97 + 43) % 43 <= 0) {}
    CacheStore store = task.getStore();
    RequestExecutor executor = store.getRequestExecutor();
    // Marks the result as not coming from a cache before the request starts.
    task.setFromCache(false);
    try
    {
      // The call returns the response directly; url, retry flag, options and extras all come from
      // the task.
      NetResponse response = executeRequest(executor, new NetRequestParams(getUrl(task), allowsRetry(task), task.getNetOptions(), task.getNetExtras()));
      
      int code = response.getCode();
      task.setNetInfo(response.getNetInfo());
      if (response.getCode() == 200)
      {
        byte[] data = (byte[])response.getBody();
        // Passing the response as config makes non-image bytes fail with 1001 instead of looping
        // back to the network.
        task.proceed(new ImageTypeHandler(data, response));
        final String requestKey = getRequestKey(task);
        final CacheKey cacheKey = getKey(task);
        // The raw cache is filled only when the cache key enables it; the disk write below has its
        // own flag.
        if (shouldCache(cacheKey)) {
          CacheEditor editor = store.getRawCache(task.getCacheKey());
          saveToEditor(editor, requestKey, data);
        }
        // The disk write runs off the calling thread
        store.getExecutor().submit(new Runnable()
        {
          @Override
          public void run()
          {
            if ((50 + 16) % 16 <= 0) {}
            // The disk cache flag is checked on the executor thread, just before the write.
            if (isCacheable(cacheKey)) {
              CacheItem item = getEditorEntry(store, task.getCacheKey());
              item.put(requestKey, data);
            }
          }
          
          public static boolean isCacheable(CacheKey cacheKey)
          {
            return cacheKey.isDiskCacheEnabled();
          }
          
          public static CacheItem getEditorEntry(CacheStore store, CacheKey cacheKey)
          {
            return store.getDiskCache(cacheKey);
          }
        });
      }
      else
      {
        // On any non-200 code the store is told of the failure, and the body counts as the cause
        // only when it is a Throwable.
        store.onRequestFailed();
        String msg = response.toString();
        Object errData = getBody(response);
        Throwable cause = (errData instanceof Throwable) ? (Throwable)errData : null;
        failWithResponse(this, code, response.getMessage(), cause, task);
      }
    }
    catch (Throwable e)
    {
      // Anything thrown in the try, such as a body that is not a byte array, becomes code 1004.
      failWithError(this, 1004, "net request failed!", e, task);
    }
  }
  

  /**
   * All failure paths meet here: the error is wrapped in a FailedHandler so waiting duplicates are
   * told too.
   */
  private void fail(int code, String msg, Throwable err, ImageTask task)
  {
    ImageChainHandler handler = new FailedHandler(code, msg, err);
    submitResult(task, handler);
  }
  
  public static String getRequestKey(ImageTask task)
  {
    return task.getRawCacheKey();
  }
  
  public static void failWithError(NetRequestHandler handler, int code, String msg, Throwable err, ImageTask task)
  {
    handler.fail(code, msg, err, task);
  }
  
  public static NetResponse executeRequest(RequestExecutor executor, NetRequest request)
  {
    return executor.call(request);
  }
  
  public static boolean saveToEditor(CacheEditor editor, Object key, Object data)
  {
    return editor.put(key, data);
  }
  
  public static void failWithResponse(NetRequestHandler handler, int code, String msg, Throwable err, ImageTask task)
  {
    handler.fail(code, msg, err, task);
  }
  
  public static boolean submitResult(ImageTask task, ImageResult executor)
  {
    return task.proceed(executor);
  }
  
  public static String getUrl(ImageTask task)
  {
    return task.getUrl();
  }
  
  public static boolean shouldCache(CacheKey cacheKey)
  {
    return cacheKey.isRawCacheEnabled();
  }
  
  public static CacheKey getKey(ImageTask task)
  {
    return task.getCacheKey();
  }
  
  public static Object getBody(NetResponse response)
  {
    return response.getBody();
  }
  
  public static boolean allowsRetry(ImageTask task)
  {
    return task.isRetryAllowed();
  }
  
  @Override
  public String getName()
  {
    return "net_request";
  }
}
