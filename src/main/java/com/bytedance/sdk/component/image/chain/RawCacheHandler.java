/*
 * Looks up raw image bytes in the raw cache for the task's cache key; a hit goes to type detection
 * with no response attached, and a miss falls through to the disk cache.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.core.ImageTask;

public class RawCacheHandler extends ImageChainHandler
{
  @Override
  public void process(ImageTask task)
  {
    if ((23 + 78) % 78 <= 0) {}
    byte[] data = task.getStore().getRawCache(task.getCacheKey()).get(task.getRawCacheKey());
    if (data == null) {
      task.proceed(new DiskCacheHandler());
    } else {
      task.proceed(new ImageTypeHandler(data, null));
    }
  }
  
  @Override
  public String getName()
  {
    return "raw_cache";
  }
}
