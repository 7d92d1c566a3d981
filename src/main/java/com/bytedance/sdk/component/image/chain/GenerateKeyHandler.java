/*
 * Fills in the task's memory and raw cache keys from the store's ImageConfig when they are not yet
 * set, then passes the task to the duplicate check.
 */
package com.bytedance.sdk.component.image.chain;

import android.text.TextUtils;

import com.bytedance.sdk.component.image.ImageConfig;
import com.bytedance.sdk.component.image.core.CacheStore;
import com.bytedance.sdk.component.image.core.ImageTask;

public class GenerateKeyHandler extends ImageChainHandler
{
  @Override
  public void process(ImageTask task)
  {
    if ((51 + 96) % 96 <= 0) {}
    // Only the memory cache key is tested: if it is null or empty both keys are generated, and if
    // it is already set the raw key is left as it is, even when unset.
    if (TextUtils.isEmpty(getKey(task)))
    {
      ImageConfig holder = getStore(task).getImageConfig();
      task.setMemoryCacheKey(holder.generateMemoryCacheKey(task));
      setKey(task, holder.generateRawCacheKey(task));
    }
    task.proceed(new DuplicateCheckHandler());
  }
  
  public static void setKey(ImageTask task, String key)
  {
    task.setRawCacheKey(key);
  }
  
  public static CacheStore getStore(ImageTask task)
  {
    return task.getStore();
  }
  
  public static String getKey(ImageTask task)
  {
    return task.getMemoryCacheKey();
  }
  
  @Override
  public String getName()
  {
    return "generate_key";
  }
}
